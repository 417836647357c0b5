/*
 * Keeps every argument of one PinScreen call so the composition can run it again. invoke passes
 * them back unchanged with the composer it is given, ignores its second argument and returns Unit.
 * The last constructor argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs PinScreen with its arguments. */
public final class PinScreenRestart implements Task {
    private final String title;
    private final String subtitle;
    private final String error;
    private final boolean enabled;
    private final Callback2 onPinComplete;
    private final Modifier2 modifier;
    private final int changed;

    public PinScreenRestart(String title, String subtitle, String error, boolean enabled, Callback2 onPinComplete, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.error = error;
        this.enabled = enabled;
        this.onPinComplete = onPinComplete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 and keeps the other flag bits: a changed of 4 arrives as 5, and 5
        // stays 5.
        SearchComposablesKt.PinScreen(title, subtitle, error, enabled, onPinComplete, modifier, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
