// Stands in for a renamed foundation scroll event that a scroll node's dispatcher takes.
package unnamed;

public abstract class ScrollEvent {
}
