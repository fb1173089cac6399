package n2;

import androidx.core.graphics.ColorUtils;

/** Stand-in for AndroidX core's androidx.core.graphics.ColorUtils: e() = setAlphaComponent, b() = compositeColors. */
public final class a_2 {
    private a_2() {
    }

    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
