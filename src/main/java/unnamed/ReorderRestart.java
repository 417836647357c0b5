/*
 * Captures the arguments of one ComposeHelpers.ReorderableList call. invoke replays them with the
 * composer it receives, ignores its second argument and returns Unit.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.ReorderableList with its arguments and flags. */
public final class ReorderRestart implements Task {
    /**
     * A raw List passed through unchanged, so its element type is not checked here.
     */
    public final List list;
    public final Callback2 getKey;
    public final float spacing;
    public final ContentFunction keys;
    public final Modifier2 modifier;
    public final ComposableBlock content;
    public final int flags;

    public ReorderRestart(List list, Callback2 getKey, float spacing, ContentFunction keys, Modifier2 modifier, ComposableBlock content, int flags) {
        this.list = list;
        this.getKey = getKey;
        this.spacing = spacing;
        this.keys = keys;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 and keeps the other bits: flags of 4 are passed as 5.
        ComposeHelpers.ReorderableList(list, getKey, spacing, keys, modifier, content, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
