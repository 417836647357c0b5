package unnamed;

import app.tryst.R;

/**
 * Kind 6: the delete dialog's cancel button.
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
        GalleryParts.textButton(ComposeUtil.stringResource(R.string.action_cancel, c), () -> {
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
