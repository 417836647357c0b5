/*
 * Runs one of several writes chosen by kind, with the captured id as its only input. Kinds 1 and
 * 2, and every kind above 9, run a parameterised DELETE on a Database for positions, recent
 * searches or toys. The other kinds apply Mutations helpers to a Transaction. The object passed to
 * invoke must match the branch, either a Database or a Transaction, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

public final class SqlDeleteAction implements Callback2 {
    public final int kind;
    /**
     * Holds the row id for the DELETE branches, the search text for kind 2, or the text passed to
     * the Mutations helpers.
     */
    public final String $id;

    public SqlDeleteAction(String id, int kind) {
        this.kind = kind;
        this.$id = id;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object tx) {
        try {
            int kind = this.kind;
            Unit unit = SuspendMarker.INSTANCE;
            String id = this.$id;
            switch (kind) {
                case 0:
                    {
                        Transaction transaction = (Transaction) tx;
                        Mutations.describe(transaction, id);
                        return unit;
                    }
                case 1:
                    {
                        Database database = (Database) tx;
                        // The id is bound as parameter 1 instead of being spliced into the SQL.
                        // The statement is closed in finally even when binding or stepping throws,
                        // and a single step runs the delete.
                        Cursor2 statement = database.prepare("DELETE FROM positions WHERE id = ?");
                        try {
                            statement.bindString(id, 1);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 2:
                    {
                        Database database = (Database) tx;
                        // The column name is backtick-quoted; only rows whose query equals the
                        // bound text exactly are removed.
                        Cursor2 statement = database.prepare("DELETE FROM recent_searches WHERE `query` = ?");
                        try {
                            statement.bindString(id, 1);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 3:
                    Mutations.describe((Transaction) tx, id);
                    return unit;
                case 4:
                    Mutations.describe((Transaction) tx, id);
                    return unit;
                case 5:
                    {
                        Transaction transaction = (Transaction) tx;
                        Attribute[] properties = Mutations.properties;
                        // This kind stores the id under the text key instead of calling describe.
                        transaction.put(Keys.textKey, id);
                        return unit;
                    }
                case 6:
                    {
                        Transaction transaction = (Transaction) tx;
                        // Kinds 6 and 7 each apply one extra mutation (setKind with 3, or mark)
                        // before the same describe call that kinds 0, 3, 4, 8 and 9 make on their
                        // own.
                        Mutations.setKind(transaction, 3);
                        Mutations.describe(transaction, id);
                        return unit;
                    }
                case 7:
                    {
                        Transaction transaction = (Transaction) tx;
                        Mutations.mark(transaction);
                        Mutations.describe(transaction, id);
                        return unit;
                    }
                case 8:
                    Mutations.describe((Transaction) tx, id);
                    return unit;
                case 9:
                    Mutations.describe((Transaction) tx, id);
                    return unit;
                // Every kind outside 0 to 9 deletes from toys.
                default:
                    {
                        Database database = (Database) tx;
                        Cursor2 statement = database.prepare("DELETE FROM toys WHERE id = ?");
                        try {
                            statement.bindString(id, 1);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // Failures from prepare, bind or step are rethrown unchanged, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
