package unnamed;

/** The other side of a two-way sync. */
public interface SyncTarget {
}
