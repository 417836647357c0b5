package unnamed;

import kotlin.Unit;

/** Re-runs SearchScreen with its arguments. */
public final class ScreenRestart implements Task {
    private final Callback onBack;
    private final Callback2 onOpenEncounter;
    private final SearchViewModel viewModel;
    private final int changed;

    public ScreenRestart(Callback onBack, Callback2 onOpenEncounter, SearchViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenEncounter = onOpenEncounter;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.SearchScreen(onBack, onOpenEncounter, viewModel, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
