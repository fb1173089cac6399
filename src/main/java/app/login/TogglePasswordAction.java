/*
 * One-argument callback that ignores the Boolean it receives and flips the view model's canSubmit
 * state.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.LogInViewModel;

public final class TogglePasswordAction extends Lambda implements o6.l_2 {
    public final LogInViewModel viewModel;

    public TogglePasswordAction(LogInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object Q(Object checkedArg) {
        ((Boolean) checkedArg).booleanValue();
        LogInViewModel model = this.viewModel;
        // Example: getCanSubmit() true writes false, and false writes true.
        boolean toggled = !model.getCanSubmit();
        model.canSubmit.setValue(toggled);
        return f6.s_2.a;
    }
}
