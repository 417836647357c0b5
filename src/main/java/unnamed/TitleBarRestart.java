/*
 * Composes GalleryTitleBar again with its stored title and back callback when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 1: GalleryTitleBar's restart block.
 */
public final class TitleBarRestart implements Task {
    public final String title;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public TitleBarRestart(String title, Callback onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags, with their lowest bit set and passed through
        // updateChangedFlags, are used in place of the composer's changed argument, which is
        // ignored.
        GalleryScreensKt.GalleryTitleBar(this.title, this.onBack, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
