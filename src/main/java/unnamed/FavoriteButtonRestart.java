/*
 * A restart block holding FavoriteButton's arguments so the composition can run it again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of GalleryUi.FavoriteButton: composes it again with the same arguments.
 */
public final class FavoriteButtonRestart implements Task {
    public final int changed;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final boolean active;

    public FavoriteButtonRestart(int changed, Callback onClick, Modifier2 modifier, boolean active) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags get their lowest bit set and
        // go through updateChangedFlags, and the arguments are passed in FavoriteButton's own
        // order, flags first.
        GalleryUi.FavoriteButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), onClick, (Composer2) composer, modifier, active);
        return kotlin.Unit.INSTANCE;
    }
}
