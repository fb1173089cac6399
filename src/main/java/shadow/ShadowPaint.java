/*
 * Holds a Path, several Paint objects and color-stop buffers. The constructor derives three colors
 * from black through setBaseColor and applies the first to ambientPaint, then builds a dithered
 * fill paint and copies it. The static buffers are shared by every instance, and each stop array
 * has the same length as its color buffer, 3 and 4.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPaint {
    public final Path shadowPath = new Path();
    public Paint transparentPaint = new Paint();

    public int alphaHigh;
    public int alphaMid;
    public int alphaLow;

    public static final int[] shadowColorBuffer = new int[3];
    public static final float[] gradientStops = new float[]{ 0f, 0.5f, 1f};

    public static final int[] spotColorBuffer = new int[4];
    public static final float[] spotStops = new float[]{ 0f, 0f, 0.5f, 1f};

    public final Paint ambientPaint = new Paint();

    public final Paint blurPaint;
    public final Paint copyPaint;

    public ShadowPaint () {
        setBaseColor(Color.BLACK);
        transparentPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copied after setStyle, so copyPaint also starts with FILL style and DITHER_FLAG.
        copyPaint = new Paint(blurPaint);
    }

    /**
     * Derives the shadow colors from the base color at fixed alpha levels.
     */
    public void setBaseColor(int color) {
        alphaHigh = n2.a_2.e(color, 68);
        alphaMid = n2.a_2.e(color, 20);
        alphaLow = n2.a_2.e(color, 0);
        ambientPaint.setColor(alphaHigh);
    }
}
