package m7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's collection serializers, merged by R8 into one class whose
 * second argument tells them apart: 0 = ArrayListSerializer, 2 = LinkedHashSetSerializer.
 */
public final class d_2<E> extends j7.b_2.Of<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(j7.b_2<E> element, int tag) {
        super((KSerializer) (tag == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element)));
    }
}
