/*
 * Draws one button whose click writes false into the shared dialog state, closing the dialog; the
 * label comes from GalleryScreensKt's slot 9.
 */
package unnamed;

/**
 * Kind 6: the delete dialog's cancel button, labelled by GalleryScreensKt's slot 9 (Cancel).
 */
public final class ContentBlock implements Task {
    public final int kind;
    public final MutableValueState state;

    public ContentBlock(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Widgets.button(c, () -> {
            // Only false is ever written here, so this button can close the dialog but never
            // reopen it.
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, RowScope.INSTANCE, GalleryScreensKt.composableSlot9);
        return kotlin.Unit.INSTANCE;
    }
}
