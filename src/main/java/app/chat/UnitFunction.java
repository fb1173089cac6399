/*
 * Ignores its single argument and returns Unit.INSTANCE; the static instance lets callers share
 * one no-op callback.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements Function1 {
    public static final UnitFunction instance = new UnitFunction();

    public UnitFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
