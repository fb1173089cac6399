package m7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (what the compiler plugin writes):
 * c() = childSerializers, d() = typeParametersSerializers.
 */
public interface x_2<T> extends j7.b_2<T>, GeneratedSerializer<T> {
    KSerializer<?>[] c();

    j7.b_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    /** GeneratedSerializer.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        public static KSerializer<?>[] a(x_2<?> serializer) {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }
}
