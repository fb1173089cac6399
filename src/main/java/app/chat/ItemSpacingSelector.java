/*
 * Returns a new b0.i0_2 of the stored spacing for any pair of directions. Both arguments are only
 * null-checked, so every pair gets the same value.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSpacingSelector extends Lambda implements o6.p_2 {
    public final float spacing;

    public ItemSpacingSelector(float spacing) {
        super(2);
        this.spacing = spacing;
    }

    @Override
    public Object N(Object fromArg, Object toArg) {
        Direction direction1 = (Direction)fromArg;
        Direction direction2 = (Direction)toArg;
        Intrinsics.checkNotNullParameter(direction1, "$noName_0");
        Intrinsics.checkNotNullParameter(direction2, "$noName_1");
        float spacing = this.spacing;
        return new b0.i0_2(spacing);
    }
}
