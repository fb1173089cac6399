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

   public ItemRowContent(List list, String s1, u.i0_2 i0_, int i) {
      // super(4) matches the four arguments f0 takes; the fourth is a bit field whose low slots
      // may be filled in below.
      super(4);
      this.items = list;
      this.label = s1;
      this.colors = i0_;
      this.flags = i;
   }

   @Override // o6.r_2
   public Object f0(Object obj, Object obj2, Object obj3, Object obj4) {
      u.h_2 lazyItemScope = (u.h_2)obj;
      int integer = ((Number)obj2).intValue();
      g0.g_2 g_2Var = (g0.g_2)obj3;
      int bits = ((Number)obj4).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
      int flag = bits;
      // When bits 1–3 (0xE) are zero they get 4 or 2 from K, and bits 4–6 (112) get 32 or 16 for
      // the index.
      if ((bits & 0xE) == 0) {
         flag |= g_2Var.K(lazyItemScope) ? 4 : 2;
      }

      if ((bits & 112) == 0) {
         flag |= g_2Var.k(integer) ? 32 : 16;
      }

      // 731 keeps bits 0,1,3,4,6,7,9; only bits 1, 4 and 7 set (2+16+128 = 146) with A() takes the
      // e() branch.
      if ((flag & 731) == 146 && g_2Var.A()) {
         g_2Var.e();
      } else {
         ChatMessage chatMessage = (ChatMessage)this.items.get(integer);
         String s = this.label;
         Integer key = integer;
         g_2Var.f(-3686552);
         // Non-short-circuit | makes K run on both values every pass; || would skip the key
         // whenever colors reports true.
         boolean invalidate = g_2Var.K(this.colors) | g_2Var.K(key);
         Object rememberedValue = g_2Var.h();
         if (invalidate || rememberedValue == g0.g_2.a_2.b) {
            rememberedValue = new ScrollToItem(this.colors, integer, null);
            g_2Var.x(rememberedValue);
         }

         g_2Var.F();
         // Forwards only bits 4–6 of flags plus 8, e.g. flags 53 gives 48|8 = 56.
         ChatView.AnimatedHighlight(chatMessage, s, 0.0F, 0, 0.0F, (o6.l_2)rememberedValue, g_2Var, this.flags & 112 | 8, 28);
      }

      return f6.s_2.a;
   }
}
