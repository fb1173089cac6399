/*
 * Keeps a board's width and height as a fixed pair that compares, hashes and prints by both
 * values.
 */
package app.common;

/** The size of the board the snakes are drawn on, in dp. */
public final class MapSize {
    public final float width;
    public final float height;

    public MapSize(float width, float height, b6.b_2 marker) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        // Float.hashCode follows the same rule, so equal sizes always hash alike.
        return other instanceof MapSize && Float.compare(width, ((MapSize) other).width) == 0
                && Float.compare(height, ((MapSize) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "MapSize(width=" + width + ", height=" + height + ')';
    }
}
