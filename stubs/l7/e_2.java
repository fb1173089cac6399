package l7;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder: wraps the real one. c() = beginStructure, F() = decodeEnum. */
public final class e_2 {
    public final Decoder decoder;

    public e_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public c_2 c(k7.e_2 descriptor) {
        return new c_2(decoder.beginStructure(descriptor));
    }

    public int F(k7.e_2 descriptor) {
        return decoder.decodeEnum(descriptor);
    }
}
