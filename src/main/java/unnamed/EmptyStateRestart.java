/*
 * Reruns GalleryEmptyState with the saved filtered flag when recomposition restarts it; the saved
 * flags get bit 0 set and go through updateChangedFlags first, and invoke's second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * GalleryEmptyState's restart block.
 */
public final class EmptyStateRestart implements Task {
    public final int changed;
    public final boolean filtered;

    public EmptyStateRestart(int changed, boolean filtered) {
        this.changed = changed;
        this.filtered = filtered;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryScreensKt.GalleryEmptyState(this.filtered, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
