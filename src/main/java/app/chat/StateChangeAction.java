/*
 * Handles the choice of one sheet option. s() first stores item in selectedItem. Only when
 * state.f() is Direction.UP does it also pass a new SheetResetTask to y6.a_2.C on scope.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class StateChangeAction extends Lambda implements o6.a_2 {
   public final SheetOption item;
   public final b0.s1_2<Direction> state;
   public final z6.f0_2 scope;
   public final g0.t0_2<SheetOption> selectedItem;

   public StateChangeAction(SheetOption item, b0.s1_2<Direction> state, z6.f0_2 scope, g0.t0_2<SheetOption> selectedItem) {
      super(0);
      this.item = item;
      this.state = state;
      this.scope = scope;
      this.selectedItem = selectedItem;
   }

   @Override // o6.a_2
   public Object s() {
      this.selectedItem.setValue(this.item);
      // The selection is stored before this check, so it is recorded even when state is not UP and
      // no task is started.
      if (this.state.f() == Direction.UP) {
         y6.a_2.C(this.scope, null, 0, new SheetResetTask(this.state, null), 3, null);
      }

      return f6.s_2.a;
   }
}
