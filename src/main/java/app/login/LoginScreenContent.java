/*
 * Builds the login screen inside a ProportionKeeper receiver scope. An outer column fills the
 * available size and holds an inner full-width column. That inner column lays out a title, a
 * screen dropdown, three text inputs, the form content and the login button. Both columns are
 * built by the same inline sequence: compute a measure policy, read density, layout direction and
 * view configuration from the composer, emit or reuse a node, write those four values into it,
 * then run the child content. The view model supplies every input's state objects. The navigator
 * is used only to build the register action.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.chat.NavStep;
import app.chat.SelectorDropdown;
import app.chat.ChatInputKt;
import minigames.MiniGamesScreen;
import minigames.Screen;
import navigation.Navigator;
import app.theme.TypeKt;
import app.viewmodel.LogInViewModel;

import b0.j2_2;

import g0.b1_2;
import g0.i2_2;
import g0.t1_2;

import java.util.Objects;

import t.c1_2;
import t.z0_2;

public final class LoginScreenContent extends Lambda implements o6.q_2 {
    public final LogInViewModel viewModel;
    public final Navigator<Screen> navigator;

    public LoginScreenContent(LogInViewModel viewModel, Navigator<Screen> navigator) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProportionKeeper");
        // changed 0 renders straight away (0 ^ 16 = 16); changed 16 leaves the choice to
        // composer.A(); otherwise only composer.e() runs and no child is called.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.m;
            r0.f_2 fillSize = z0_2.e(modifier, 0.0F, 1);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.d_2 top = t.a_2.e;
            LogInViewModel viewModel = this.viewModel;
            Navigator<Screen> navigator = this.navigator;
            // The constant keys given to composer.f here are repeated unchanged for the inner
            // column, and each has a matching end call in the run after the last child.
            composer.f(-1113030915);
            Object empty = g0.o_2.a;
            r0.a_2.b_2 start = r0.a_2.a_3.j;
            // Both columns get their measure policy from the same top arrangement and start
            // alignment, so changing one of these values here affects both.
            h1.t_2 measurePolicy = t.k_2.a(top, start, composer, 6);
            composer.f(1376089394);
            // The three composition locals are kept in variables so the inner column can read the
            // same locals again.
            b1_2<z1.b_2> densityLocal = n0_2.e_4;
            z1.b_2 density = composer.y(densityLocal);
            b1_2<z1.j_2> layoutDirectionLocal = n0_2.j_3;
            z1.j_2 layoutDirection = composer.y(layoutDirectionLocal);
            b1_2<v1_2> viewConfigurationLocal = n0_2.n_3;
            v1_2 viewConfiguration = composer.y(viewConfigurationLocal);
            // requireNonNull throws NullPointerException if j1.a_2.e_4 is null, before any node is
            // emitted.
            Objects.requireNonNull(j1.a_2.e_4);
            o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> content = h1.p_2.a(fillSize);
            // If composer.J() is not a g0.d_2, v.d_2.y() is called, and if it returns, throw null
            // raises NullPointerException, so nothing below runs.
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            // composer.o() chooses between building a node from nodeFactory and calling
            // composer.r(); both paths go on to the same property writes.
            if (composer.o()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The four setter lambdas are stored so the inner column applies the same setters to
            // its own values.
            o6.p_2<j1.a_2, h1.t_2, f6.s_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.a(composer, measurePolicy, setMeasurePolicy);
            o6.p_2<j1.a_2, z1.b_2, f6.s_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            o6.p_2<j1.a_2, z1.j_2, f6.s_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.a(composer, layoutDirection, setLayoutDirection);
            o6.p_2<j1.a_2, v1_2, f6.s_2> setViewConfiguration = j1.a_2.a_3.g;
            // The last setter goes through z.n_2.a, which also returns the updater handed to the
            // content; the inner column does this in two steps, composer.j() and then a new t1_2
            // on the composer.
            t1_2 skippableUpdater = z.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).M(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // Inner chain: full width, then d.c_2.r with largeSpacing (16).
            r0.f_2 fillWidth = z0_2.g(modifier, 0.0F, 1);
            float largeSpacing = 16;
            r0.f_2 paddedColumn = d.c_2.r(fillWidth, largeSpacing);
            composer.f(-1113030915);
            h1.t_2 innerMeasurePolicy = t.k_2.a(top, start, composer, 6);
            composer.f(1376089394);
            z1.b_2 innerDensity = composer.y(densityLocal);
            z1.j_2 innerLayoutDirection = composer.y(layoutDirectionLocal);
            v1_2 innerViewConfiguration = composer.y(viewConfigurationLocal);
            o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> innerContent = h1.p_2.a(paddedColumn);
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.g(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
            i2_2.a(composer, innerDensity, setDensity);
            i2_2.a(composer, innerLayoutDirection, setLayoutDirection);
            i2_2.a(composer, innerViewConfiguration, setViewConfiguration);
            composer.j();
            Intrinsics.checkNotNullParameter(composer, "composer");
            t1_2 innerSkippableUpdater = new t1_2<>(composer);
            Integer innerZero = 0;
            ((n0.b_2) (Object) innerContent).M(innerSkippableUpdater, composer, innerZero);
            composer.f(2058660585);
            composer.f(276693625);
            r0.f_2 titleModifier = z0_2.g(modifier, 0.0F, 1);
            // textAlign is built from 3 and passed only to the title text.
            y1.c_2 textAlign = new y1.c_2(3);
            p1.s_2 titleStyle = TypeKt.typography.c;
            // Title font loaded from the app's font resources
            composer.f(336403748);
            // A one-element font array is filled below and turned into a family through g6.j_2.V.
            t1.c_2[] fonts = new t1.c_2[1];
            t1.h_2.a_2 weightCompanion = t1.h_2.n;
            t1.h_2 weight = t1.h_2.s;
            Intrinsics.checkNotNullParameter("LeckerliOne", "name");
            Intrinsics.checkNotNullParameter("leckerlione_regular", "res");
            Intrinsics.checkNotNullParameter(weight, "weight");
            composer.f(-720897252);
            // The Context comes from a composition local; getIdentifier looks up the font by name
            // in the app's own package and returns 0 if none exists, and that 0 would then reach
            // t1.k_2.
            Context context = composer.y(androidx.compose.ui.platform.v_2.b_4);
            int identifier = context.getResources()
                    .getIdentifier("leckerlione_regular", "font", context.getPackageName());
            Intrinsics.checkNotNullParameter(weight, "weight");
            t1.k_2 font = new t1.k_2(identifier, weight, 0, null);
            // This F() pairs with f(-720897252), and the one after the font family with
            // f(336403748), innermost first.
            composer.F();
            fonts[0] = font;
            Intrinsics.checkNotNullParameter(fonts, "fonts");
            t1.e_2 fontFamily = new t1.e_2(g6.j_2.V(fonts));
            composer.F();
            // "smcp" turns on small capitals
            j2_2.b("Mini Games", titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                    p1.s_2.a(titleStyle, 0L, 0L, null, null, null, fontFamily, "smcp", 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262047), composer, 54, 0, 32252);
            // A gap of largeSpacing (16) sits under the title; every later gap between rows uses
            // spacing (8).
            c1_2.a(z0_2.i(modifier, largeSpacing), composer, 6);
            // The dropdown gets the view model's options and the full list
            // MiniGamesScreen.allScreens.
            SelectorDropdown.Dropdown(viewModel.options, MiniGamesScreen.allScreens, composer, 64);
            float spacing = 8;
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            // Only the first input gets a trailing lambda: LoginFormLambda, wrapped by v.d_2.r
            // under key -819892855, which shows the shuffle control.
            ChatInputKt.ChatInput("Game Server Name", viewModel.usernameState, viewModel.isEnabled, null, false, null,
                    (o6.p_2) v.d_2.r(composer, -819892855, true, new LoginFormLambda(viewModel)), composer, 1572870, 56);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            ChatInputKt.ChatInput("Username", viewModel.passwordState, viewModel.isLoading, null, false, null, null, composer, 6, 120);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            // This input alone passes NavStep.Done and true, where the two inputs before it pass
            // null and false.
            ChatInputKt.ChatInput("Password", viewModel.emailState, viewModel.hasError, NavStep.Done, true, null, null, composer, 27654, 96);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            LoginFormKt.LoginFormContent(viewModel, composer, 8);
            c1_2.a(z0_2.i(modifier, spacing), composer, 6);
            // The button content gets a NavigateToRegisterAction bound to the captured navigator.
            LoginFormKt.LoginButtonContent(new NavigateToRegisterAction(navigator), composer, 0);
            // The closing run F F G F F F F G F F mirrors, innermost first, the f(...) and z()
            // calls above: the inner column's two content groups and node, its two setup groups,
            // then the same four steps for the outer column. Adding or removing a nested layout
            // needs a matching change here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
