/*
 * Zero-argument action that sends the navigator to Screen.Main, passing true as navigate's second
 * argument; GameBoardContent hands it to the role header.
 */
package snake.render;

import navigation.Navigator;

import f6.s_2;

import minigames.Screen;

import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements o6.a_2 {
    public final Navigator<Screen> navigator;

    @Override
    public Object s() {
        navigator.navigate(Screen.Main.INSTANCE, true);
        return s_2.a;
    }

    public NavigateAction(Navigator<Screen> navigator) {
        super(0);
        this.navigator = navigator;
    }
}
