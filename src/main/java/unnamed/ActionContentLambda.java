package unnamed;

import app.tryst.R;

/**
 * The gallery's button labels by kind: 7 unlocks the gallery, 8 shows the blurred photos.
 */
public final class ActionContentLambda implements Task, ComposableFunction3 {
    public final int kind;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        switch (this.kind) {
            case 7:
                return GallerySlots.text(ComposeUtil.stringResource(R.string.gallery_reauth_unlock, c), c);
            case 8:
                return GallerySlots.text(ComposeUtil.stringResource(R.string.gallery_blur_show, c), c);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
