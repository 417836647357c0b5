// Stands in for Room's Transactor (the scope a transaction block runs in) under a renamed name.
package unnamed;

public interface TransactionContext {
}
