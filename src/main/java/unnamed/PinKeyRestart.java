/*
 * Saves PinKey's arguments, including its click callback, and replays them on each restart with
 * the composer the runtime gives.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs PinKey with its arguments. */
public final class PinKeyRestart implements Task {
    private final String label;
    private final boolean enabled;
    private final Modifier2 modifier;
    private final boolean filled;
    private final String description;
    private final Callback onClick;
    private final int changed;
    /**
     * Mask of the parameters that were left at their defaults on the first call.
     */
    private final int defaults;

    public PinKeyRestart(String label, boolean enabled, Modifier2 modifier, boolean filled, String description, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.filled = filled;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, while defaults stays as given, so parameters left at
        // their defaults stay that way.
        SearchComposablesKt.PinKey(label, enabled, modifier, filled, description, onClick, (Composer2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
