/*
 * Composes SearchComposablesKt.CenteredIndicator again with its stored changed flags and bit 0
 * set. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs CenteredIndicator. */
public final class IndicatorRestart implements Task {
    private final int changed;

    public IndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchComposablesKt.CenteredIndicator(changed | 1, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
