package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization's static facades that R8 merged into one class. */
public final class h_2 {
    private h_2() {
    }

    /** throwMissingFieldException */
    public static void O(int seen, int goldenMask, k7.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** String.serializer() */
    public static j7.b_2<String> B(p6.c0_2 string) {
        return m7.f1_2.a;
    }

    /** serializerOrNull(KClass), for the real class behind a stand-in one */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j7.b_2<Object> E(kotlin.reflect.KClass<?> type) {
        KSerializer serializer = SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)));
        return serializer == null ? null : new j7.b_2.Of<>(serializer);
    }

    /** ListSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j7.b_2<Object> g(j7.b_2 element) {
        // This method and the two below hand back the library's serializer inside j7.b_2.Of, not
        // the KSerializer itself.
        return new j7.b_2.Of(BuiltinSerializersKt.ListSerializer(element));
    }

    /** MapSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j7.b_2<Object> h(j7.b_2 key, j7.b_2 value) {
        return new j7.b_2.Of(BuiltinSerializersKt.MapSerializer(key, value));
    }

    /** nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j7.b_2<Object> r(j7.b_2 serializer) {
        return new j7.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
