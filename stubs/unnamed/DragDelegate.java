// Stands in for androidx.compose.ui.draw.CacheDrawModifierNode: its cache scope and the block that builds the draw from it (no pixels, so nothing runs the block here).
package unnamed;

public final class DragDelegate extends ChainNode {
    public final DragHandlerState scope;
    public final Callback2 onBuildDrawCache;

    public DragDelegate(DragHandlerState scope, Callback2 onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
