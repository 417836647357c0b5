// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and the paths; the sizes, viewport and tint passed in are dropped, where
 * ImageVector.Builder keeps them.
 */
public class VectorBuilder {
    public final String name;
    protected final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVectorKt.path: adds a path of the nodes with the fill. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
