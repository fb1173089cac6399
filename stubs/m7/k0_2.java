package m7;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's LongSerializer (its INSTANCE as field a). */
public final class k0_2 {
    public static final j7.b_2<Long> a = new j7.b_2.Of<>(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    private k0_2() {
    }
}
