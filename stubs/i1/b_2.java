package i1;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

/**
 * Stand-in for Compose's ModifierLocalConsumer, a Modifier.Element: e0() = onModifierLocalsUpdated
 * (its scope as j1.w_2); M, i, s, w = all, then, foldOut, foldIn, with a_2 their default bodies.
 */
public interface b_2 extends ModifierLocalConsumer, r0.f_2, r0.f_2.c_2 {
    void e0(d_2 scope);

    boolean M(o6.l_2<? super r0.f_2.c_2, Boolean> predicate);

    r0.f_2 i(r0.f_2 other);

    <R> R s(R initial, o6.p_2<? super r0.f_2.c_2, ? super R, ? extends R> operation);

    <R> R w(R initial, o6.p_2<? super R, ? super r0.f_2.c_2, ? extends R> operation);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        e0(new j1.w_2(scope));
    }

    /** The default bodies: a = all, b = foldIn, c = foldOut, d = then. */
    final class a_2 {
        private a_2() {
        }

        public static boolean a(b_2 element, o6.l_2<? super r0.f_2.c_2, Boolean> predicate) {
            return predicate.Q(element);
        }

        public static <R> R b(b_2 element, R initial, o6.p_2<? super R, ? super r0.f_2.c_2, ? extends R> operation) {
            return operation.N(initial, element);
        }

        public static <R> R c(b_2 element, R initial, o6.p_2<? super r0.f_2.c_2, ? super R, ? extends R> operation) {
            return operation.N(element, initial);
        }

        public static r0.f_2 d(b_2 element, r0.f_2 other) {
            return r0.f_2.Companion.of(element.then(other));
        }
    }
}
