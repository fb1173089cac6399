package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Stand-in for Compose's ComposeUiNode; a_3 is its Companion with b_4 Constructor and the
 * setters e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection, g SetViewConfiguration.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
    a_3 e_4 = new a_3();

    final class a_3 {
        private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

        public static final o6.a_2 b_4 = () -> NODE.getConstructor().invoke();

        public static final o6.p_2 e_4 = (node, policy) -> {
            NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
            return f6.s_2.a;
        };

        public static final o6.p_2 d_4 = (node, density) -> {
            NODE.getSetDensity().invoke((ComposeUiNode) node, (Density) density);
            return f6.s_2.a;
        };

        public static final o6.p_2 f = (node, direction) -> {
            // Unlike Compose's SetLayoutDirection, which takes a LayoutDirection, this one casts
            // its argument to z1.j_2 and passes on that wrapper's direction field.
            NODE.getSetLayoutDirection().invoke((ComposeUiNode) node, ((z1.j_2) direction).direction);
            return f6.s_2.a;
        };

        public static final o6.p_2 g = (node, configuration) -> {
            NODE.getSetViewConfiguration().invoke((ComposeUiNode) node, (ViewConfiguration) configuration);
            return f6.s_2.a;
        };
    }
}
