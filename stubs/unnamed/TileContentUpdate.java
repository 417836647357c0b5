// Stands in for the compiler-made restart lambda of material3's SwitchImpl (track and thumb): restarts TileDefaults.TileContent with its arguments and flags.
package unnamed;

public final class TileContentUpdate implements Task {
    public final Modifier2 modifier;
    public final boolean selected;
    public final boolean focused;
    public final TileColors colors;
    public final Interactions indicationSource;
    public final ShapeSpec thumbSize;
    public final int changed;

    public TileContentUpdate(Modifier2 modifier, boolean selected, boolean focused, TileColors colors, Interactions indicationSource,
            ShapeSpec thumbSize, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.colors = colors;
        this.indicationSource = indicationSource;
        this.thumbSize = thumbSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as is, where compiler-made restart lambdas pass it through
        // updateChangedFlags.
        TileDefaults.TileContent(modifier, selected, focused, colors, indicationSource, thumbSize, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
