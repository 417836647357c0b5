// Stands in for the value a launched suspend block (SuspendTask kind 5) is captured with.
package unnamed;

public interface TaskInput {
}
