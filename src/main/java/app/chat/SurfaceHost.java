/*
 * Adapts SurfaceScreen.Content to a two-argument lambda. N uses the composer it receives, together
 * with the captured Notification, content callback, changed value and default flags. The integer
 * argument passed to N is not used.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.Notification;

public final class SurfaceHost extends Lambda implements o6.p_2 {
   public final Notification scope;
   public final o6.l_2<i6.d_2<? super f6.s_2>, Object> content;
   public final int changed;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Arguments are stored unchanged. The content callback is only cast to the field's narrower
    * generic type.
    */
   public SurfaceHost(Notification scope, o6.l_2<? super i6.d_2<? super f6.s_2>, ? extends Object> content, int changed, int changedFlags, int defaultFlags) {
      super(2);
      this.scope = scope;
      this.content = (o6.l_2<i6.d_2<? super f6.s_2>, Object>) (o6.l_2) content;
      this.changed = changed;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override // o6.p_2
   public Object N(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;

      // Bit 0 is always forced on, e.g. changedFlags 6 becomes 7; N's own integer is ignored.
      SurfaceScreen.Content(this.scope, this.content, this.changed, composer, this.changedFlags | 1, this.defaultFlags);
      // N returns f6.s_2.a; it does not return Content's result.
      return f6.s_2.a;
   }
}
