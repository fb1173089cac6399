package p6;

import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for Kotlin's FloatCompanionObject: a is its instance. */
public final class f_2 {
    public static final FloatCompanionObject a = FloatCompanionObject.INSTANCE;

    private f_2() {
    }
}
