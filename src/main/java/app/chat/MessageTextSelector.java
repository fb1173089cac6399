/*
 * Returns a message's text for an index and message pair. The index is unboxed but unused, and the
 * single shared INSTANCE serves every call.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import model.ChatMessage;

public final class MessageTextSelector extends Lambda implements o6.p_2 {
    public static final MessageTextSelector INSTANCE = new MessageTextSelector();

    public MessageTextSelector() {
        super(2);
    }

    @Override
    public Object N(Object indexArg, Object messageArg) {
        ((Number)indexArg).intValue();
        ChatMessage msg = (ChatMessage)messageArg;
        Intrinsics.checkNotNullParameter(msg, "msg");
        return msg.text;
    }
}
