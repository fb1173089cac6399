/*
 * Lays out a full-width row that shows the Notification's title in TypeKt.typography.i. The row
 * modifier applies t.z0_2.g, then d.c_2.e with composer.y(b0.p_2.a_5).l(), then d.c_2.r with 16.
 * The node goes through the same composer call sequence as ItemsColumn's column, and the text is
 * emitted between the materializer and b0.e_2.a.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.theme.TypeKt;
import app.viewmodel.Notification;

import b0.j2_2;

import g0.i2_2;

import java.util.Objects;

public final class TitleText extends Lambda implements o6.p_2 {
   public final Notification scope;

   public TitleText(Notification scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public Object N(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // Same mask test as the other lambdas: changedArg 2 with composer.A() true calls only
      // composer.e().
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         r0.f_2.a_2 modifier = r0.f_2.a_2.m;
         r0.f_2 fullWidth = t.z0_2.g(modifier, 0.0F, 1);
         r0.f_2 rowModifier = d.c_2.r(d.c_2.e(fullWidth, composer.y(b0.p_2.a_5).l(), null, 2), 16);
         r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.i;
         Notification screen = this.scope;
         composer.f(-1989997165);
         // The row is measured with t.a_2.b as the arrangement and r0.a_2.a_3.i as the vertical
         // alignment.
         h1.t_2 measurePolicy = t.t0_2.a(t.a_2.b, verticalAlignment, composer, 48);
         composer.f(1376089394);
         z1.b_2 density = composer.y(androidx.compose.ui.platform.n0_2.e_4);
         z1.j_2 layoutDirection = composer.y(androidx.compose.ui.platform.n0_2.j_3);
         androidx.compose.ui.platform.v1_2 viewConfiguration = composer.y(androidx.compose.ui.platform.n0_2.n_3);
         Objects.requireNonNull(j1.a_2.e_4);
         o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(rowModifier);
         // A composer.J() that is not a g0.d_2 ends the method at throw null after v.d_2.y().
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
         // Each value goes to i2_2.a with its j1.a_2.a_3 key in the order measurePolicy, density,
         // layoutDirection, and then viewConfiguration through z.n_2.a.
         i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
         i2_2.a(composer, density, j1.a_2.a_3.d_4);
         i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
         g0.t1_2 updater = z.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
         Integer changed = 0;
         ((n0.b_2) (Object) materializer).M(updater, composer, changed);
         composer.f(2058660585);
         composer.f(-326682362);
         // The title is read from the Notification on each run of N and passed on with no null
         // check here.
         String title = screen.title;
         p1.s_2 textStyle = TypeKt.typography.i;
         r0.f_2 textModifier = t.z0_2.g(modifier, 0.0F, 1);
         // The text gets its own full-width modifier built from the base modifier, not from
         // rowModifier.
         j2_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, 48, 3120, 22524);
         b0.e_2.a(composer);
      }

      return f6.s_2.a;
   }
}
