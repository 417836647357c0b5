/*
 * Keeps only the insert adapter it is given and declares no methods of its own.
 */
package unnamed;

/** Inserts Record rows through its insert adapter. */
public final class RecordDao {
    public final EntityInsertAdapter insertAdapter;

    public RecordDao(EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
