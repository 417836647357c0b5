package unnamed;

import java.util.List;

/** The compiled semantics block giving a reorderable item its move up and move down actions (the stand-in semantics modifier keeps none). */
public final class MoveActionsSetter implements Callback2 {
    public final int index;
    public final String moveUp;
    public final List list;
    public final String moveDown;
    public final ContentFunction onMove;

    public MoveActionsSetter(int index, String moveUp, List list, String moveDown, ContentFunction onMove) {
        this.index = index;
        this.moveUp = moveUp;
        this.list = list;
        this.moveDown = moveDown;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
