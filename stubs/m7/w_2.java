package m7;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's FloatSerializer (its INSTANCE as field a). */
public final class w_2 {
    public static final j7.b_2<Float> a = new j7.b_2.Of<>(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    private w_2() {
    }
}
