// Stands in for the element type of a library's pending-item queue (PendingTaskQueue).
package unnamed;

public interface PendingItem {
}
