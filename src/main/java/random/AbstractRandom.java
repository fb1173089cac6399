package random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public abstract class AbstractRandom extends BaseRandom {
    public abstract Random platformRandom();

    /**
     * Takes the top bitCount bits of a random int; yields 0 when bitCount is 0.
     */
    @Override
    public int nextBits(int bitCount) {
        // -bitCount >> 31 is all ones for 1..32 and 0 for 0. This masks out the shift by 32, which
        // Java treats as a shift by 0.
        return (-bitCount >> 31) & (platformRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        platformRandom().nextBytes(array);
        return array;
    }

    @Override
    public int nextInt() {
        return platformRandom().nextInt();
    }
}
