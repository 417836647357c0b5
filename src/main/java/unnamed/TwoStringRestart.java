/*
 * Re-runs GalleryScreensKt.WelcomePoint with the two strings it was first called with, whenever
 * the composer restarts that call's scope; it keeps the changed flags from the first call so that
 * the restart passes them through unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 4: WelcomePoint's restart block.
 */
public final class TwoStringRestart implements Task {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoStringRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the lowest changed bit, which Compose uses to force the restarted call
        // to run, before updateChangedFlags adjusts the stored flags for the new pass.
        GalleryScreensKt.WelcomePoint(this.first, this.second, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
