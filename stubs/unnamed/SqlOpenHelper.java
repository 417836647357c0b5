// Stands in for androidx.sqlite's SupportSQLiteOpenHelper of a Room database: open() is its getWritableDatabase.
package unnamed;

public final class SqlOpenHelper {
    private final RoomDatabase database;

    SqlOpenHelper(RoomDatabase database) {
        this.database = database;
    }

    public SqlDatabase open() {
        return new SqlDatabase(database.connection.db);
    }
}
