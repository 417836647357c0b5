/*
 * Launched-effect body that reads the focused state once per run and requests focus only when that
 * state holds true.
 */
package unnamed;

/**
 * Kind 5: the search field's launched effect; it asks for focus when the search opens (there is no
 * focus here).
 */
public final class FocusEffect implements BinaryCallback {
    public final FocusHandle focus;
    public final MutableValueState focused;
    public final Object completion;
    public final int kind;

    public FocusEffect(FocusHandle focus, MutableValueState focused, Object completion, int kind) {
        this.focus = focus;
        this.focused = focused;
        this.completion = completion;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object scope, Object continuation) {
        // Unboxes the state's value, so the state must hold a Boolean; the scope and continuation
        // arguments are not read.
        if ((Boolean) this.focused.getValue()) {
            this.focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
