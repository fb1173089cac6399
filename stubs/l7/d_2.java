package l7;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization's CompositeEncoder: wraps the real one. */
public final class d_2 {
    public final CompositeEncoder encoder;

    public d_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public void d(k7.e_2 descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void h(k7.e_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void r(k7.e_2 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void g(k7.e_2 descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void C(k7.e_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
