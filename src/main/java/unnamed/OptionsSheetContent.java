package unnamed;

/**
 * OptionsSheet's content. The options it lists are not in the first commit, and nothing opens
 * OptionsSheet.
 */
public final class OptionsSheetContent implements ComposableFunction3 {
    public final Callback2 onSelected;
    public final ActionFunction onClose;

    public OptionsSheetContent(Callback2 onSelected, ActionFunction onClose) {
        this.onSelected = onSelected;
        this.onClose = onClose;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
