/*
 * Writes the passed id into resultText and sets hasResult to false on every call.
 */
package unnamed;

/** The history list's selection (kind 1): the selected entry's id shows in the detail pane. */
public final class SelectionAction implements Callback2 {
    public final MutableValue resultText;
    public final MutableValue hasResult;
    public final int kind;

    public SelectionAction(MutableValue resultText, MutableValue hasResult, int kind) {
        this.resultText = resultText;
        this.hasResult = hasResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        // The id is stored exactly as it is passed, with no conversion to text.
        resultText.setValue(id);
        hasResult.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
