// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its own method names (lineTo absolute, the *Relative ones relative).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    @Override
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
}
