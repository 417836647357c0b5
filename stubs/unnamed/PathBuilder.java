// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: records each command and its numbers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(new Object[] {command, values});
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    /**
     * In Compose's PathBuilder, lineTo, horizontalLineTo, verticalLineTo and curveTo are absolute
     * and the ...Relative forms are relative. Here these four record relative commands.
     */
    public PathBuilder lineTo(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder lineToAbsolute(float x, float y) { return add("L", x, y); }
    public PathBuilder horizontalLineTo(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder arcToAbsolute(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder relativeArcTo(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("Z"); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
}
