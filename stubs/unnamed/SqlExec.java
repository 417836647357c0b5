// Stands in for androidx.sqlite's SQLite.execSQL: runs one statement on a connection.
package unnamed;

public final class SqlExec {
    public static void execute(Database connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Icons.Filled.Settings, built once (the icon caches of material-icons share holder classes). */
    public static ImageVector cachedSettings;
}
