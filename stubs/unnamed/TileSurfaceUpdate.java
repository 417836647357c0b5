// Stands in for the compiler-made restart lambda of material3's Switch: restarts TileDefaults.TileSurface with its arguments and flags.
package unnamed;

public final class TileSurfaceUpdate implements Task {
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TileColors colors;
    public final int changed;

    public TileSurfaceUpdate(boolean checked, Modifier2 modifier, boolean enabled, TileColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 without the updateChangedFlags the compiler-made lambda applies.
        TileDefaults.TileSurface(checked, modifier, enabled, colors, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
