/*
 * A three-argument composable body that draws two labelled rows, crop first and then delete;
 * invoke reads only the composer argument. The crop label is a fixed string, while the delete
 * label comes from the string resources through the composer.
 */
package unnamed;

import app.tryst.R;

/**
 * OptionsSheet's content, the viewer's options for the photo: crop it (onClose opens the crop
 * dialog), or delete it (onSelected).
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
        Composer2 c = (Composer2) composer;
        // Each option is an AppUiHelpers.IconWithLabel row; the build has no crop or delete icon, so none is drawn.
        AppUiHelpers.IconWithLabel(null, "Crop", this.onClose, c, 0);
        // Delete hands TRUE to onSelected, so that handler receives a boolean, not the photo.
        AppUiHelpers.IconWithLabel(null, ComposeUtil.stringResource(R.string.action_delete, c), () -> this.onSelected.invoke(Boolean.TRUE), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
