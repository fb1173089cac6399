/*
 * Draws a back-arrow vector icon with the content description "back". The first call builds the
 * vector from path commands and stores it in the static field d0.a_2.a, and later calls reuse that
 * stored vector. The single shared lambda is exposed through instance.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackIconContent extends Lambda implements o6.p_2 {
   public static final BackIconContent instance = new BackIconContent();

   public BackIconContent() {
      super(2);
   }

   @Override
   public Object N(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2)composerArg;
      // Example: changedArg 2 gives 2 & 11 == 2, so if composer.A() also returns true only
      // composer.e() runs and nothing is drawn. changedArg 3 gives 3 and always takes the drawing
      // branch.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         c0.a_2 filledIcons = c0.a_2.a;
         a1.c_2 icon = d0.a_2.a;
         // Build and cache the vector on first use
         if (icon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long color = w0.p_2.c;
            w0.o0_2 fill = new w0.o0_2(color, null);
            w.j_2 path = new w.j_2(3);
            path.l(20.0F, 11.0F);
            path.h(7.83F);
            path.k(5.59F, -5.59F);
            path.j(12.0F, 4.0F);
            path.k(-8.0F, 8.0F);
            path.k(8.0F, 8.0F);
            path.k(1.41F, -1.41F);
            path.j(7.83F, 13.0F);
            path.h(20.0F);
            path.r(-2.0F);
            path.b();
            a1.c_2.a_2.a(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            icon = builder.c();
            d0.a_2.a = icon;
         }

         // Both branches leave icon non-null, so this check passes on every path.
         Intrinsics.checkNotNull(icon);
         b0.l0_2.a(icon, "back", null, 0L, composer, 48, 12);
      }

      return f6.s_2.a;
   }
}
