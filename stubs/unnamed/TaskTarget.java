// Stands in for the receiver a launched suspend block (SuspendTask kind 5) is captured with.
package unnamed;

public interface TaskTarget {
}
