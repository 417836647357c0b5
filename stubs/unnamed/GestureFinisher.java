// Stands in for compose foundation's drag-gesture end or cancel handler.
package unnamed;

public final class GestureFinisher {
    public GestureFinisher(GestureNode node, GestureSession session, GestureRequest request, int kind) {
    }
}
