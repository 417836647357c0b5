// Stands in for compose foundation's per-event drag step (node, session, callbacks, pointer scope).
package unnamed;

public final class GestureStep {
    public GestureStep(GestureNode node, GestureSession session, GestureListener listener, GestureScope scope) {
    }
}
