package m7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's StringSerializer (its INSTANCE as field a). */
public final class f1_2 {
    public static final j7.b_2<String> a = new j7.b_2.Of<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private f1_2() {
    }
}
