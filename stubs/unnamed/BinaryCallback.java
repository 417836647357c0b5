// Stands in for kotlin's Function2 under another renamed name (Task is its other name).
package unnamed;

public interface BinaryCallback extends Task {
}
