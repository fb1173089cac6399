package app.login;

import minigames.Screen;
import navigation.Navigator;

public final class NavigateToRegisterAction extends p6.l_2 implements o6.a_2 {
    public final Navigator<Screen> navigator;

    public NavigateToRegisterAction(Navigator<Screen> navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object s() {
        // Opens the Register screen through the static navigate helper, passing false and 2.
        navigator.navigate(Screen.Secondary.INSTANCE, false);
        return f6.s_2.a;
    }
}
