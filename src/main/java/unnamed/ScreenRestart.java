package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 13: the gallery screen's restart block.
 */
public final class ScreenRestart implements Task {
    public final int changed;
    public final int kind;
    public final Callback2 onBack;
    public final ProfileViewModel model;

    public ScreenRestart(int changed, int kind, Callback2 onBack, ProfileViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.model = model;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        GalleryScreensKt.GalleryScreen(this.onBack, this.model, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
