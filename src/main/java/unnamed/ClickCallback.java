/*
 * Reads its three untyped captures differently for each kind, so the types the caller passes must
 * match the kind. A wrong pairing fails with ClassCastException at click time.
 */
package unnamed;

/**
 * Click handlers on three captured values, by kind: 19 selects an option (the current one again
 * clears it), 24 selects a sort order and closes its menu, 10 saves the edited encounter (first the
 * haptics, second the editor) and then runs the done callback.
 */
public final class ClickCallback implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 10 and 24 take the last branch. There, first receives second, or null
        // when second is the very same object as third; so if both hold the current option,
        // clicking clears the selection.
        if (kind == 10) {
            ((TimeTarget) second).save();
            ((Callback) third).invoke();
        } else if (kind == 24) {
            ((Callback2) first).invoke(second);
            ((MutableStateValue) third).setValue(Boolean.FALSE);
        } else {
            ((Callback2) first).invoke(second == third ? null : second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
