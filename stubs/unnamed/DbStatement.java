// Stands in for Room's SQLiteStatement under another name; the statement itself is Cursor2.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbStatement extends Cursor2 {
    DbStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
