// Stands in for Room's SQLiteStatement under another name; the statement itself is Cursor2, and every prepare hands out this class so it serves all three names.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlStatement extends DbStatement {
    SqlStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
