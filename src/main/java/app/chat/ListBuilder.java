/*
 * Fills a lazy list scope from items. Q passes items.size() as the count. It also passes a
 * MessageTextAtIndex built from MessageTextSelector.INSTANCE and the same list. The row renderer
 * is an ItemRowContent, wrapped by v.d_2.s with key -985537281.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import model.ChatMessage;

import java.util.List;

public final class ListBuilder extends Lambda implements o6.l_2 {
   public final List<ChatMessage> items;
   public final String label;
   public final u.i0_2 colors;
   public final int flags;

   public ListBuilder(List<ChatMessage> items, String label, u.i0_2 colors, int flags) {
      super(1);
      this.items = items;
      this.label = label;
      this.colors = colors;
      this.flags = flags;
   }

   @Override // o6.l_2
   public Object Q(Object scopeArg) {
      u.c0_2 lazyListScope = (u.c0_2)scopeArg;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      List<ChatMessage> items = this.items;
      MessageTextSelector textSelector = MessageTextSelector.INSTANCE;
      String label = this.label;
      u.i0_2 colors = this.colors;
      int flags = this.flags;
      // The count, the MessageTextAtIndex and the ItemRowContent all hold the same list object, so
      // the indices they receive refer to one list.
      lazyListScope.a(items.size(), new MessageTextAtIndex(textSelector, items), (o6.r_2)v.d_2.s(-985537281, true, new ItemRowContent(items, label, colors, flags)));
      return f6.s_2.a;
   }
}
