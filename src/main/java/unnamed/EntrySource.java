/*
 * Binds a position and a direction to a move callback.
 */
package unnamed;

/** A move action of a reorderable item (kind 0: one place up, 1: one place down): it moves the item and reports the action handled. */
public final class EntrySource implements Callback {
    private final int index;
    private final int kind;
    private final ContentFunction onMove;

    public EntrySource(int index, int kind, ContentFunction onMove) {
        this.index = index;
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public Object invoke() {
        // Kind 0 targets the previous slot and any other kind the next: index 3 gives onMove(3, 2)
        // or onMove(3, 4), and index 0 with kind 0 passes -1 as is.
        onMove.invoke(index, kind == 0 ? index - 1 : index + 1);
        return Boolean.TRUE;
    }
}
