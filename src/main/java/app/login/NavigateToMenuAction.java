/*
 * Zero-argument action that sends the captured navigator to Screen.Main, passing true as the
 * second navigate argument, then returns f6.s_2.a.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import minigames.Screen;
import navigation.Navigator;

public final class NavigateToMenuAction extends Lambda implements o6.a_2 {
    public final Navigator<Screen> navigator;

    public NavigateToMenuAction(Navigator<Screen> navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object s() {
        this.navigator.navigate(Screen.Main.INSTANCE, true);
        return f6.s_2.a;
    }
}
