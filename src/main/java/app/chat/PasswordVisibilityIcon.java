/*
 * Draws one of two vector icons chosen by a Boolean state, passing it with the content description
 * "password" to b0.l0_2.a. When visible holds true the "Filled.Visibility" vector is used,
 * otherwise "Filled.VisibilityOff". Each vector is built from path commands on first use and kept
 * in a static field, d0.r_2.a or d0.s_2.a, so later invocations and other instances reuse it.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    /**
     * State read on each invoke; true selects the Visibility vector and false the VisibilityOff
     * one.
     */
    public final g0.t0_2<Boolean> visible;

    public PasswordVisibilityIcon(g0.t0_2<Boolean> visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 c = (g0.g_2) g0.g_2.w(composer);
        // Same skip test as the other bodies: (changed & 0xb) == 2 together with c.A() skips
        // drawing, so changed = 2 can skip while changed = 0 gives 2 after the xor and always
        // draws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            a1.c_2 icon;
            if (visible.getValue().booleanValue()) {
                // Built once and cached
                icon = d0.r_2.a;
                // The field is static, so the vector built here is shared by every instance and
                // the path commands run only while it is still null.
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = a1.m_2.a;
                    w0.p_2.a_2 colorCompanion = w0.p_2.b;
                    long black = w0.p_2.c;
                    w0.o0_2 fill = new w0.o0_2(black, null);
                    // Three closed sub-shapes follow, each ended by path.b() with the next begun
                    // by path.l(...).
                    w.j_2 path = d0.f_2.a(3, 12.0F, 4.5F);
                    path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                    path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.b();
                    path.l(12.0F, 17.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.o(2.24F, -5.0F, 5.0F, -5.0F);
                    path.o(5.0F, 2.24F, 5.0F, 5.0F);
                    path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.b();
                    path.l(12.0F, 9.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.o(1.34F, 3.0F, 3.0F, 3.0F);
                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                    path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    // Adds the accumulated path.b list to the builder as one path using the black
                    // fill created above.
                    a1.c_2.a_2.a(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    // Stored in the static field before use, so the next invoke with visible true
                    // skips the path building.
                    icon = builder.c();
                    d0.r_2.a = icon;
                }
                // Fails with an exception if icon is null, before it can reach b0.l0_2.a.
                Intrinsics.checkNotNull(icon);
            } else {
                // Built once and cached
                icon = d0.s_2.a;
                // Same lazy build as the visible branch, kept in the separate static field
                // d0.s_2.a so the two vectors never overwrite each other.
                if (icon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int fillType = a1.m_2.a;
                    w0.p_2.a_2 colorCompanion = w0.p_2.b;
                    long black = w0.p_2.c;
                    w0.o0_2 fill = new w0.o0_2(black, null);
                    // Four closed sub-shapes follow here, each ending at path.b().
                    w.j_2 path = d0.f_2.a(3, 12.0F, 7.0F);
                    path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.k(2.92F, 2.92F);
                    path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.k(2.16F, 2.16F);
                    path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.b();
                    path.l(2.0F, 4.27F);
                    path.k(2.28F, 2.28F);
                    path.k(0.46F, 0.46F);
                    path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.k(0.42F, 0.42F);
                    path.j(19.73F, 22.0F);
                    path.j(21.0F, 20.73F);
                    path.j(3.27F, 3.0F);
                    path.j(2.0F, 4.27F);
                    path.b();
                    path.l(7.53F, 9.8F);
                    path.k(1.55F, 1.55F);
                    path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.k(1.55F, 1.55F);
                    path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.b();
                    path.l(11.84F, 9.02F);
                    path.k(3.15F, 3.15F);
                    path.k(0.02F, -0.16F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-0.17F, 0.01F);
                    path.b();
                    a1.c_2.a_2.a(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.c();
                    d0.s_2.a = icon;
                }
                Intrinsics.checkNotNull(icon);
            }
            // Both branches end here, so the chosen vector is drawn the same way whichever state
            // is set.
            b0.l0_2.a(icon, "password", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
