/*
 * Keeps the insert adapter that Entry rows are written through; it holds no other state.
 */
package unnamed;

/** Inserts Entry rows through its insert adapter. */
public final class EntryDao {
    public final EntityInsertAdapter insertAdapter;

    public EntryDao(EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
