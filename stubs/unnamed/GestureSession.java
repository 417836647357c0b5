// Stands in for compose foundation's running drag gesture: its start position and the step and finish it runs.
package unnamed;

public final class GestureSession {
    public long startPosition;

    /** Below composition no pointer events arrive, so the gesture has no step to run. */
    public void run(GestureStep step, GestureFinisher finisher) {
    }
}
