/*
 * Composable body of the aligned registration area, called with a scope, a composer and change
 * flags. When it does not skip, it places a RegisterScreenContent built from the view model inside
 * an AspectRatioBox. Below that it adds a "register" row button whose click runs a
 * RegisterClickAction. That action shares the same view model, toast buffer and registerRequested
 * state. Otherwise it only calls composer.e().
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.AspectRatioBoxKt;
import app.chat.ItemButtons;
import app.chat.ToastBuffer;
import app.viewmodel.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterFormContent extends Lambda implements Function3 {
   public final RegisterViewModel viewModel;
   public final ToastBuffer toastBuffer;
   public final MutableState<Boolean> registerRequested;

   public RegisterFormContent(RegisterViewModel viewModel, ToastBuffer toastBuffer, MutableState<Boolean> registerRequested) {
      super(3);
      this.viewModel = viewModel;
      this.toastBuffer = toastBuffer;
      this.registerRequested = registerRequested;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.e_2 scope = (t.e_2)scopeArg;
      g0.g_2 composer = g0.g_2.wrap((Composer)composerArg);
      int changed = ((Number)changedArg).intValue();
      // Throws at once if the scope is null, naming the Aligned receiver in the message.
      Intrinsics.checkNotNullParameter(scope, "$this$Aligned");
      // Runs the body unless nothing changed and the composer may skip
      if ((changed & 81 ^ 16) != 0 || !composer.A()) {
         // The test reads as (changed & 81) ^ 16, since & binds tighter than ^. Changed 16 gives
         // 0, so composer.A() decides whether to skip; changed 17 gives 1 and always runs this
         // body.
         AspectRatioBoxKt.AspectRatioBox(
            0.0F,
            (o6.q_2)v.d_2.r(composer, -819896196, true,
               new RegisterScreenContent(this.viewModel)
            ),
            composer,
            48,
            1
         );
         // A new click action is built on each pass, but it reads the view model's fields when
         // clicked, not when composed.
         ItemButtons.ItemRow(
            d0.c_2.a(c0.a_2.a_3.a),
            "register",
            null,
            0L,
            new RegisterClickAction(this.viewModel, this.toastBuffer, this.registerRequested),
            composer,
            48,
            12
         );
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
