/*
 * Keeps GalleryTagList's arguments so the composition can call it again with the same model, count
 * and callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0: GalleryTagList's restart block.
 */
public final class TagListRestart implements Task {
    public final ProfileViewModel model;
    public final int selectedCount;
    public final Callback onDismiss;
    public final Callback2 onPick;
    /**
     * These are the original call's flags. Invoke's changed parameter shadows this name and is not
     * used.
     */
    public final int changed;
    public final int kind;

    public TagListRestart(ProfileViewModel model, int selectedCount, Callback onDismiss, Callback2 onPick, int changed, int kind) {
        this.model = model;
        this.selectedCount = selectedCount;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get the lowest bit set and then pass through Compose's
        // updateChangedFlags before reaching GalleryTagList. The other restart holders here skip
        // that step.
        GalleryScreensKt.GalleryTagList(model, selectedCount, onDismiss, onPick, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
