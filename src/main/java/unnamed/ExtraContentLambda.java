package unnamed;

import app.tryst.R;

/**
 * Gallery singletons by kind: 3 the close icon; 4 and 5 are read by no screen in the build and
 * draw nothing.
 */
public final class ExtraContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public ExtraContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        return this.kind == 3 ? GallerySlots.icon(ComposeUtil.stringResource(R.string.action_close, (Composer2) composer), composer) : kotlin.Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
