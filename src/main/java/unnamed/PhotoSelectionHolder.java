/*
 * Holds PhotoSelectionItem's eight arguments so Compose can call it again with a fresh composer.
 */
package unnamed;

/** Restarts InsightsScreensKt.PhotoSelectionItem with its arguments and defaults. */
public final class PhotoSelectionHolder implements Task {
    public final KeyedValue item;
    public final int index;
    public final ComposableFunction onToggleSelection;
    public final FilterSpec selectionState;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final int changed;
    /**
     * Bit mask of the parameters left at their default values.
     */
    public final int defaults;

    public PhotoSelectionHolder(KeyedValue item, int index, ComposableFunction onToggleSelection, FilterSpec selectionState, Modifier2 modifier, ShapeSpec shape, int changed, int defaults) {
        this.item = item;
        this.index = index;
        this.onToggleSelection = onToggleSelection;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed is altered, with its lowest bit set so the call counts as forced; defaults
        // passes as given so omitted parameters keep their defaults.
        InsightsScreensKt.PhotoSelectionItem(this.item, this.index, this.onToggleSelection, this.selectionState, this.modifier, this.shape, (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
