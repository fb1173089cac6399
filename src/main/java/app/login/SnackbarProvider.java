/*
 * Gives composable content one ToastBuffer and draws a snackbar host next to it.
 * ProvideSnackbarHost opens groups and a layout node, then writes the measure policy and ambient
 * values into that node. It remembers a single ToastBuffer across recompositions and binds it to
 * LocalSnackbarState around the content lambda. It calls content with that buffer and then places
 * SnackbarHost on the buffer's state. When the composer may skip, it only calls e(). If a restart
 * scope exists, it registers a lambda that calls ProvideSnackbarHost again with the same content.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import g0.b1_2;
import g0.c1_2;
import g0.i2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.z0_2;

import app.chat.SnackbarKt;
import app.chat.ToastBuffer;

public final class SnackbarProvider {
   /**
    * Built from NullSnackbarState.INSTANCE, whose invoke returns null. ProvideSnackbarHost binds
    * it to the remembered buffer through b(...).
    */
   public static final b1_2<ToastBuffer> LocalSnackbarState = g0.v_2.d(NullSnackbarState.INSTANCE);

   public static final void ProvideSnackbarHost(final Function3<? super ToastBuffer, ? super Composer, ? super Integer, Unit> content, g0.g_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      composer = composer.u(1072509853);
      Object emptyMarker = g0.o_2.a;
      int dirty = changed;
      // Bits under mask 14 describe content. When the caller left them zero, they are set to 4 if
      // composer.K(content) is true and 2 otherwise; for example, changed 0 becomes dirty 4 or
      // dirty 2.
      if ((changed & 14) == 0) {
         byte changedBits;
         if (composer.K(content)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         dirty = changed | changedBits;
      }

      // Runs the body unless nothing changed and the composer may skip
      if ((dirty & 11 ^ 2) != 0 || !composer.A()) {
         // The guard above is zero only when (dirty & 11) equals 2. Dirty 2 lets composer.A()
         // allow a skip, while dirty 4 gives 0 ^ 2 = 2 and always runs the body.
         r0.f_2 modifier = z0_2.e(r0.f_2.a_2.m, 0.0F, 1);
         composer.f(-1990474327);
         h1.t_2 measurePolicy = t.c_2.d(r0.a_2.a_3.b, false, composer, 0);
         composer.f(1376089394);
         z1.b_2 density = composer.y(n0_2.e_4);
         z1.j_2 layoutDirection = composer.y(n0_2.j_3);
         v1_2 viewConfiguration = composer.y(n0_2.n_3);
         Objects.requireNonNull(j1.a_2.e_4);
         Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         Function3<t1_2<j1.a_2>, Composer, Integer, Unit> materialized = h1.p_2.a(modifier);
         // If the applier is not a g0.d_2, v.d_2.y() is called and the following throw null ends
         // the method with a NullPointerException.
         if (!(composer.J() instanceof g0.d_2)) {
            v.d_2.y();
            throw null;
         } else {
            composer.z();
            if (composer.o()) {
               composer.g(nodeFactory);
            } else {
               composer.r();
            }

            composer.H();
            // Each value read from the composer above is written into the node under its own
            // j1.a_2.a_3 key.
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            i2_2.a(composer, viewConfiguration, j1.a_2.a_3.g);
            composer.j();
            t1_2 updater = new t1_2<>(composer);
            Integer zero = 0;
            ((n0.b_2)(Object)materialized).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            composer.f(-3687241);
            // Remembered buffer, created once on first composition
            Object cached = composer.h();
            // A slot equal to the sentinel g0.g_2.a_2.b holds nothing yet. Storing with x() makes
            // later passes return this same buffer instead of a new one.
            if (cached == g0.g_2.a_2.b) {
               cached = new ToastBuffer(v.d_2.A(null, null, 2, null));
               composer.x(cached);
            }

            composer.F();
            final ToastBuffer toastBuffer = (ToastBuffer)cached;
            // dirty is reassigned above, so a final copy is needed for the inner class to read it.
            final int dirtyFlags = dirty;
            final class ProvidedContent extends Lambda implements Function2 {
               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  g0.g_2 innerComposer = g0.g_2.wrap((Composer)composerArg);
                  // Applies the same skip test to the inner lambda's own change flags.
                  if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.A()) {
                     innerComposer.e();
                  } else {
                     // Forwards 6 plus the dirty bits shifted left three and masked to 112. For
                     // example, dirty 4 becomes 32, so content receives 38.
                     content.invoke(toastBuffer, innerComposer, 6 | dirtyFlags << 3 & 112);
                  }

                  return Unit.INSTANCE;
               }

               public ProvidedContent() {
                  super(2);
               }
            }
            // Only the wrapped content sees the binding. SnackbarHost is emitted right after it,
            // so the host follows the content in composition order.
            g0.v_2.a(new c1_2[]{LocalSnackbarState.b(toastBuffer)}, v.d_2.r(composer, -819895076, true, new ProvidedContent()), composer, 56);
            SnackbarKt.SnackbarHost(toastBuffer.state, composer, 6);
            // F() here and at 284 make five calls, matching the five f(...) calls above, with G()
            // between them.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
         }
      } else {
         composer.e();
      }

      // When composer.M() returns null, no restart lambda is registered.
      r1_2 scope = composer.M();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               g0.g_2 innerComposer = g0.g_2.wrap((Composer)composerArg);
               ((Number)changedArg).intValue();
               // Restarts with the caller's original changed value with bit 1 set, not the
               // computed dirty value; the changedArg passed in is read and then ignored.
               SnackbarProvider.ProvideSnackbarHost(content, innerComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }
}
