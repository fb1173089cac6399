/*
 * No-argument callback that passes a new SheetAnimateTask for state to y6.a_2.C on scope, then
 * returns Boolean.TRUE; C's own return value is discarded.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class StartUploadAction extends Lambda implements o6.a_2 {
   public final z6.f0_2 scope;
   public final b0.s1_2<Direction> state;

   public StartUploadAction(z6.f0_2 scope, b0.s1_2<Direction> state) {
      super(0);
      this.scope = scope;
      this.state = state;
   }

   @Override // o6.a_2
   public Object s() {
      Boolean bool = Boolean.TRUE;
      y6.a_2.C(this.scope, null, 0, new SheetAnimateTask(this.state, null), 3, null);
      return bool;
   }
}
