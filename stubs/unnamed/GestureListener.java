// Stands in for compose foundation's drag-gesture callbacks.
package unnamed;

public interface GestureListener {
}
