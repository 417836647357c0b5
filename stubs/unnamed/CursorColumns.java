// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow and getColumnIndex (CursorUtils and Cursors are the same lookup under other names), and for RangesKt.coerceIn on floats.
package unnamed;

public final class CursorColumns {
    public static int columnIndexOrThrow(Cursor2 statement, String name) {
        int index = indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int columnIndex(Cursor2 statement, String name) {
        return columnIndexOrThrow(statement, name);
    }

    public static int indexOf(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** RangesKt.coerceIn for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        return NumberUtils.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
