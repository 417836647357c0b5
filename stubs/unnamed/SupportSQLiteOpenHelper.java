// Stands in for androidx.sqlite's SupportSQLiteOpenHelper as DelegateHolder kind 11 reads it: getWritableDatabase.
package unnamed;

public interface SupportSQLiteOpenHelper {
    Object getWritableDatabase();
}
