// Stands in for compose foundation's drag-gesture modifier node.
package unnamed;

public final class GestureNode {
    /** The gesture's start position: the packed offset it was asked to start from (no pointer input below composition). */
    public static long initialPosition(GestureNode node, GestureRequest request, long offset) {
        return offset;
    }
}
