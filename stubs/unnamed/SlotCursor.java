// Stands in for androidx.compose.runtime.SlotReader as far as Composer.joinKey reads it: the next group's object key, none outside a group range.
package unnamed;

public final class SlotCursor {
    public int current;
    public int end;
    public int[] groups = new int[0];

    public Object objectKeyAt(int[] groups, int index) {
        return null;
    }
}
