// Stands in for a renamed crop rectangle: its edges as fractions of the image (0..1).
package unnamed;

public final class ColorMatrix {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ColorMatrix(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
