/*
 * Captures GalleryActionBar's arguments so that the composition can call it again with the same
 * selection count and handlers when it restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * GalleryActionBar's restart block.
 */
public final class ActionBarRestart implements Task {
    public final int selectedCount;
    public final Callback onCancel;
    public final Callback onCreateTag;
    public final Callback onMerge;
    public final Callback onShareBulk;
    public final Callback onDelete;
    /**
     * These are the original changed flags, not the ones passed to invoke.
     */
    public final int changed;

    public ActionBarRestart(int selectedCount, Callback onCancel, Callback onCreateTag, Callback onMerge, Callback onShareBulk, Callback onDelete, int changed) {
        this.selectedCount = selectedCount;
        this.onCancel = onCancel;
        this.onCreateTag = onCreateTag;
        this.onMerge = onMerge;
        this.onShareBulk = onShareBulk;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // ORs in 1 and passes the result through updateChangedFlags, as Compose restart blocks do,
        // so the restarted call redraws instead of skipping.
        GalleryScreensKt.GalleryActionBar(selectedCount, onCancel, onCreateTag, onMerge, onShareBulk, onDelete, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
