// Stands in for androidx.compose.ui.graphics.AndroidPath: a compose path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** The scratch rectangle addRect fills. */
    public android.graphics.RectF rect;

    /** Sets this path to first combined with second by the op (0 difference, 1 intersect, ...). */
    public boolean op(PathWrapper first, PathWrapper second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public void reset() {
        path.reset();
    }

    public FloatRect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void addRect(PathWrapper target, FloatRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds the round rect with its four corner radii (x and y packed in a long each). */
    public static void addRoundRect(PathWrapper target, ShapeToken roundRect) {
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        target.path.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }
}
