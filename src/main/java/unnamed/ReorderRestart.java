package unnamed;

import java.util.List;

/** The compiled restart lambda of ReorderableList. */
public final class ReorderRestart implements Task {
    private final List list;
    private final Callback2 getKey;
    private final float itemHeight;
    private final ContentFunction onMove;
    private final Modifier2 modifier;
    private final ComposableBlock itemContent;
    private final int changed;

    public ReorderRestart(List list, Callback2 getKey, float itemHeight, ContentFunction onMove, Modifier2 modifier, ComposableBlock itemContent,
            int changed) {
        this.list = list;
        this.getKey = getKey;
        this.itemHeight = itemHeight;
        this.onMove = onMove;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ReorderableList(list, getKey, itemHeight, onMove, modifier, itemContent, (Composer2) composer,
                ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
