/*
 * Wraps a no-argument action as a one-argument callback: Q casts its argument to a c0_2 enum
 * value, runs action.s() only when that value's ordinal is 1 or 2, and returns true for every
 * value.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.c0_2;

public final class ActionTrigger extends Lambda implements o6.l_2 {
   public final o6.a_2<z6.d1_2> action;

   public ActionTrigger(o6.a_2<? extends z6.d1_2> action) {
      super(1);
      this.action = (o6.a_2<z6.d1_2>) action;
   }

   @Override
   public Object Q(Object valueArg) {
      c0_2 value = (c0_2)valueArg;
      Intrinsics.checkNotNullParameter(value, "it");
      int ordinal = value.ordinal();
      if (ordinal == 1 || ordinal == 2) {
         this.action.s();
      }

      return true;
   }
}
