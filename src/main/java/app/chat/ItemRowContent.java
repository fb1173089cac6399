/*
 * Renders the row for one list index. It reads the ChatMessage at that index and gets a
 * ScrollToItem callback from the composer slot. A new callback is built only when colors or the
 * index report a change, or when the slot holds the g0.g_2.a_2.b marker. The message, label and
 * callback then go to ChatView.AnimatedHighlight.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import model.ChatMessage;

import java.util.List;

public final class ItemRowContent extends Lambda implements o6.r_2 {
   public final List items;
   public final String label;
   public final u.i0_2 colors;
   public final int flags;

   public ItemRowContent(List items, String label, u.i0_2 colors, int flags) {
      super(4);
      this.items = items;
      this.label = label;
      this.colors = colors;
      this.flags = flags;
   }

   @Override // o6.r_2
   public Object f0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      u.h_2 lazyItemScope = (u.h_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      g0.g_2 composer = (g0.g_2)composerArg;
      int bits = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
      int flag = bits;
      // When the incoming bits under mask 0xE are empty, the scope's bit is computed here: 4 if
      // composer.K reports it, otherwise 2. The index gets 32 or 16 the same way under mask 112.
      if ((bits & 0xE) == 0) {
         flag |= composer.K(lazyItemScope) ? 4 : 2;
      }

      if ((bits & 112) == 0) {
         flag |= composer.k(index) ? 32 : 16;
      }

      // 146 is 128 + 16 + 2, and bit 128 can only come from the incoming bits. Example: with bits
      // 128, and both K and k returning false, flag becomes 146, so composer.e() runs when
      // composer.A() is true.
      if ((flag & 731) == 146 && composer.A()) {
         composer.e();
      } else {
         ChatMessage chatMessage = (ChatMessage)this.items.get(index);
         Integer key = index;
         composer.f(-3686552);
         boolean invalidate = composer.K(this.colors) | composer.K(key);
         Object rememberedValue = composer.h();
         // A new ScrollToItem is stored with composer.x only on change or on the marker value;
         // otherwise the callback read by composer.h() is reused.
         if (invalidate || rememberedValue == g0.g_2.a_2.b) {
            rememberedValue = new ScrollToItem(this.colors, index, null);
            composer.x(rememberedValue);
         }

         composer.F();
         // Only bits 16 to 64 of flags pass through, and bit 8 is always added. Example: flags 95
         // gives 80, then 88.
         ChatView.AnimatedHighlight(chatMessage, this.label, 0.0F, 0, 0.0F, (o6.l_2)rememberedValue, composer, this.flags & 112 | 8, 28);
      }

      return f6.s_2.a;
   }
}
