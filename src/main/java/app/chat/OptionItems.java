/*
 * Item never skips. It takes group from composer.u and calls ActionContent's N with 0, with the
 * caller's changed going into ActionContent's constructor. It registers OptionItemRestart only
 * when group.M() returns non-null.
 */
package app.chat;

/** The option sheet's items. */
public final class OptionItems {
    private OptionItems() {
    }

    /**
     * One option: an icon button with padding around it (ActionContent) showing the icon at size;
     * a recomposition replays it through OptionItemRestart.
     */
    public static final void Item(a1.c_2 icon, float padding, float size, o6.a_2<f6.s_2> onClick, g0.g_2 composer, int changed) {
        g0.g_2 group = composer.u(-1466405210);
        new ActionContent(onClick, padding, changed, icon, size).N(group, 0);
        g0.r1_2 endRestartGroup = group.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new OptionItemRestart(icon, padding, size, onClick, changed));
        }
    }
}
