/*
 * Composable body of the registration screen, called with a scope, a composer and change flags.
 * When it does not skip, it first draws a button that runs NavigateToMenuAction with the
 * navigator. It then draws an Aligned block whose content is a RegisterFormContent. That content
 * carries the view model, toast buffer and registerRequested state down to the form and its click
 * handler. The navigator is used only by that button here.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import navigation.Navigator;

import minigames.Screen;

import app.chat.AlignedKt;
import app.chat.ItemButtons;
import app.chat.ToastBuffer;
import app.viewmodel.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterScreen extends Lambda implements Function3 {
   public final Navigator<Screen> navigator;
   public final RegisterViewModel viewModel;
   public final ToastBuffer toastBuffer;
   public final MutableState<Boolean> registerRequested;

   public RegisterScreen(Navigator<Screen> navigator, RegisterViewModel viewModel, ToastBuffer toastBuffer, MutableState<Boolean> registerRequested) {
      super(3);
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.toastBuffer = toastBuffer;
      this.registerRequested = registerRequested;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.e_2 scope = (t.e_2)scopeArg;
      g0.g_2 composer = g0.g_2.wrap((Composer)composerArg);
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Aligned");
      // Runs the body unless nothing changed and the composer may skip
      if ((changed & 81 ^ 16) != 0 || !composer.A()) {
         // Same mask as in RegisterFormContent: only when (changed & 81) equals 16 can
         // composer.A() let this pass skip; with changed 0 the XOR yields 16 and the body runs.
         ItemButtons.ItemButton(new NavigateToMenuAction(this.navigator), composer, 0);
         int alignmentCompanion = r0.a_2.a;
         // Composed after the button, so the form follows it in composition order.
         AlignedKt.Aligned(
            r0.a_2.a_3.g,
            (Function3)v.d_2.r(composer, -819896229, true,
               new RegisterFormContent(this.viewModel, this.toastBuffer, this.registerRequested)
            ),
            composer,
            54
         );
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
