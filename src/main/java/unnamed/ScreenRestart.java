/*
 * Stores a screen's arguments and calls that screen again when invoked. Kind 13 selects the
 * gallery, and any other kind selects the search screen. Each constructor fills only the fields
 * its screen uses and leaves the others null.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Re-runs a screen with its arguments: kind 26 SearchScreen, kind 13 the gallery screen. */
public final class ScreenRestart implements Task {
    private final Callback onBack;
    private final Callback2 onOpenEncounter;
    private final SearchViewModel viewModel;
    private final ProfileViewModel model;
    private final int changed;
    private final int kind;

    public ScreenRestart(Callback onBack, Callback2 onOpenEncounter, SearchViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenEncounter = onOpenEncounter;
        this.viewModel = viewModel;
        this.model = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Callback2 passed here is kept in onOpenEncounter and becomes GalleryScreen's first
     * argument.
     */
    public ScreenRestart(int changed, int kind, Callback2 onBack, ProfileViewModel model) {
        this.onBack = null;
        this.onOpenEncounter = onBack;
        this.viewModel = null;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 13) {
            // The gallery path runs changed | 1 through updateChangedFlags, while the search path
            // passes changed | 1 as is.
            GalleryScreensKt.GalleryScreen(onOpenEncounter, model, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            SearchComposablesKt.SearchScreen(onBack, onOpenEncounter, viewModel, (Composer2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
