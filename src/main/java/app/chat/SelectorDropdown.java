/*
 * Draws a full-width selector for a collection of Named items. A box shows the selected item's
 * name with a dropdown arrow. Clicking it runs a SetVisibleTrueAction, and dismissing runs a
 * SetVisibleFalseAction, both over a remembered expanded flag. DropdownMenus.DropdownPopup shows
 * DropdownItems in a menu as wide as the box's maximum width. The selected value lives in the
 * caller's state, which DropdownItems receives with the item list and the expanded flag. An update
 * lambda registered through scope.a re-runs Dropdown with changed | 1.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.j2_2;

import g0.i2_2;

import app.shared.Named;

import app.theme.AppShapes;
import app.theme.AppTypography;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SelectorDropdown {

    public static final void setSelected(g0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final <T extends Named> void Dropdown(g0.t0_2<T> selected, Collection<? extends T> anyItems,
            g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(anyItems, "anyItems");
        g0.g_2 restarted = composer.u(874114182);
        Object trace = g0.o_2.a;
        // items is computed from anyItems with g6.r_2.u0 on every call and captured by the menu
        // content.
        List items = g6.r_2.u0(anyItems);
        restarted.f(-3687241);
        Object remembered = restarted.h();
        int composerCompanion = g0.g_2.a_5;
        // The expanded flag is created, starting false, only when the remembered slot still holds
        // the g0.g_2.a_2.b sentinel. On later calls the object returned by restarted.h() is reused
        // instead.
        if (remembered == g0.g_2.a_2.b) {
            remembered = v.d_2.A(Boolean.FALSE, null, 2, null);
            restarted.x(remembered);
        }
        restarted.F();
        g0.t0_2 expanded = (g0.t0_2) remembered;
        int modifierCompanion = r0.f_2.h;
        r0.f_2 fillWidth = t.z0_2.g(r0.f_2.a_2.m, 0.0F, 1);
        int alignmentCompanion = r0.a_2.a;
        final class DropdownField extends Lambda implements o6.q_2 {
            @Override
            public Object M(Object scopeArg, Object composerArg, Object changedArg) {
                t.i_2 boxScope = (t.i_2) scopeArg;
                g0.g_2 inner = (g0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Slot 0 of innerChanged belongs to boxScope. As elsewhere, (x & 0x5b) ^ 0x12 is
                // zero only when bit 0 is clear and both low slots read unchanged.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (inner.K(boxScope) ? 4 : 2) : innerChanged) & 0x5b
                        ^ 0x12) == 0 && inner.A()) {
                    inner.e();
                } else {
                    // maxWidth from the box scope is kept so the menu's width can be set to it
                    // further down.
                    float maxWidth = boxScope.a();
                    r0.f_2.a_2 modifier = r0.f_2.a_2.m;
                    r0.f_2 rowModifier = t.z0_2.g(modifier, 0.0F, 1);
                    r0.a_2 alignment = r0.a_2.a_3.e;
                    g0.t0_2<T> current = selected;
                    g0.t0_2<Boolean> toggleState = expanded;
                    inner.f(-1990474327);
                    Object boxTrace = g0.o_2.a;
                    h1.t_2 measurePolicy = t.c_2.d(alignment, false, inner, 6);
                    inner.f(1376089394);
                    z1.b_2 density = inner.y(androidx.compose.ui.platform.n0_2.e_4);
                    z1.j_2 layoutDirection = inner.y(androidx.compose.ui.platform.n0_2.j_3);
                    androidx.compose.ui.platform.v1_2 viewConfiguration = inner.y(androidx.compose.ui.platform.n0_2.n_3);
                    Objects.requireNonNull(j1.a_2.e_4);
                    o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materialized = h1.p_2.a(rowModifier);
                    if (!(inner.J() instanceof g0.d_2)) {
                        v.d_2.y();
                        throw null;
                    }
                    inner.z();
                    if (inner.o()) {
                        inner.g(nodeFactory);
                    } else {
                        inner.r();
                    }
                    inner.H();
                    Intrinsics.checkNotNullParameter(inner, "composer");
                    i2_2.a(inner, measurePolicy, j1.a_2.a_3.e_4);
                    i2_2.a(inner, density, j1.a_2.a_3.d_4);
                    i2_2.a(inner, layoutDirection, j1.a_2.a_3.f);
                    g0.t1_2 updater = z.n_2.a(inner, viewConfiguration, j1.a_2.a_3.g, inner, "composer", inner);
                    Integer zero = 0;
                    ((n0.b_2) (Object) materialized).M(updater, inner, zero);
                    inner.f(2058660585);
                    inner.f(-1253629305);
                    // selected must hold a non-null item, since getName() is called on its value
                    // directly.
                    String name = current.getValue().getName();
                    r0.f_2 clipped = p0.k_2.m(t.z0_2.g(modifier, 0.0F, 1), AppShapes.INSTANCE.dropdownShape);
                    inner.f(-3686930);
                    boolean toggleChanged = inner.K(toggleState);
                    Object toggleCached = inner.h();
                    // The click handler is cached in the composer slot. It is rebuilt only when
                    // inner.K(toggleState) is true or the slot holds the sentinel, so otherwise
                    // the same SetVisibleTrueAction is reused across calls.
                    if (toggleChanged || toggleCached == g0.g_2.a_2.b) {
                        toggleCached = new SetVisibleTrueAction(toggleState);
                        inner.x(toggleCached);
                    }
                    inner.F();
                    r0.f_2 clickable = q.l_2.d(clipped, false, null, null, (o6.a_2) toggleCached, 7);
                    g0.b1_2<b0.o_2> colorsLocal = b0.p_2.a_5;
                    r0.f_2 background = d.c_2.e(clickable, inner.y(colorsLocal).i(), null, 2);
                    float padding = 16;
                    // The name is drawn over the clickable, clipped background with padding 16, in
                    // the e() color of b0.p_2.a_5 and AppTypography's dropdownText style.
                    j2_2.b(name, d.c_2.r(background, padding), inner.y(colorsLocal).e(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, AppTypography.INSTANCE.dropdownText, inner, 0, 0, 32760);
                    a1.c_2 arrowIcon = d0.b_2.a;
                    if (arrowIcon == null) {
                        // Builds and caches the ArrowDropDown vector icon on first use
                        a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                96);
                        int pathDefault = a1.m_2.a;
                        w0.p_2.a_2 colorCompanion = w0.p_2.b;
                        long fillColor = w0.p_2.c;
                        w0.o0_2 fill = new w0.o0_2(fillColor, null);
                        w.j_2 path = new w.j_2(3);
                        path.l(7.0F, 10.0F);
                        path.k(5.0F, 5.0F);
                        path.k(5.0F, -5.0F);
                        path.b();
                        a1.c_2.a_2.a(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                0.0F, 14336);
                        arrowIcon = builder.c();
                        d0.b_2.a = arrowIcon;
                    }
                    Intrinsics.checkNotNull(arrowIcon);
                    b0.l0_2.a(arrowIcon, "dropdown", d.c_2.r(modifier, padding), inner.y(colorsLocal).e(), inner, 432,
                            0);
                    b0.e_2.a(inner);
                    // isExpanded is read on each pass from the same remembered flag that both
                    // cached actions wrap.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    g0.t0_2<Boolean> dismissState = expanded;
                    inner.f(-3686930);
                    boolean dismissChanged = inner.K(dismissState);
                    Object dismissCached = inner.h();
                    // The dismiss handler follows the same caching rule as the click handler and
                    // is keyed on the same expanded state.
                    if (dismissChanged || dismissCached == g0.g_2.a_2.b) {
                        dismissCached = new SetVisibleFalseAction(dismissState);
                        inner.x(dismissCached);
                    }
                    inner.F();
                    o6.a_2 onDismiss = (o6.a_2) dismissCached;
                    // The menu gets the field's background color and a width equal to maxWidth.
                    r0.f_2 menuModifier = t.z0_2.k(d.c_2.e(modifier, inner.y(colorsLocal).i(), null, 2), maxWidth);
                    List<T> list = items;
                    g0.t0_2<T> itemState = selected;
                    g0.t0_2<Boolean> menuState = expanded;
                    // 3072 fills only the content slot (bits 10–12), so DropdownPopup still
                    // compares expanded, onDismiss and modifier itself but skips its own content
                    // comparison.
                    DropdownMenus.DropdownPopup(isExpanded, onDismiss, menuModifier,
                            (o6.q_2) v.d_2.r(inner, -819896016, true,
                                    new DropdownItems((List) list, (g0.t0_2) itemState, menuState)),
                            inner, 3072);
                }
                return f6.s_2.a;
            }

            public DropdownField() {
                super(3);
            }
        }
        // 3078 = 6 + 3072 sets the slots of the first argument (modifier) and the fourth
        // (content). Defaults mask 6 marks the second and third arguments, null and false, as
        // defaulted.
        t.h_2.a(t.z0_2.l(fillWidth, r0.a_2.a_3.b, false, 2), null, false,
                (o6.q_2) v.d_2.r(restarted, -819895635, true, new DropdownField()), restarted, 3078, 6);
        g0.r1_2 scope = restarted.M();
        if (scope != null) {
            final class DropdownUpdate extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original selected and anyItems are passed back, so a restart recomputes
                    // items from the same collection.
                    SelectorDropdown.Dropdown(selected, anyItems, inner, changed | 1);
                    return f6.s_2.a;
                }

                public DropdownUpdate() {
                    super(2);
                }
            }
            scope.a(new DropdownUpdate());
        }
    }
}
