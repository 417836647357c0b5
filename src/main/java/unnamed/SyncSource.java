package unnamed;

/** One side of a two-way sync. */
public interface SyncSource {
}
