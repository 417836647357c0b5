// Stands in for androidx.sqlite's SQLiteConnection as SQLiteDriver.open returns it (SupportSQLiteConnection is the one form).
package unnamed;

public interface SQLiteDriverConnection {
}
