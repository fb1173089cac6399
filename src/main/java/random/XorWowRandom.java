/*
 * Implements the xorwow generator over five int state words plus a counter: each nextInt shifts
 * the words down, derives a new last word from the old first and last, steps the counter by 362437
 * and returns their sum. The constructor seeds from two ints and discards 64 outputs.
 */
package random;

import java.io.Serializable;

public final class XorWowRandom extends BaseRandom implements Serializable {
    public int counter;
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;

    public XorWowRandom(int seed1, int seed2) {
        int round = 0;
        int i = ~seed1;
        this.stateA = seed1;
        this.stateB = seed2;
        this.stateC = 0;
        this.stateD = 0;
        this.stateE = i;
        counter = seed1 << 10 ^ (seed2 >>> 4);
        if ((seed1 | seed2 | 0 | 0 | i) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        // Discard the first outputs to mix the initial state.
        while (round < 64) {
            nextInt();
            round++;
        }
    }

    @Override
    public int nextBits(int bitCount) {
        // For bitCount 0 the mask (-bitCount >> 31) is 0, so the result is 0 even though >>> 32
        // shifts by nothing; for 8 it keeps the top 8 bits, 0 to 255. The state advances either
        // way.
        return (-bitCount >> 31) & (nextInt() >>> (32 - bitCount));
    }

    @Override
    public int nextInt() {
        int t = this.stateA;
        int t2 = t ^ (t >>> 2);
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        int v = this.stateE;
        this.stateD = v;
        int v2 = t2 ^ (t2 << 1) ^ v ^ (v << 4);
        this.stateE = v2;
        int i = this.counter + 362437;
        this.counter = i;
        return v2 + i;
    }
}
