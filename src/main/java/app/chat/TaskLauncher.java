/*
 * No-argument callback that builds a new LaunchedActionTask from enabled, flags and action on each
 * call to s(). It hands that task to y6.a_2.C on scope and returns whatever C returns.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class TaskLauncher extends Lambda implements o6.a_2 {
   public final z6.f0_2 scope;
   public final p.k0_2<Boolean> enabled;
   public final int flags;
   public final o6.l_2<i6.d_2<? super f6.s_2>, Object> action;

   public TaskLauncher(z6.f0_2 scope, p.k0_2<Boolean> enabled, int flags, o6.l_2<? super i6.d_2<? super f6.s_2>, ? extends Object> action) {
      super(0);
      this.scope = scope;
      this.enabled = enabled;
      this.flags = flags;
      this.action = (o6.l_2<i6.d_2<? super f6.s_2>, Object>) (o6.l_2) action;
   }

   @Override // o6.a_2
   public Object s() {
      return y6.a_2.C(this.scope, null, 0, new LaunchedActionTask(this.enabled, this.flags, this.action, null), 3, null);
   }
}
