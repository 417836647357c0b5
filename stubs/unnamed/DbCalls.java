// Stands in for Room's DBUtil.performBlocking: runs a block on the database's connection, in a transaction when asked, and refreshes the invalidation tracker after a write.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    public static Object perform(Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        SqlConnection connection = database.connection;
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !db.inTransaction()) {
            database.getInternals().tracker.refresh(connection);
        }
        return result;
    }
}
