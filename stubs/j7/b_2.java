package j7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its minified name: a() = descriptor,
 * b() = deserialize, e() = serialize. It is a real KSerializer, so the real Json runs it.
 */
public interface b_2<T> extends KSerializer<T> {
    k7.e_2 a();

    Object b(l7.e_2 decoder);

    void e(l7.f_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) b(new l7.e_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new l7.f_2(encoder), value);
    }

    /** A real library serializer seen under the minified type. */
    class Of<T> implements b_2<T> {
        public final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public k7.e_2 a() {
            return new k7.e_2.Of(serializer.getDescriptor());
        }

        @Override
        public Object b(l7.e_2 decoder) {
            return decoder.decoder.decodeSerializableValue(serializer);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void e(l7.f_2 encoder, Object value) {
            encoder.encoder.encodeSerializableValue(serializer, (T) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
