/*
 * Lays out a text field and a button in a row inside a constrained box, with both wired to the
 * same onAction callback. M takes boxScope.a() minus horizontalPadding as the field's width and
 * shows label's current value in the theme's text color. Edits go to UsernameChangeHandler. The
 * keyboard action's DismissHandler, the BackKeyHandler on the field's modifier and the button
 * showing SendIconHolder.sendIconComposable are each built around onAction.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ShapeKt;
import app.theme.TypeKt;
import g0.i2_2;

import java.util.Objects;

public final class ConstrainedTextBox extends Lambda implements o6.q_2 {
    public final float horizontalPadding;
    public final g0.t0_2<String> label;
    public final o6.a_2<f6.s_2> onAction;
    public final int callerChanged;
    public final float spacing;
    public final y6.d_2 textStyle;

    public ConstrainedTextBox(float horizontalPadding, g0.t0_2<String> label, o6.a_2<f6.s_2> onAction, int callerChanged, float spacing, y6.d_2 textStyle) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.label = label;
        this.onAction = onAction;
        this.callerChanged = callerChanged;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.i_2 boxScope = (t.i_2)scopeArg;
        g0.g_2 composer = (g0.g_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int dirty = flags;
        // K(boxScope) decides bits 1 to 3 only when the caller left them empty, giving 4 when it
        // is true and 2 when it is false.
        if ((flags & 14) == 0)
            dirty |= composer.K(boxScope) ? 4 : 2;
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4 among
        // them. For example, flags 16 with K false gives dirty 18, then 18 & 91 = 18, and 18 ^
        // 0x12 = 0.
        if ((dirty & 91 ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // width plus horizontalPadding gives back boxScope.a(), and horizontalPadding is also
            // the size passed to the button's t.z0_2.i below.
            float width = boxScope.a() - this.horizontalPadding;
            r0.f_2.a_2 base = r0.f_2.a_2.m;
            r0.f_2 fillModifier = t.z0_2.g(base, 0.0f, 1);
            Object empty = g0.o_2.a;
            g0.b1_2<b0.o_2> local = b0.p_2.a_5;
            r0.f_2 bgModifier = d.c_2.e(fillModifier, composer.y(local).a(), null, 2);
            r0.a_2.c_2 alignment = r0.a_2.a_3.i;
            g0.t0_2<String> label = this.label;
            o6.a_2<f6.s_2> onAction = this.onAction;
            float spacing = this.spacing;
            float horizontalPadding = this.horizontalPadding;
            y6.d_2 textStyle = this.textStyle;

            composer.f(-1989997165);
            t.a_2 arrangement = t.a_2.a;
            h1.t_2 measurePolicy = t.t0_2.a(t.a_2.b, alignment, composer, 48);
            composer.f(1376089394);
            z1.b_2 density = composer.y(androidx.compose.ui.platform.n0_2.e_4);
            z1.j_2 layoutDir = composer.y(androidx.compose.ui.platform.n0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfig = composer.y(androidx.compose.ui.platform.n0_2.n_3);
            Objects.requireNonNull(j1.a_2.e_4);
            o6.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> qvm = h1.p_2.a(bgModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            if (composer.o())
                composer.g(factory);
            else
                composer.r();
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDir, j1.a_2.a_3.f);
            g0.t1_2 updater = z.n_2.a(composer, viewConfig, j1.a_2.a_3.g, composer, "composer", composer);
            Integer n = 0;
            ((n0.b_2)(Object)qvm).M(updater, composer, n);
            composer.f(2058660585);
            composer.f(-326682362);
            // The same label is passed to UsernameChangeHandler further down.
            String textValue = label.getValue();
            // The display style copies TypeKt.typography.i with the theme local's h() color, and
            // the same color is used for selectionColors.
            p1.s_2 textStyle2 = p1.s_2.a(TypeKt.typography.i,
                    composer.y(local).h(),
                    0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null,
                    0L, null,
                    262142);
            w0.o0_2 selectionColors = new w0.o0_2(composer.y(local).h(), null);
            // The caller's changed bits, used here and nowhere else. For example, 12288 >> 12 = 3,
            // and 3 & 14 = 2, which is then ORed with 0x6000 for the button.
            int selectionMask = this.callerChanged >> 12 & 14;
            composer.f(-3686930);
            // DismissHandler is rebuilt only when K(onAction) is true or h() returned the
            // g0.g_2.a_2.b marker, and the new handler is then stored with x. Otherwise the object
            // from h() is reused. The calls f(-3686930) and F() bracket this step.
            boolean changed = composer.K(onAction);
            Object handler = composer.h();
            if (changed || handler == g0.g_2.a_2.b) {
                handler = new DismissHandler(onAction);
                composer.x(handler);
            }
            composer.F();
            o6.l_2 dismissHandler = (o6.l_2)handler;
            // The first argument carries dismissHandler, and mask 62 leaves the other five slots
            // to their defaults.
            z.l0_2 keyboardActions = new z.l0_2(dismissHandler, null, null, null, null, null, 62);
            // The field's modifier combines the width from above, spacing on three sides through
            // mask 4, ShapeKt.shapes.c given to p0.k_2.m, and the theme local's l() color. It then
            // applies 2 * spacing and spacing through d.c_2.s.
            r0.f_2 textExtraModifier = d.c_2.s(
                    d.c_2.e(
                            p0.k_2.m(
                                    d.c_2.t(
                                            t.z0_2.k(base, width),
                                            spacing, spacing, 0.0f, spacing, 4),
                                    ShapeKt.shapes.c),
                            composer.y(local).l(),
                            null, 2),
                    2 * spacing, spacing);

            composer.f(-3686930);
            // Uses the same caching, keyed on onAction, for the BackKeyHandler that w0.r_2.U
            // attaches to the field's modifier.
            boolean changed2 = composer.K(onAction);
            Object handler2 = composer.h();
            if (changed2 || handler2 == g0.g_2.a_2.b) {
                handler2 = new BackKeyHandler(onAction);
                composer.x(handler2);
            }
            composer.F();
            r0.f_2 finalModifier = w0.r_2.U(textExtraModifier, (o6.l_2)handler2);

            // UsernameChangeHandler receives this.textStyle, the y6.d_2 field, not the p1.s_2
            // textStyle2 used for display.
            UsernameChangeHandler onTextChange = new UsernameChangeHandler(label, textStyle);
            z.l0_2 defaultKeyboardActions = z.l0_2.g;
            z.e_2.a(
                    textValue,
                    onTextChange,
                    finalModifier,
                    false,
                    false,
                    textStyle2,
                    null,
                    keyboardActions,
                    true,
                    0,
                    null,
                    null,
                    null,
                    selectionColors,
                    null,
                    composer,
                    100663296,
                    0,
                    24152);

            // The button is sized from horizontalPadding through t.z0_2.i. It has spacing padding
            // both inside and outside, and the theme local's k() color with shape y.f_2.a.
            r0.f_2 iconModifier = d.c_2.r(
                    d.c_2.e(
                            p0.k_2.m(
                                    d.c_2.r(t.z0_2.i(base, horizontalPadding), spacing),
                                    y.f_2.a),
                            composer.y(local).k(),
                            null, 2),
                    spacing);

            SendIconHolder sendIcon = SendIconHolder.instance;
            // This onAction is the same callback that both cached handlers were built from.
            b0.k0_2.a(onAction, iconModifier, false, null, SendIconHolder.sendIconComposable, composer, selectionMask | 0x6000, 12);
            b0.e_2.a(composer);
        }
        return f6.s_2.a;
    }
}
