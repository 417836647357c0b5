// Stands in for foundation's draggable node settings (its orientation).
package unnamed;

public final class DraggableConfig {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
