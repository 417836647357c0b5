// Stands in for the date field's LaunchedEffect(Unit) block (kind 2): it asks for focus; the block does not suspend.
package unnamed;

public final class FocusRequestTask implements Task {
    public final DateStyle focusRequester;
    public final int kind;

    public FocusRequestTask(DateStyle focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusRequester != null) focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
