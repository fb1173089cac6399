/*
 * Given an index, returns the timestamp, not the text, of that message in messages. The selector
 * passed to the constructor is dropped, and an index outside the list fails in get.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import model.ChatMessage;

public final class MessageTextAtIndex extends Lambda implements o6.l_2 {
    public final List messages;

    public MessageTextAtIndex(o6.p_2 selector, List list) {
        super(1);
        this.messages = list;
    }

    @Override
    public Object Q(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        ChatMessage msg = (ChatMessage)this.messages.get(index);
        Intrinsics.checkNotNullParameter(msg, "msg");
        return msg.timestamp;
    }
}
