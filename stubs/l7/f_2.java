package l7;

import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's Encoder: wraps the real one. c() = beginStructure, l() = encodeEnum. */
public final class f_2 {
    public final Encoder encoder;

    public f_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public d_2 c(k7.e_2 descriptor) {
        return new d_2(encoder.beginStructure(descriptor));
    }

    public void l(k7.e_2 descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }
}
