/*
 * Validates the registration form when it is called as a no-argument click callback. It checks
 * username, email, password and confirmation in that order, and sets the error state of the first
 * empty field it finds. When the two passwords differ, it flags both password fields and shows a
 * snackbar message through the toast buffer. Only when every check passes does it clear all four
 * error flags and set registerRequested to true. RegisterScreen and RegisterFormContent pass that
 * same state down to it.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.util.ErrorStates;

import app.chat.SnackbarKt;
import app.chat.ToastBuffer;
import app.viewmodel.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterClickAction extends Lambda implements Function0 {
   public final RegisterViewModel viewModel;
   public final ToastBuffer toastBuffer;
   public final MutableState<Boolean> registerRequested;

   public RegisterClickAction(RegisterViewModel viewModel, ToastBuffer toastBuffer, MutableState<Boolean> registerRequested) {
      super(0);
      this.viewModel = viewModel;
      this.toastBuffer = toastBuffer;
      this.registerRequested = registerRequested;
   }

   @Override
   public Object invoke() {
      // Checks stop at the first failure, so at most one empty field is flagged per click; flags
      // set here stay true until a fully valid click clears them.
      if (((String)this.viewModel.username.getValue()).length() == 0) {
         ErrorStates.setAll(Boolean.valueOf(true), this.viewModel.usernameError);
      } else if (((String)this.viewModel.email.getValue()).length() == 0) {
         ErrorStates.setAll(Boolean.valueOf(true), this.viewModel.emailError);
      } else if (this.viewModel.password().length() == 0) {
         ErrorStates.setAll(Boolean.valueOf(true), this.viewModel.passwordError);
      } else if (((String)this.viewModel.confirmPassword.getValue()).length() == 0) {
         ErrorStates.setAll(Boolean.valueOf(true), this.viewModel.confirmPasswordError);
      } else if (!Intrinsics.areEqual(this.viewModel.password(), (String)this.viewModel.confirmPassword.getValue())) {
         ErrorStates.setAll(Boolean.valueOf(true), this.viewModel.passwordError, this.viewModel.confirmPasswordError);
         // The last argument marks the duration as left at its default
         SnackbarKt.showMessage(this.toastBuffer, "Passwords don't match", 0L, 2);
      } else {
         // All four flags are cleared together, so a highlight left over from an earlier failed
         // click disappears once the form is valid.
         ErrorStates.setAll(
            Boolean.valueOf(false),
            this.viewModel.usernameError,
            this.viewModel.emailError,
            this.viewModel.passwordError,
            this.viewModel.confirmPasswordError
         );
         // Sets only the request flag; this callback itself sends nothing.
         this.registerRequested.setValue(Boolean.valueOf(true));
      }

      return Unit.INSTANCE;
   }
}
