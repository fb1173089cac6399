/*
 * Holds static helpers of a few kinds. Many choose between each argument and a fixed fallback, bit
 * by bit from an int defaults mask. Others build a new element from their arguments and return
 * modifier.i of it. Bit positions are local to each method, so one bit can select different
 * parameters in different helpers. The rest stand alone: an interval binary search, a square root
 * returned as a pair of doubles, vector creation and copying built on newVector, and a walk up the
 * view tree to fill in an editor hint.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.b1_2;

import f6.s_2;

import java.util.List;

import p.d0_2;
import p.e1_2;
import p.f1_2;
import p.h1_2;
import p.i_2;
import p.j0_2;
import p.j_2;
import p.m_2;
import p.o0_2;
import p.o_2;
import p.r0_2;
import p.t_2;
import p.u_2;
import p.v_2;

import p6.f_2;

import t.k0_2;
import t.n0_2;
import t.q0_2;

import w0.g0_2;
import w0.l0_2;
import w0.l_2;
import w0.p_2;

import z1.g_2;

public class ModifiersKt {
    /**
     * Only bit 2 is examined, and it swaps the threshold for 0.01; value is always used as given.
     */
    public static p.b_2 floatAnimatable(float value, float threshold, int defaults) {
        float actualThreshold = (defaults & 2) != 0 ? 0.01F : threshold;
        return new p.b_2<>(value, h1_2.b(f_2.a), actualThreshold);
    }

    public static i_2 floatAnimationState(float value, float vectorValue, long frameTime, long finishedTime,
            boolean running, int defaults) {
        // Bits 2, 4, 8 and 0x10 set vectorValue to 0, both times to Long.MIN_VALUE and running to
        // false. For example, defaults 0x1C keeps vectorValue but falls back on the two times and
        // on running.
        float actualVectorValue = (defaults & 2) != 0 ? 0.0F : vectorValue;
        long actualFrameTime = (defaults & 4) != 0 ? Long.MIN_VALUE : frameTime;
        long actualFinishedTime = (defaults & 8) != 0 ? Long.MIN_VALUE : finishedTime;
        boolean actualRunning = (defaults & 0x10) != 0 ? false : running;
        return new i_2<>(h1_2.b(f_2.a), Float.valueOf(value), new j_2(actualVectorValue), actualFrameTime,
                actualFinishedTime, actualRunning);
    }

    public static r0.f_2 backgroundPaint(r0.f_2 modifier, l_2 paint, l0_2 shape, float alpha, int defaults) {
        // The null check on shape comes after the defaulting, so a null shape passes when bit 2
        // substitutes g0_2.a; bit 4 sets alpha to 1.0.
        l0_2 actualShape = (defaults & 2) != 0 ? g0_2.a : shape;
        float actualAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(actualShape, "shape");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        return modifier.i(new q.a_2(null, paint, actualAlpha, actualShape, inspectorInfo, 1));
    }

    public static final r0.f_2 background(r0.f_2 modifier, long color, l0_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        p_2 fill = new p_2(color);
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        return modifier.i(new q.a_2(fill, null, 0.0F, shape, inspectorInfo, 6));
    }

    public static d0_2 repeatable(t_2 animation, o0_2 repeatMode, long offset, int defaults) {
        // Bit 2 selects o0_2.Restart and bit 4 an offset of 0.
        o0_2 actualRepeatMode = (defaults & 2) != 0 ? o0_2.Restart : repeatMode;
        long actualOffset = (defaults & 4) != 0 ? 0 : offset;
        Intrinsics.checkNotNullParameter(actualRepeatMode, "repeatMode");
        return new d0_2<>(animation, actualRepeatMode, actualOffset, null);
    }

    // Binary search over the interval starts for the interval holding index.
    public static final <T> int findIntervalIndex(u.d_2<T> intervals, int index) {
        // index must lie in [0, intervals.b()), and the search relies on the starts in
        // intervals.a() being in ascending order.
        if (index < 0 || index >= intervals.b()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.b());
        }
        List<u.c_2<T>> list = intervals.a();
        int high = b6.b_2.v(list);
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low so the midpoint cannot overflow.
            int middle = (high - low) / 2 + low;
            int start = list.get(middle).a;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past a start below index, a next start beyond index means middle
                // holds it. Suppose high begins at 2 with starts 0, 5, 10. For index 7, middle 1
                // has start 5, low becomes 2, and start 10 exceeds 7, so 1 is returned. For index
                // 12 the loop ends with low at 2.
                if (index >= list.get(low).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    public static final r0.f_2 offsetBy(r0.f_2 modifier, o6.l_2<? super z1.b_2, g_2> offset) {
        Intrinsics.checkNotNullParameter(offset, "offset");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        // Unlike offset, which takes fixed x and y, this passes the offset function itself into
        // t.l0_2.
        t.l0_2 offsetModifier = new t.l0_2(offset, true, inspectorInfo);
        Intrinsics.checkNotNullParameter(offsetModifier, "other");
        return modifier.i(offsetModifier);
    }

    public static r0.f_2 paddingDefaulted(r0.f_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        // Bits 1, 2, 4 and 8 set start, top, end and bottom to 0. For example, defaults 5 zeroes
        // start and end and keeps top and bottom.
        float actualStart = (defaults & 1) != 0 ? 0 : start;
        float actualTop = (defaults & 2) != 0 ? 0 : top;
        float actualEnd = (defaults & 4) != 0 ? 0 : end;
        float actualBottom = (defaults & 8) != 0 ? 0 : bottom;
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        return modifier.i(new n0_2(actualStart, actualTop, actualEnd, actualBottom, true, inspectorInfo, null));
    }

    public static r0_2 springSpec(float ratio, float stiffness, Object threshold, int defaults) {
        // Fallbacks: bit 1 gives ratio 1.0, bit 2 stiffness 1500 and bit 4 a null threshold.
        float actualRatio = (defaults & 1) != 0 ? 1.0F : ratio;
        float actualStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object actualThreshold = (defaults & 4) != 0 ? null : threshold;
        return new r0_2<>(actualRatio, actualStiffness, actualThreshold);
    }

    public static e1_2 easedSpec(int duration, int delay, u_2 easing, int defaults) {
        // The parameters are overwritten in place. The easing null check comes after these, so a
        // null easing is allowed only with bit 4.
        if ((defaults & 1) != 0) {
            duration = 300;
        }
        if ((defaults & 2) != 0) {
            delay = 0;
        }
        if ((defaults & 4) != 0) {
            u_2 defaultEasing = v_2.a;
            easing = v_2.a;
        }
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new e1_2<>(duration, delay, easing);
    }

    public static r0.f_2 backgroundDefaulted(r0.f_2 modifier, long color, l0_2 shape, int defaults) {
        // Only bit 2 matters here, replacing shape with g0_2.a; color passes through unchanged.
        return background(modifier, color, (defaults & 2) != 0 ? g0_2.a : shape);
    }

    public static final o_2 complexSqrt(double value) {
        // A negative input puts the root of its magnitude in the second slot: -4 gives (0.0, 2.0),
        // while 9 gives (3.0, 0.0). NaN is not below zero and yields (NaN, 0.0).
        return value < 0.0 ? new o_2(0.0, Math.sqrt(Math.abs(value))) : new o_2(Math.sqrt(value), 0.0);
    }

    public static final <T extends m_2> T copyVector(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        // The loop bound is read from the new copy, and each index below copy.b() passes
        // vector.a(index) into copy.e.
        m_2 copy = newVector(vector);
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(index, vector.a(index));
        }
        return (T) copy;
    }

    public static final <T, V extends m_2> V newVectorFor(f1_2<T, V> converter, T value) {
        Intrinsics.checkNotNullParameter(converter, "<this>");
        return (V) newVector((m_2) converter.a().Q(value));
    }

    public static final <T> j0_2<T> buildSpec(o6.l_2<? super j0_2.b_2<T>, s_2> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        j0_2.b_2 builder = new j0_2.b_2<>();
        ((o6.l_2) init).Q(builder);
        // Built only after init has run on builder, so whatever init set on it is present.
        return new j0_2<>(builder);
    }

    public static final <T extends m_2> T newVector(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        // The cast to T is unchecked under erasure, so a mismatched result from c() fails with
        // ClassCastException where the caller uses it as T.
        return (T) vector.c();
    }

    public static final r0.f_2 offset(r0.f_2 modifier, float x, float y) {
        Intrinsics.checkNotNullParameter(modifier, "$this$offset");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        return modifier.i(new k0_2(x, y, true, inspectorInfo, null));
    }

    public static r0.f_2 offsetDefaulted(r0.f_2 modifier, float x, float y, int defaults) {
        // Bit 1 zeroes x and bit 2 zeroes y before delegating to offset.
        return offset(modifier, (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y);
    }

    // Fills in the hint text from the nearest parent that provides one.
    public static InputConnection applyHintText(InputConnection connection, EditorInfo info, View view) {
        // Does nothing when connection is null or a hint is already set, and info is read only
        // when connection is non-null. The walk stops at the first parent that is not a View.
        // Every path returns connection unchanged.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof v0_2) {
                    info.hintText = ((v0_2) parent).a();
                    return connection;
                }
            }
            return connection;
        }
        return connection;
    }

    public static final r0.f_2 padding(r0.f_2 modifier, t.o0_2 paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        return modifier.i(new q0_2(paddingValues, inspectorInfo));
    }

    public static final r0.f_2 paddingAll(r0.f_2 modifier, float all) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        // The same value goes to all four n0_2 slots, in the start, top, end, bottom order that
        // paddingDefaulted uses.
        return modifier.i(new n0_2(all, all, all, all, true, inspectorInfo, null));
    }

    public static final r0.f_2 paddingSymmetric(r0.f_2 modifier, float horizontal, float vertical) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean inspectable = b1_2.a;
        a1_2 inspectorInfo = a1_2.n;
        // horizontal fills the start and end slots of that order, and vertical fills the top and
        // bottom slots.
        return modifier.i(new n0_2(horizontal, vertical, horizontal, vertical, true, inspectorInfo, null));
    }
}
