/*
 * Lays out a vertical column with one option row per (icon, SheetOption) pair in items, each drawn
 * by OptionItems.Item with the stored paddings. Each row gets a StateChangeAction, which records
 * its option in onSelect and launches SheetResetTask in scope when state is UP. The column node
 * goes through a fixed call sequence on the composer: the f keys, node creation or reuse, the
 * i2_2.a setters, the materializer, the rows, and finally b0.e_2.a.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g0.i2_2;

import java.util.List;
import java.util.Objects;

public final class ItemsColumn extends Lambda implements o6.p_2 {
   public final List<f6.h_2<a1.c_2, SheetOption>> items;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final int flags;
   public final b0.s1_2<Direction> state;
   public final z6.f0_2 scope;
   public final g0.t0_2<SheetOption> onSelect;

   public ItemsColumn(List<? extends f6.h_2<a1.c_2, ? extends SheetOption>> list, float horizontal, float vertical, int flags,
         b0.s1_2<Direction> sheetState, z6.f0_2 coroutineScope, g0.t0_2<SheetOption> selection) {
      super(2);
      this.items = (List<f6.h_2<a1.c_2, SheetOption>>) (List) list;
      this.horizontalPadding = horizontal;
      this.verticalPadding = vertical;
      this.flags = flags;
      this.state = sheetState;
      this.scope = coroutineScope;
      this.onSelect = selection;
   }

   @Override
   public Object N(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // Same mask test as the icon lambdas: changedArg 2 with composer.A() true leads only to
      // composer.e().
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         r0.f_2.a_2 modifier = r0.f_2.a_2.m;
         // The base modifier goes through d.c_2.e with the value of composer.y(b0.p_2.a_5).a(),
         // then through t.z0_2.g with 0.0F and 1.
         r0.f_2 columnModifier = t.z0_2.g(d.c_2.e(modifier, composer.y(b0.p_2.a_5).a(), null, 2), 0.0F, 1);
         t.a_2.d_2 arrangement = t.a_2.f;
         Iterable entries = this.items;
         float horizontal = this.horizontalPadding;
         float vertical = this.verticalPadding;
         int flags = this.flags;
         b0.s1_2<Direction> sheetState = this.state;
         z6.f0_2 coroutineScope = this.scope;
         g0.t0_2<SheetOption> selection = this.onSelect;
         composer.f(-1989997165);
         h1.t_2 measurePolicy = t.t0_2.a(arrangement, r0.a_2.a_3.h, composer, 6);
         composer.f(1376089394);
         z1.b_2 density = composer.y(androidx.compose.ui.platform.n0_2.e_4);
         z1.j_2 layoutDirection = composer.y(androidx.compose.ui.platform.n0_2.j_3);
         androidx.compose.ui.platform.v1_2 viewConfiguration = composer.y(androidx.compose.ui.platform.n0_2.n_3);
         Objects.requireNonNull(j1.a_2.e_4);
         o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(columnModifier);
         // If composer.J() is not a g0.d_2, v.d_2.y() is called and the method ends at throw null,
         // so nothing below runs.
         if (!(composer.J() instanceof g0.d_2)) {
            v.d_2.y();
            throw null;
         }

         composer.z();
         // composer.o() chooses between composer.g with the factory from j1.a_2.a_3.b_4 and
         // composer.r(). The same setters follow in both cases.
         if (composer.o()) {
            composer.g(nodeFactory);
         } else {
            composer.r();
         }

         composer.H();
         Intrinsics.checkNotNullParameter(composer, "composer");
         // Each i2_2.a call pairs a value read above with a key from j1.a_2.a_3: measurePolicy
         // with e_4, density with d_4 and layoutDirection with f. viewConfiguration goes with g
         // through z.n_2.a.
         i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
         i2_2.a(composer, density, j1.a_2.a_3.d_4);
         i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
         g0.t1_2 updater = z.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
         Integer changed = 0;
         ((n0.b_2) (Object) materializer).M(updater, composer, changed);
         composer.f(2058660585);
         composer.f(-326682362);
         // Rows follow list order, and an empty list emits the column with no rows. Each pair's m
         // field is cast to the icon and its n field to the option.
         for (f6.h_2 entry : (Iterable<f6.h_2>) entries) {
            a1.c_2 icon = (a1.c_2) entry.m;
            SheetOption option = (SheetOption) entry.n;
            // flags bits 16 to 18 move to bits 4 to 6, and bits 13 to 15 move to bits 7 to 9.
            // Example: flags 98304 (bits 15 and 16) gives 16 | 512 = 528.
            OptionItems.Item(icon, horizontal, vertical, new StateChangeAction(option, sheetState, coroutineScope, selection), composer, flags >> 12 & 112 | flags >> 6 & 896);
         }

         b0.e_2.a(composer);
      }

      return f6.s_2.a;
   }
}
