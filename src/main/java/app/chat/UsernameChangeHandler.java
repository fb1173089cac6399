/*
 * Updates usernameState from text input, accepting a new value only when validator.a passes it.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameChangeHandler extends Lambda implements o6.l_2 {
    public final g0.t0_2<String> usernameState;
    public final y6.d_2 validator;

    @Override
    public Object Q(Object input) {
        String str = (String) input;
        Intrinsics.checkNotNullParameter(str, "it");
        // Input that does not match keeps the previous value.
        usernameState.setValue(!validator.a(str) ? usernameState.getValue() : str);
        return f6.s_2.a;
    }

    public UsernameChangeHandler(g0.t0_2<String> usernameState, y6.d_2 validator) {
        super(1);
        this.usernameState = usernameState;
        this.validator = validator;
    }
}
