package app.chat;

import kotlin.jvm.internal.Lambda;

import model.ChatMessage;

import java.util.List;

public final class ItemListView extends Lambda implements o6.p_2 {
   public final List<ChatMessage> items;
   public final String label;
   public final float spacing;
   public final int flags;

   public ItemListView(List<ChatMessage> list, String s1, float f, int i) {
      super(2);
      this.items = list;
      this.label = s1;
      this.spacing = f;
      this.flags = i;
   }

   @Override // o6.p_2
   public Object N(Object obj, Object obj2) {
      g0.g_2 g_2Var = (g0.g_2)obj;
      ((Number)obj2).intValue();

      // Bit 0 is always forced on, e.g. flags 4 becomes 5; N's own integer is read and ignored.
      int changed = this.flags | 1;
      ChatView.MessageList(this.items, this.label, this.spacing, g_2Var, changed);
      return f6.s_2.a;
   }
}
