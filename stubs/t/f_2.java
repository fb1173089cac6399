package t;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in for Compose's BoxScopeInstance: a is it, seen as a t.e_2. */
public final class f_2 {
    public static final e_2 a = new e_2.Of(BoxScopeInstance.INSTANCE);

    private f_2() {
    }
}
