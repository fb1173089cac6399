/*
 * Draws the pulsing head marker for one map position inside a view centred on head. drawHead reads
 * the position's color from the static positionColors map. It places the marker at pos minus head,
 * measured from the map centre, and draws only when that offset lies within half a head size of
 * the map bounds. The marker's size cycles through keyframes kept in the composer's slot, and its
 * brush mixes the position's color with the constant p_2.g. On both the drawn and the skipped
 * path, the ended group's scope gets a lambda that calls drawHead again with the same arguments.
 */
package snake.render;

import kotlin.jvm.internal.Intrinsics;

import app.shared.ComputedMap;
import app.shared.V2;
import app.common.MapSize;

import f6.s_2;

import g0.d2_2;
import g0.r1_2;

import java.util.List;

import p.e0_2;
import p.i0_2;
import p.j0_2;
import p.u_2;
import p.v_2;
import p.v_2$a;

import kotlin.jvm.internal.Lambda;

import t.z0_2;

import w0.f0_2;
import w0.p_2;

public final class SnakeHeadRenderer {

    // Head color per position, created on first lookup
    public static final ComputedMap<V2, p_2> positionColors = new ComputedMap<>(null, HeadColorFactory.INSTANCE, 1);

    public static final void drawHead(final V2 pos, final V2 head, final MapSize mapSize, float size, int duration, g0.g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(mapSize, "mapSize");
        g0.g_2 scopeComposer = composer.u(246940505);

        // Bits 8 and 16 of defaults replace size and duration with 16 and 5000. With defaults 24,
        // a call passing 30 and 1000 draws at 16 with a 5000 ms pulse.
        float headSize = (defaults & 8) != 0 ? 16 : size;
        int pulseDuration = (defaults & 16) != 0 ? 5000 : duration;

        V2 minus = pos.minus(head);
        // Read before the visibility test, so a position gets its color even when it ends up off
        // screen.
        long color = positionColors.get(pos).a;

        float divisor = 2;
        float halfSize = headSize / divisor;
        // Example: width 400, headSize 16 and pos.x equal to head.x give left = (400 - 16) / 2 + 0
        // = 192. Each unit that pos lies right of head moves the marker one unit right.
        float left = (mapSize.width - headSize) / divisor + minus.x;
        float top = (mapSize.height - headSize) / divisor + minus.y;
        float minBound = -halfSize;

        // Draws only when left and top each lie in [-halfSize, dimension + halfSize]; with width
        // 400 and size 16, left must be in [-8, 408]. Otherwise nothing is emitted and only the
        // rerun lambda at the end is registered.
        if (Float.compare(left, mapSize.width + halfSize) <= 0 && Float.compare(left, minBound) >= 0
                && Float.compare(top, mapSize.height + halfSize) <= 0 && Float.compare(top, minBound) >= 0) {
            e0_2 transition = i0_2.b(scopeComposer);
            Integer durationKey = pulseDuration;
            z1.d_2 sizeKey = new z1.d_2(headSize);
            scopeComposer.f(-3686552);
            // The keyframes lambda is kept in the composer slot. It is rebuilt only when
            // pulseDuration or headSize differs from the last composition, or when the slot still
            // holds the sentinel g0.g_2.a_2.b. Both K calls always run because | does not
            // short-circuit.
            boolean keysChanged = scopeComposer.K(durationKey) | scopeComposer.K(sizeKey);
            Object keyframes = scopeComposer.h();
            if (keysChanged || keyframes == g0.g_2.a_2.b) {
                final float keyframeSize = headSize;
                final int keyframeDuration = pulseDuration;
                // Pulses between 0.8 and 1.2 times the head size
                final class KeyframesDefinition extends Lambda implements o6.l_2 {
                    @Override
                    public Object Q(Object builderArg) {
                        j0_2.b_2 builder = (j0_2.b_2) builderArg;
                        Intrinsics.checkNotNullParameter(builder, "$this$keyframes");
                        builder.a = keyframeDuration;
                        // For size 16 and duration 5000 the size is 12.8 at 0 ms, 19.2 at 2500 ms
                        // and 12.8 again at 5000 ms. The easing is set on the first two keyframes
                        // only, and an odd duration rounds the midpoint down (5001 gives 2500).
                        j0_2.a_2 start = builder.a(keyframeSize * 0.8f, 0);
                        u_2 linearEasing = v_2.a;
                        v_2$a easing = v_2$a.a;
                        builder.b(start, easing);
                        builder.b(builder.a(keyframeSize * 1.2f, keyframeDuration / 2), easing);
                        builder.a(keyframeSize * 0.8f, keyframeDuration);
                        return s_2.a;
                    }

                    public KeyframesDefinition() {
                        super(1);
                    }
                }
                keyframes = new KeyframesDefinition();
                // Stores the new lambda so later compositions with the same keys reuse it.
                scopeComposer.x(keyframes);
            }
            // Closes the group opened by f(-3686552).
            scopeComposer.F();

            // Start and target are both headSize, so the changing value comes from the keyframe
            // spec alone.
            d2_2<Float> animatedSize = i0_2.a(transition, headSize, headSize, d.c_2.i(d.c_2.k((o6.l_2) keyframes), null, 0L, 6), scopeComposer, 4104);
            // Recentres with the animated size so the marker grows and shrinks around the same
            // centre: at 19.2 with width 400, left is 190.4 instead of 192. The visibility test
            // above used the size before animation.
            float animatedLeft = (mapSize.width - readAnimatedValue(animatedSize)) / divisor + minus.x;
            e0_2.a_2 animatedValue = (e0_2.a_2) animatedSize;
            float animatedTop = (mapSize.height - ((Number) animatedValue.getValue()).floatValue()) / divisor + minus.y;
            r0.f_2 offsetModifier = d.c_2.n(r0.f_2.a_2.m, animatedLeft, animatedTop);
            // Brush colors in order: the position's own color, then the constant p_2.g.
            p_2[] colors = new p_2[2];
            colors[0] = new p_2(color);
            colors[1] = new p_2(p_2.g);
            List list = b6.b_2.A(colors);
            Intrinsics.checkNotNullParameter(list, "colors");
            ((t.c_2) null).a(z0_2.i(d.c_2.c(offsetModifier, new f0_2(list, null, v0.c_2.e, Float.POSITIVE_INFINITY, 2, null), y.f_2.a, 0.0f, 4),
                    ((Number) animatedValue.getValue()).floatValue()), scopeComposer, 0);
            // M() ends the group opened by u(246940505). A non-null scope gets a lambda that
            // reruns drawHead with the same arguments and bit 0 of changed set.
            r1_2 scope = scopeComposer.M();
            if (scope != null) {
                final class DrawHeadContent extends Lambda implements o6.p_2 {
                    @Override
                    public Object N(Object composerArg, Object changedArg) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        SnakeHeadRenderer.drawHead(pos, head, mapSize, headSize, pulseDuration, innerComposer, changed | 1, defaults);
                        return s_2.a;
                    }

                    public DrawHeadContent() {
                        super(2);
                    }
                }
                scope.a(new DrawHeadContent());
            }
            return;
        }
        // Off-screen path: nothing is drawn, but the scope still receives a rerun lambda.
        r1_2 scope = scopeComposer.M();
        if (scope != null) {
            final class DrawHeadRetry extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SnakeHeadRenderer.drawHead(pos, head, mapSize, headSize, pulseDuration, innerComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public DrawHeadRetry() {
                    super(2);
                }
            }
            scope.a(new DrawHeadRetry());
        }
    }

    /**
     * Casts the state to e0_2.a_2 and reads its current value as a float, so any other d2_2
     * implementation throws ClassCastException.
     */
    public static final float readAnimatedValue(d2_2<Float> state) {
        return ((Number) ((e0_2.a_2) state).getValue()).floatValue();
    }
}
