/*
 * Calls PinDots again with the saved dot count and modifier when Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs PinDots with its arguments. */
public final class PinDotsRestart implements Task {
    private final int filledCount;
    private final Modifier2 modifier;
    private final int changed;

    public PinDotsRestart(int filledCount, Modifier2 modifier, int changed) {
        this.filledCount = filledCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // PinDots takes changed before the composer, and the modifier last, unlike the field order
        // here; the lowest bit of changed is set for a forced call.
        SearchComposablesKt.PinDots(filledCount, changed | 1, (Composer2) composer, modifier);
        return Unit.INSTANCE;
    }
}
