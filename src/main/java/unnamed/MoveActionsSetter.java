/*
 * Adapts MultiModeTask to Callback2 by building one from the item's index, list, labels and move
 * handler.
 */
package unnamed;

import java.util.List;

/** The semantics block giving a reorderable item its move up and move down actions: MultiModeTask's case 3 under another name. */
public final class MoveActionsSetter implements Callback2 {
    private final MultiModeTask task;

    public MoveActionsSetter(int index, String moveUp, List list, String moveDown, ContentFunction onMove) {
        this.task = new MultiModeTask(index, moveUp, list, moveDown, onMove);
    }

    @Override
    public Object invoke(Object semanticsScope) {
        // Returns whatever the wrapped task returns for the semantics scope.
        return task.invoke(semanticsScope);
    }
}
