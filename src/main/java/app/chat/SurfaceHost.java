package app.chat;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.Notification;

public final class SurfaceHost extends Lambda implements o6.p_2 {
   public final Notification scope;
   public final o6.l_2<i6.d_2<? super f6.s_2>, Object> content;
   public final int changed;
   public final int changedFlags;
   public final int defaultFlags;

   public SurfaceHost(Notification e_, o6.l_2<? super i6.d_2<? super f6.s_2>, ? extends Object> function1, int i, int i2, int i3) {
      // super(2) matches the two arguments N takes.
      super(2);
      this.scope = e_;
      this.content = (o6.l_2<i6.d_2<? super f6.s_2>, Object>) (o6.l_2) function1;
      this.changed = i;
      this.changedFlags = i2;
      this.defaultFlags = i3;
   }

   @Override // o6.p_2
   public Object N(Object obj, Object obj2) {
      g0.g_2 g_2Var = (g0.g_2)obj;
      ((Number)obj2).intValue();

      // Bit 0 is always forced on, e.g. changedFlags 6 becomes 7; N's own integer is read and
      // ignored.
      int changed = this.changedFlags | 1;
      SurfaceScreen.Content(this.scope, this.content, this.changed, g_2Var, changed, this.defaultFlags);
      return f6.s_2.a;
   }
}
