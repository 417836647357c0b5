// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under another name; see CursorColumns.
package unnamed;

public final class Cursors {
    public static int columnIndex(Cursor2 statement, String name) {
        return CursorColumns.columnIndexOrThrow(statement, name);
    }
}
