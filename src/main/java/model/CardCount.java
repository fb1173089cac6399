/*
 * Defines three card counts with a singleton serializer, returned by Companion.serializer(), that
 * writes each value as its zero-based ordinal and reads it back by indexing values(). The stored
 * number is therefore one less than the count it names: Three is written as 2, and reading 0
 * yields One. Reordering the constants would change the meaning of stored values.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * Card count.
 */
@j7.k_2
public enum CardCount {
    One,
    Two,
    Three;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(b6.b_2 marker) {
        }

        public Companion() {
        }

        public final j7.b_2<CardCount> serializer() {
            return CardCount.CardCountSerializer.INSTANCE;
        }
    }

    public static final class CardCountSerializer implements m7.x_2 {
        public static final CardCount.CardCountSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        static {
            CardCount.CardCountSerializer serializer = new CardCount.CardCountSerializer();
            INSTANCE = serializer;

            // The names follow declaration order and the size 3 equals the number of constants;
            // encoding and decoding both rely on that match.
            t0_2 desc = new m7.s_2("ml.dev.kotlin.minigames.shared.model.CardCount", 3);
            desc.m("One", false);
            desc.m("Two", false);
            desc.m("Three", false);
            descriptor = desc;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[0];
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reading 3 or any negative number throws ArrayIndexOutOfBoundsException instead of
            // mapping to a value.
            return CardCount.values()[decoder.F(descriptor)];
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            CardCount cardCount = (CardCount) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardCount, "value");
            encoder.l(descriptor, cardCount.ordinal());
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }
    }
}
