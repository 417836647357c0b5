// Stands in for foundation's draggable defaults holder.
package unnamed;

public final class DragDefaults {
    public static final DragConfig config = new DragConfig();
}
