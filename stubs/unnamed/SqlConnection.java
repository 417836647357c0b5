// Stands in for Room's SQLiteConnection under another name; the connection itself is Database, and RoomDatabase opens this class so it serves all three names.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection extends DbConnection {
    SqlConnection(SQLiteDatabase db) {
        super(db);
    }
}
