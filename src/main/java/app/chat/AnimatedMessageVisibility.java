/*
 * Draws one chat message as the body of an AnimatedVisibility block, as the receiver name checked
 * in invoke shows. The six constructor arguments are kept in final fields and read only when
 * invoke runs, so each instance describes one message. invoke builds an outer box aligned by
 * alignment, nests an inner box whose modifier comes from the value in elevationDp, and inside
 * that places a b0.f1_2.b call with backgroundColor whose content is a ChatMessageContent. Both
 * boxes go through the same node set-up sequence and share one constructor and one set of setters.
 */
package app.chat;

import g0.i2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ChatMessage;
import app.theme.ShapeKt;

/**
 * Three-argument function whose first argument must be an o.p_2 scope; the composer and the change
 * flags arrive as the second and third.
 */
public final class AnimatedMessageVisibility extends Lambda implements Function3 {
    public final r0.a_2 alignment;
    /**
     * Despite its name, this value is given to t.z0_2.f for the inner box, not to the b0.f1_2.b
     * call, which gets the fixed spacing of 4 in that position.
     */
    public final float elevationDp;
    public final long backgroundColor;
    /**
     * Forwarded as ChatMessageContent's hideHeader, so the sender name is drawn only when this is
     * false.
     */
    public final boolean isMine;
    public final ChatMessage message;
    public final float fontScale;

    /**
     * super(3) records the arity that matches Function3's three arguments.
     */
    public AnimatedMessageVisibility(r0.a_2 alignment, float elevationDp, long backgroundColor, boolean isMine, ChatMessage message, float fontScale) {
        super(3);
        this.alignment = alignment;
        this.elevationDp = elevationDp;
        this.backgroundColor = backgroundColor;
        this.isMine = isMine;
        this.message = message;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o.p_2 visibilityScope = (o.p_2) scope;
        g0.g_2 c = (g0.g_2) g0.g_2.w(composer);
        ((Number) changed).intValue();
        // Throws before any composer call is made if the scope is null, so no group is opened for
        // a failed call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        r0.f_2.a_2 m = r0.f_2.a_2.m;
        // Outer modifier derived from the bare modifier m; the inner box's modifier starts again
        // from m and does not build on this one.
        r0.f_2 outerModifier = t.z0_2.g(m, 0.0F, 1);
        r0.a_2 alignment = this.alignment;
        float width = elevationDp;
        long backgroundColor = this.backgroundColor;
        boolean isMine = this.isMine;
        ChatMessage message = this.message;
        float fontScale = this.fontScale;
        c.f(-1990474327);
        Object empty = g0.o_2.a;
        Integer zero = 0;
        // The same alignment feeds this measure policy and the inner box's one.
        h1.t_2 measurePolicy = t.c_2.d(alignment, false, c, 0);
        c.f(1376089394);
        g0.b1_2<z1.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
        z1.b_2 density = c.y(localDensity);
        g0.b1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
        z1.j_2 layoutDirection = c.y(localLayoutDirection);
        g0.b1_2<androidx.compose.ui.platform.v1_2> localViewConfiguration = androidx.compose.ui.platform.n0_2.n_3;
        androidx.compose.ui.platform.v1_2 viewConfiguration = c.y(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.e_4);
        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
        Function3<g0.t1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.p_2.a(outerModifier);
        // If c.J() is not a g0.d_2, v.d_2.y() is called and, should it return, throw null raises a
        // NullPointerException, so the code after this check only runs with a g0.d_2.
        if (!(c.J() instanceof g0.d_2)) {
            v.d_2.y();
            throw null;
        }
        c.z();
        if (c.o()) {
            c.g(constructor);
        } else {
            c.r();
        }
        c.H();
        Intrinsics.checkNotNullParameter(c, "composer");
        Function2<j1.a_2, h1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        i2_2.a(c, measurePolicy, setMeasurePolicy);
        Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
        i2_2.a(c, density, setDensity);
        Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        i2_2.a(c, layoutDirection, setLayoutDirection);
        Function2<j1.a_2, androidx.compose.ui.platform.v1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
        // The outer box gets its updater from z.n_2.a, which also receives the view-configuration
        // setter; the inner box instead applies that setter itself and builds its g0.t1_2 directly
        // after c.j().
        g0.t1_2 updater = z.n_2.a(c, viewConfiguration, setViewConfiguration, c, "composer", c);
        ((n0.b_2) (Object) materializer).invoke(updater, c, zero);
        c.f(2058660585);
        c.f(-1253629305);
        // Inner box limiting the bubble width
        r0.f_2 innerModifier = t.z0_2.f(m, width);
        c.f(-1990474327);
        h1.t_2 innerMeasurePolicy = t.c_2.d(alignment, false, c, 0);
        c.f(1376089394);
        z1.b_2 innerDensity = c.y(localDensity);
        z1.j_2 innerLayoutDirection = c.y(localLayoutDirection);
        androidx.compose.ui.platform.v1_2 innerViewConfiguration = c.y(localViewConfiguration);
        // Reuses constructor, the four setters and the three composition-local keys from the outer
        // box, but reads the local values again; only the modifier and measure policy are new.
        Function3<g0.t1_2<j1.a_2>, g0.g_2, Integer, Unit> innerMaterializer = h1.p_2.a(innerModifier);
        if (!(c.J() instanceof g0.d_2)) {
            v.d_2.y();
            throw null;
        }
        c.z();
        if (c.o()) {
            c.g(constructor);
        } else {
            c.r();
        }
        c.H();
        Intrinsics.checkNotNullParameter(c, "composer");
        i2_2.a(c, innerMeasurePolicy, setMeasurePolicy);
        i2_2.a(c, innerDensity, setDensity);
        i2_2.a(c, innerLayoutDirection, setLayoutDirection);
        i2_2.a(c, innerViewConfiguration, setViewConfiguration);
        c.j();
        Intrinsics.checkNotNullParameter(c, "composer");
        g0.t1_2 innerUpdater = new g0.t1_2<>(c);
        ((n0.b_2) (Object) innerMaterializer).invoke(innerUpdater, c, zero);
        c.f(2058660585);
        c.f(-1253629305);
        y.a_2 shape = ShapeKt.shapes.c;
        // The same 4 is used as the argument to d.c_2.r and as the fifth argument of b0.f1_2.b.
        float spacing = 4;
        // The content lambda wraps a new ChatMessageContent through v.d_2.r, so the name, text and
        // time are drawn inside this surface with the captured isMine, message and fontScale.
        b0.f1_2.b(d.c_2.r(m, spacing), shape, backgroundColor, 0L, spacing, v.d_2.r(c, -819888481, true, new ChatMessageContent(isMine, message, fontScale)), c, 1769478, 24);
        // Ten closing calls follow, eight c.F() and two c.G(), matching the eight c.f(...) calls
        // above and the two nested boxes, each box's set forming one run of five.
        c.F();
        c.F();
        c.G();
        c.F();
        c.F();
        c.F();
        c.F();
        c.G();
        c.F();
        c.F();
        return Unit.INSTANCE;
    }
}
