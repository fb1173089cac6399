package l7;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder: wraps the real one. */
public final class c_2 {
    public final CompositeDecoder decoder;

    public c_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean p() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex (-1 when done) */
    public int i(k7.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void d(k7.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeStringElement */
    public String f(k7.e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public long q(k7.e_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float m(k7.e_2 descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object t(k7.e_2 descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
