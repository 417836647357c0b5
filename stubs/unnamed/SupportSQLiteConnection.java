// Stands in for Room's SupportSQLiteConnection: the SQLiteDriverConnection over the database a SupportSQLiteOpenHelper gives.
package unnamed;

public final class SupportSQLiteConnection implements SQLiteDriverConnection {
    public final Object database;

    public SupportSQLiteConnection(Object database) {
        this.database = database;
    }
}
