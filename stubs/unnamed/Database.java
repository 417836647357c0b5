// Stands in for Room's SQLiteConnection (androidx.sqlite) over one android.database.sqlite database; DbConnection and SqlConnection are the same connection under its other names.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    Database(SQLiteDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }

    public SqlStatement query(String sql) {
        return prepare(sql);
    }
}
