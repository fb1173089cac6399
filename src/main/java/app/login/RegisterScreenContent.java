/*
 * Builds the registration form inside a ProportionKeeper receiver scope as a single column that
 * fills the available size. It shows a "Register" heading, then email, username, password and
 * confirm-password inputs, each bound to a value and an input field of the view model. The column
 * is set up by the same inline sequence as the login screen's outer column: measure policy, three
 * composition locals, node emit or reuse, property writes, then child content.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.chat.NavStep;
import app.chat.ChatInputKt;
import app.theme.TypeKt;
import app.viewmodel.RegisterViewModel;

import b0.j2_2;

import g0.i2_2;
import g0.t1_2;

import java.util.Objects;

import t.c1_2;
import t.z0_2;

public final class RegisterScreenContent extends Lambda implements o6.q_2 {
    public final RegisterViewModel viewModel;

    public RegisterScreenContent(RegisterViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null, or checkNotNullParameter throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ProportionKeeper");
        // changed 0 renders; changed 16 leaves it to composer.A(); when skipping, only
        // composer.e() runs.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.m;
            r0.f_2 fillSize = z0_2.e(modifier, 0.0F, 1);
            float largeSpacing = 16;
            // d.c_2.t gets largeSpacing (16) as its first and third spacing arguments and 0 for
            // the other two.
            r0.f_2 padded = d.c_2.t(fillSize, largeSpacing, 0.0F, largeSpacing, 0.0F, 10);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.d_2 top = t.a_2.e;
            RegisterViewModel viewModel = this.viewModel;
            composer.f(-1113030915);
            Object empty = g0.o_2.a;
            // Top arrangement and start alignment, the same pair the login screen uses.
            h1.t_2 measurePolicy = t.k_2.a(top, r0.a_2.a_3.j, composer, 6);
            composer.f(1376089394);
            z1.b_2 density = composer.y(n0_2.e_4);
            z1.j_2 layoutDirection = composer.y(n0_2.j_3);
            v1_2 viewConfiguration = composer.y(n0_2.n_3);
            Objects.requireNonNull(j1.a_2.e_4);
            o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> content = h1.p_2.a(padded);
            // If composer.J() is not a g0.d_2, v.d_2.y() is called and throw null raises
            // NullPointerException should it return.
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            // composer.o() picks between building a node from nodeFactory and composer.r().
            if (composer.o()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            // z.n_2.a applies the view configuration and returns the updater passed to the content
            // below.
            t1_2 skippableUpdater = z.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).M(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // The heading uses typography.d, where the login title uses typography.c.
            j2_2.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypeKt.typography.d, composer, 6,
                    0, 32766);
            c1_2.a(z0_2.i(modifier, largeSpacing), composer, 6);
            // Each input pairs a view-model value with its matching input field, in the order
            // email, username, password, confirmation.
            ChatInputKt.ChatInput("Email", viewModel.email, viewModel.emailInput, null, false, null, null, composer, 6, 120);
            float spacing = 8;
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            ChatInputKt.ChatInput("Username", viewModel.username, viewModel.usernameInput, null, false, null, null, composer, 6, 120);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            // Both password inputs pass true, where email and username pass false.
            ChatInputKt.ChatInput("Password", viewModel.password, viewModel.passwordInput, null, true, null, null, composer, 24582, 104);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            // Only the last input passes NavStep.Done.
            ChatInputKt.ChatInput("Confirm password", viewModel.confirmPassword, viewModel.confirmPasswordInput, NavStep.Done, true, null, null, composer, 27654, 96);
            // Where LoginScreenContent ends with a run of F() and G() calls, this method's last
            // call is b0.e_2.a(composer).
            b0.e_2.a(composer);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
