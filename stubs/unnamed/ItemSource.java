// Stands in for a library item source type that callers only store and pass on.
package unnamed;

public interface ItemSource {
}
