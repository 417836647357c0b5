// Stands in for the holder of the default compose-ui semantics value (TransactionOption) a semantics block reads.
package unnamed;

public final class TransactionDefaults {
    public static final TransactionOption DEFAULT = new TransactionOption();
}
