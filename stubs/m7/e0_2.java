package m7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's IntSerializer (its INSTANCE as field a). */
public final class e0_2 {
    public static final j7.b_2<Integer> a = new j7.b_2.Of<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private e0_2() {
    }
}
