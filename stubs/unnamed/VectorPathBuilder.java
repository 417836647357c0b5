// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores each command as an array of its SVG letter and float arguments, where PathBuilder adds
 * PathNode objects such as PathNode.MoveTo.
 */
public class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    private VectorPathBuilder add(String command, float... values) {
        nodes.add(new Object[] {command, values});
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public VectorPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public VectorPathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public VectorPathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public VectorPathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public VectorPathBuilder close() { return add("Z"); }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
