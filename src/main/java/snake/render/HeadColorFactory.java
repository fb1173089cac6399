/*
 * Function of one argument that requires a non-null V2 key, ignores its value and returns a new
 * random color; SnakeHeadRenderer gives it to ComputedMap as the value factory.
 */
package snake.render;

import kotlin.jvm.internal.Intrinsics;

import app.shared.V2;
import app.util.Colors;

import kotlin.jvm.internal.Lambda;

import w0.p_2;

public final class HeadColorFactory extends Lambda implements o6.l_2 {
    public static final HeadColorFactory INSTANCE = new HeadColorFactory();

    @Override
    public Object Q(Object key) {
        Intrinsics.checkNotNullParameter((V2) key, "it");
        long color = Colors.randomColor();
        return new p_2(color);
    }

    public HeadColorFactory() {
        super(1);
    }
}
