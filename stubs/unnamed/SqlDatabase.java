// Stands in for androidx.sqlite's SupportSQLiteDatabase, as the open helper hands it out: raw queries returning an android Cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    private final SQLiteDatabase db;

    SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
