/*
 * Counts taps on the version line through a shared TapCounter and shows the warning once enough
 * taps have landed.
 */
package unnamed;

/** A tap on the version line (kind 0): the seventh tap shows the warning card. */
public final class VersionTapAction implements Callback {
    public final int kind;
    public final StateValue showWarning;
    public final TapCounter counter;

    public VersionTapAction(int kind, StateValue showWarning, TapCounter counter) {
        this.kind = kind;
        this.showWarning = showWarning;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // The counter goes up before the check, so the seventh tap and every tap after it set the
        // flag. The count lives in the TapCounter, so it carries across instances that share that
        // counter.
        if (++counter.count >= 7) {
            ((MutableStateValue) showWarning).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
