/*
 * Replays one DateScopePicker call with the captured arguments and flags when the runtime invokes
 * it with a composer.
 */
package unnamed;

/** Restarts InsightsScreensKt.DateScopePicker with its arguments and defaults. */
public final class DateScopePickerHolder implements Task {
    public final boolean showAllTime;
    public final Callback onAllSelected;
    public final Callback onCustomSelected;
    public final InsightsViewModel viewModel;
    public final int changed;
    /**
     * defaults is passed on exactly as captured, while changed gets its lowest bit set on every
     * replay; the changed argument that invoke receives is ignored.
     */
    public final int defaults;

    public DateScopePickerHolder(boolean showAllTime, Callback onAllSelected, Callback onCustomSelected, InsightsViewModel viewModel, int changed, int defaults) {
        this.showAllTime = showAllTime;
        this.onAllSelected = onAllSelected;
        this.onCustomSelected = onCustomSelected;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Argument order must match DateScopePicker's parameters, and the composer must be a
        // Composer2 or the cast throws.
        InsightsScreensKt.DateScopePicker(this.showAllTime, this.onAllSelected, this.onCustomSelected, this.viewModel, (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
