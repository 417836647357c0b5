// Stands in for a Runnable posted to a HandlerOwner's handler.
package unnamed;

public interface PendingRunnable extends Runnable {
}
