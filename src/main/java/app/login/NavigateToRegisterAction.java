/*
 * Zero-argument action that sends the captured navigator to Screen.Secondary with false as the
 * second argument; LoginScreenContent hands it to the login button content.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import minigames.Screen;
import navigation.Navigator;

public final class NavigateToRegisterAction extends Lambda implements o6.a_2 {
    public final Navigator<Screen> navigator;

    public NavigateToRegisterAction(Navigator<Screen> navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object s() {
        navigator.navigate(Screen.Secondary.INSTANCE, false);
        return f6.s_2.a;
    }
}
