/*
 * Keeps the arguments of one ChatView.MessageList call so N can repeat it with a later composer;
 * label goes in as username and flags as changed.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import model.ChatMessage;

import java.util.List;

public final class MessageListRestart extends Lambda implements o6.p_2 {
   public final List<ChatMessage> items;
   /**
    * MessageList's username, captured from the call being repeated.
    */
   public final String label;
   public final float spacing;
   public final int flags;

   public MessageListRestart(List<ChatMessage> items, String label, float spacing, int flags) {
      super(2);
      this.items = items;
      this.label = label;
      this.spacing = spacing;
      this.flags = flags;
   }

   @Override // o6.p_2
   public Object N(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;

      // Bit 0 is always forced on, e.g. flags 4 becomes 5; N's own integer is ignored.
      ChatView.MessageList(this.items, this.label, this.spacing, composer, this.flags | 1);
      return f6.s_2.a;
   }
}
