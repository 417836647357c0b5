package unnamed;

/** A row RecordDao inserts. */
public final class Record {
}
