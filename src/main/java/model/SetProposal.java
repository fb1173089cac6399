/*
 * Holds a proposal as a set of card ids and carries its own serializer for it. Callers get
 * SetProposalSerializer.INSTANCE through Companion.serializer(). Encoding writes the single
 * cardsIds field at index 0. Decoding collects that field, marks bit 0 in seen0, and builds the
 * object through the mask-checked constructor. The descriptor is built once in the serializer's
 * static block and names the field that index 0 refers to in both directions. equals and hashCode
 * depend only on cardsIds, so two proposals holding the same ids compare equal whatever Set
 * implementation holds them.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SetProposal {
    public static final Companion Companion = new Companion(null);
    /**
     * Stored by reference: the set passed in is assigned as is, so later changes to it also change
     * this proposal and its hash.
     */
    public final Set<Integer> cardsIds;

    public SetProposal(final Set<Integer> cardsIds) {
        // Rejects a null set with an exception before storing it; the mask-checked constructor
        // below does no such check.
        Intrinsics.checkNotNullParameter(cardsIds, "cardsIds");
        this.cardsIds = cardsIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetProposal)) return false;
        final SetProposal other = (SetProposal) o;
        // areEqual is null-safe and otherwise uses Set.equals, which compares members regardless
        // of iteration order.
        if (!Intrinsics.areEqual(this.cardsIds, other.cardsIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = cardsIds.hashCode();
        return _hash;
    }

    @Override
    public String toString() {
        return "SetProposal(cardsIds=" + cardsIds + ')';
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {}

        public Companion() {}

        public final j7.b_2<SetProposal> serializer() {
            return SetProposal.SetProposalSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen0 holds one bit per decoded field.
    public SetProposal(int seen0, Set cardsIds) {
        // Bit 0 stands for cardsIds. If the decoder never marked it (seen0 = 0), then 0 & 1 = 0 ≠
        // 1, so control goes to the d7.h_2.O call and the field is never assigned.
        if ((seen0 & 0b0001) != 0b0001) {
            d7.h_2.O(seen0, 0b0001, SetProposal.SetProposalSerializer.descriptor);
            throw null;
        } else {
            this.cardsIds = cardsIds;
        }
    }

    /**
     * Stateless singleton; INSTANCE is the object that Companion.serializer() hands out.
     */
    public static final class SetProposalSerializer implements m7.x_2 {
        public static final SetProposal.SetProposalSerializer INSTANCE = new SetProposal.SetProposalSerializer();
        public static final k7.e_2 descriptor;

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Lists one entry per field in descriptor index order. The collection serializer built
            // here is rebuilt with the same arguments in b and e, so a change to it must be made
            // in all three places.
            return new j7.b_2[] { new m7.d_2<>(m7.e0_2.a, 2) };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        @Override
        public Object b(final l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 descriptor = SetProposal.SetProposalSerializer.descriptor;
            Object cardsIds = null;
            l7.c_2 input = decoder.c(descriptor);
            int seen0;
            // There are two decode paths. When p() is true, the field is read once at index 0 and
            // the mask is set directly. Otherwise indices are pulled from the input until it
            // returns -1.
            if (input.p()) {
                cardsIds = input.t(descriptor, 0, new m7.d_2<>(m7.e0_2.a, 2), cardsIds);
                seen0 = 1;
            } else {
                seen0 = 0;

                int loop;
                for (loop = 1; loop != 0; ) {
                    int index = input.i(descriptor);
                    switch (index) {
                        case -1 -> {
                            loop = 0;
                        }
                        case 0 -> {
                            // If index 0 arrives twice, it is decoded again and overwrites the
                            // field; the previous value is passed in, and OR-ing bit 1 again
                            // leaves the mask unchanged.
                            cardsIds = input.t(descriptor, 0, new m7.d_2<>(m7.e0_2.a, 2), cardsIds);
                            seen0 |= 1;
                        }
                        default -> {
                            // Any index other than 0 or -1 aborts decoding, and the offending
                            // index is carried in the exception.
                            throw new j7.c_2(index);
                        }
                    }
                }
            }

            // The structure is closed before the object is built, so the constructor's mask check
            // only runs after d(descriptor) has returned.
            input.d(descriptor);
            return new SetProposal(seen0, (Set) cardsIds);
        }

        @Override
        public void e(final l7.f_2 encoder, final Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 descriptor = SetProposal.SetProposalSerializer.descriptor;
            l7.d_2 output = encoder.c(descriptor);
            final SetProposal self = (SetProposal) value;
            Intrinsics.checkNotNullParameter(self, "self"); Intrinsics.checkNotNullParameter(output, "output"); Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.C(descriptor, 0, new m7.d_2<>(m7.e0_2.a, 2), self.cardsIds);
            output.d(descriptor);
        }

        static {
            // This serial name is not this class's Java package path, and it is passed to the
            // descriptor unchanged. The count 1 must equal the number of m calls below.
            t0_2 generatedDescriptor = new t0_2("ml.dev.kotlin.minigames.shared.model.SetProposal", INSTANCE, 1);
            generatedDescriptor.m("cardsIds", false);
            descriptor = generatedDescriptor;
        }
    }
}
