/*
 * Function of one argument that requires a non-null String key, ignores it and wraps a fresh
 * random color; SnakeScreen uses it for its per-username colors.
 */
package snake.render;

import kotlin.jvm.internal.Intrinsics;

import app.util.Colors;

import kotlin.jvm.internal.Lambda;

import w0.p_2;

public final class SnakeColorFactory extends Lambda implements o6.l_2 {
    public static final SnakeColorFactory INSTANCE = new SnakeColorFactory();

    @Override
    public Object Q(Object key) {
        Intrinsics.checkNotNullParameter((String) key, "it");
        long color = Colors.randomColor();
        return new p_2(color);
    }

    public SnakeColorFactory() {
        super(1);
    }
}
