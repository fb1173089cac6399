/*
 * Builds one DropdownButton per entry of items, in list order. Each button is labelled with the
 * item's name through b0.j2_2.b and given a ShowNotificationAction for that item, sharing the
 * selected and expanded holders.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.shared.Named;

/** The dropdown's menu items: each shows its name and, picked, becomes the selection and closes the menu. */
public final class DropdownItems extends Lambda implements o6.q_2 {
    public final List<Named> items;
    public final g0.t0_2<Named> selected;
    public final g0.t0_2<Boolean> expanded;

    public DropdownItems(List<Named> items, g0.t0_2<Named> selected, g0.t0_2<Boolean> expanded) {
        super(3);
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Each pass gets its own item variable, so every lambda and action keeps its own entry; an
        // empty list draws no buttons.
        for (Named item : items) {
            o6.q_2<Object, g0.g_2, Integer, f6.s_2> text = (rowScope, itemComposer, itemChanged) -> {
                b0.j2_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        itemComposer, 0, 0, 65534);
                return f6.s_2.a;
            };
            DropdownMenus.DropdownButton(new ShowNotificationAction(selected, item, expanded), text, composer, 0);
        }
        return f6.s_2.a;
    }
}
