package unnamed;

/** A row EntryDao inserts. */
public final class Entry {
}
