// Stands in for androidx.sqlite's SQLiteDriver: open makes a connection for a file name (DelegateHolder kind 11 is Room's SupportSQLiteDriver).
package unnamed;

public interface SQLiteDriver {
    SQLiteDriverConnection open(String fileName);
}
