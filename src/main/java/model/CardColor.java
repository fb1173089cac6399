/*
 * Defines three card colors and a singleton serializer, reached through Companion.serializer(),
 * that writes a color as its ordinal and reads it back by indexing values() with the number it
 * gets. The descriptor lists the names in declaration order, so reordering or inserting constants
 * changes what stored numbers mean: Purple is written as 1, and 1 reads back as Purple.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * Card color.
 */
@j7.k_2
public enum CardColor {
    Green,
    Purple,
    Pink;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(b6.b_2 marker) {
        }

        public Companion() {
        }

        public final j7.b_2<CardColor> serializer() {
            return CardColor.CardColorSerializer.INSTANCE;
        }
    }

    public static final class CardColorSerializer implements m7.x_2 {
        public static final CardColor.CardColorSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        static {
            CardColor.CardColorSerializer serializer = new CardColor.CardColorSerializer();
            INSTANCE = serializer;

            // Names must be added in constant order and the count 3 must match the number of
            // constants, since both directions work by position.
            t0_2 desc = new m7.s_2("ml.dev.kotlin.minigames.shared.model.CardColor", 3);
            desc.m("Green", false);
            desc.m("Purple", false);
            desc.m("Pink", false);
            descriptor = desc;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[0];
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // A number outside 0 to 2 makes the values() lookup throw
            // ArrayIndexOutOfBoundsException.
            return CardColor.values()[decoder.F(descriptor)];
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            CardColor cardColor = (CardColor) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardColor, "value");
            encoder.l(descriptor, cardColor.ordinal());
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }
    }
}
