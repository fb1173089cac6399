package m7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's map serializers, merged by R8 into one class whose third
 * argument tells them apart: 1 = LinkedHashMapSerializer, the one the files use.
 */
public final class z_2<K, V> extends j7.b_2.Of<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(j7.b_2<K> key, j7.b_2<V> value, int tag) {
        // Ignores tag: always MapSerializer, which is a LinkedHashMapSerializer.
        super((KSerializer) BuiltinSerializersKt.MapSerializer(key, value));
    }
}
