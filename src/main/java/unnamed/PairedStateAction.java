/*
 * Writes both states in one call: hasResult becomes true only for kind 1, and resultText is set to
 * null for every kind.
 */
package unnamed;

/**
 * The history panes' actions on their two states: kind 1 opens an empty detail (a new entry),
 * kind 2 closes the detail.
 */
public final class PairedStateAction implements Callback {
    public final MutableValue hasResult;
    public final MutableValue resultText;
    public final int kind;

    public PairedStateAction(MutableValue hasResult, MutableValue resultText, int kind) {
        this.hasResult = hasResult;
        this.resultText = resultText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, not only 2, sets false.
        hasResult.setValue(kind == 1);
        resultText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
