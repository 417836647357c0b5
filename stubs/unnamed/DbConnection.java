// Stands in for Room's SQLiteConnection under another name; the connection itself is Database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends Database {
    DbConnection(SQLiteDatabase db) {
        super(db);
    }
}
