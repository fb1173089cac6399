/*
 * Wraps one SetProposal as a GameMessage and converts it to and from an encoded structure through
 * the nested serializer. Decoding reads the single field at index 0 and records bit 1 in a mask,
 * and the mask-checking constructor refuses the result if that bit is missing. A second
 * constructor builds an instance directly without any check. Encoding writes the proposal at index
 * 0 between c(desc) and d(desc). The static block registers the one field name that both
 * directions rely on.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SetGameUpdate extends GameMessage {
    public static final Companion Companion = new Companion(null);


    public final SetProposal proposal;

    /**
     * Decoding path. The parent constructor gets seen0 first, then bit 1 must be set. For seen0 =
     * 0, (0 & 1) = 0 differs from 1, so the call to d7.h_2.O is followed by throw null and no
     * object is built.
     */
    public SetGameUpdate(int seen0, SetProposal proposal) {
        super(seen0);
        if (1 != (seen0 & 1)) {
            SetGameUpdateSerializer serializer = SetGameUpdateSerializer.INSTANCE;
            d7.h_2.O(seen0, 1, SetGameUpdateSerializer.descriptor);
            throw null;
        }
        this.proposal = proposal;
    }

    /**
     * Direct construction in code. It passes null to the parent constructor and does no mask
     * check, so the proposal is stored as given.
     */
    public SetGameUpdate(SetProposal proposal) {
        super(null);
        this.proposal = proposal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetGameUpdate)) return false;

        SetGameUpdate that = (SetGameUpdate) o;
        // Equality and the hashCode below both depend on proposal alone, which keeps them
        // consistent.
        return Intrinsics.areEqual(this.proposal, that.proposal);
    }

    @Override
    public int hashCode() {
        return this.proposal.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("SetGameUpdate(proposal=").append(this.proposal).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<SetGameUpdate> serializer() {
            return SetGameUpdateSerializer.INSTANCE;
        }
    }

    public static final class SetGameUpdateSerializer implements m7.x_2 {
        public static final SetGameUpdateSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = SetGameUpdateSerializer.descriptor;
            Object proposal = null;
            l7.c_2 beginStructure = decoder.c(desc);
            int seen;
            // When p() is true, index 0 is read once and seen becomes 1. Otherwise indices from
            // i() are handled until -1, and the mask ends as 0 if index 0 never appeared, which
            // the constructor then rejects.
            if (beginStructure.p()) {
                proposal = beginStructure.t(desc, 0, SetProposal.SetProposalSerializer.INSTANCE, null);
                seen = 1;
            } else {
                boolean running = true;
                int bitMask = 0;
                while (running) {
                    int memberIndex = beginStructure.i(desc);
                    if (memberIndex == -1) {
                        running = false;
                    } else if (memberIndex != 0) {
                        // Any index other than 0 or -1 aborts decoding with j7.c_2 holding that
                        // index.
                        throw new j7.c_2(memberIndex);
                    } else {
                        // The proposal decoded so far is passed back as the last argument, so a
                        // repeated index 0 receives the earlier result.
                        proposal = beginStructure.t(desc, 0, SetProposal.SetProposalSerializer.INSTANCE, proposal);
                        bitMask |= 1;
                    }
                }
                seen = bitMask;
            }
            beginStructure.d(desc);


            return new SetGameUpdate(seen, (SetProposal) proposal);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 desc = SetGameUpdateSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);

            SetGameUpdate setGameUpdate = (SetGameUpdate) value;
            Intrinsics.checkNotNullParameter(setGameUpdate, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            Intrinsics.checkNotNullParameter(setGameUpdate, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Only index 0 is written, matching the single m call in the static block and the
            // single entry in c.
            beginStructure.C(desc, 0, SetProposal.SetProposalSerializer.INSTANCE, setGameUpdate.proposal);
            beginStructure.d(desc);


        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[]{SetProposal.SetProposalSerializer.INSTANCE};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            SetGameUpdateSerializer setGameUpdateSerializer = new SetGameUpdateSerializer();
            INSTANCE = setGameUpdateSerializer;
            // The field count 1 matches the one registered name, proposal, which takes index 0.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.SetGameUpdate", setGameUpdateSerializer, 1);
            pluginSerialHelper.m("proposal", false);
            descriptor = pluginSerialHelper;
        }
    }
}
