/*
 * Validates the login form by checking the inputs in a fixed order: username against isEnabled,
 * password against isLoading, email against hasError. Errors are flagged through
 * ErrorStates.setAll.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import app.util.ErrorStates;
import app.viewmodel.LogInViewModel;

import g0.t0_2;

public final class ValidateFormAction extends Lambda implements o6.a_2 {
    public final LogInViewModel viewModel;
    public final t0_2<Boolean> formValid;

    public ValidateFormAction(LogInViewModel viewModel, t0_2<Boolean> formValid) {
        super(0);
        this.viewModel = viewModel;
        this.formValid = formValid;
    }

    @Override
    public Object s() {
        // Flag the first empty field, otherwise clear all flags and mark the form valid
        if (viewModel.getUsernameInput().length() == 0) {
            // Only one flag is set per call. For username "a", password "" and email "", only
            // isLoading becomes TRUE, and isEnabled and hasError keep their earlier values.
            ErrorStates.setAll(Boolean.TRUE, viewModel.isEnabled);
        } else if (viewModel.getPasswordInput().length() == 0) {
            ErrorStates.setAll(Boolean.TRUE, viewModel.isLoading);
        } else if (viewModel.getEmailInput().length() == 0) {
            ErrorStates.setAll(Boolean.TRUE, viewModel.hasError);
        } else {
            Boolean cleared = Boolean.FALSE;
            t0_2[] errorStates = new t0_2[3];
            LogInViewModel model = viewModel;
            errorStates[0] = model.isEnabled;
            errorStates[1] = model.isLoading;
            errorStates[2] = model.hasError;
            ErrorStates.setAll(cleared, errorStates);
            // formValid is written only here and only with TRUE; a failed check leaves it as it
            // was.
            this.formValid.setValue(Boolean.TRUE);
        }

        return f6.s_2.a;
    }
}
