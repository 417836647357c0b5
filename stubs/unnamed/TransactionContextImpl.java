// Stands in for Room's connection-backed Transactor: the transaction's connection.
package unnamed;

public final class TransactionContextImpl implements TransactionContext {
    private final Database database;

    public TransactionContextImpl(Database database) {
        this.database = database;
    }

    public Database database() {
        return this.database;
    }
}
