// Stands in for the compiled when-mapping over SelectionHandle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package unnamed;

public final class SelectionHandleMaps {
    public static final int[] map = {1, 2, 3};
}
