// Stands in for a library item sink type that callers only store.
package unnamed;

public interface ItemSink {
}
