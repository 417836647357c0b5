// Stands in for foundation's draggable defaults (read, not used).
package unnamed;

public final class DragConfig {
}
