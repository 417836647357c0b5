/*
 * Draws the gallery top down: an add button, then one keyed block per photo with its icon, an
 * optional set-as-avatar button and a delete button. Every action is passed out through the
 * callbacks, and none of them changes the list here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A person's photo gallery: add (through the file picker), then each photo, with set-as-avatar (not on the avatar) and delete. */
public final class PhotoComposables {
    public static void photoGallery(List photos, String avatarPath, Callback onSuppressAutoLock, Callback2 onAddPhotos, Callback2 onSetAsAvatar, Callback2 onDeletePhoto,
            SuspendCallback openPhoto, Modifier2 modifier, Composer2 composer, int changed) {
        // Both labels are resolved once and shared by every photo.
        String photoLabel = StringResources.stringResource(app.tryst.R.string.cd_photo, composer);
        String deleteLabel = StringResources.stringResource(app.tryst.R.string.action_delete, composer);
        Widgets.button(composer, () -> {
            // Auto-lock is suppressed before the picker opens, and the single picked uri is
            // wrapped in a one-element list for onAddPhotos.
            onSuppressAutoLock.invoke();
            FilePickers.launch(uri -> onAddPhotos.invoke(java.util.Collections.singletonList(uri)));
            return Unit.INSTANCE;
        }, null, true, RowScope.INSTANCE, new DialogButtonLambda(7));
        for (Object item : photos) {
            PersonPhoto photo = (PersonPhoto) item;
            // Keyed by photo id, so a reordered list keeps each photo's composition state with its
            // own photo.
            composer.startMovableGroup(-1, photo.id);
            Widgets.icon(composer, photoLabel, null);
            composer.startReplaceGroup(-1);
            // A null avatarPath matches no photo, so every photo then gets the button; the replace
            // group keeps the composer aligned when the button comes and goes.
            if (!photo.path.equals(avatarPath)) {
                Widgets.button(composer, () -> onSetAsAvatar.invoke(photo), null, true, null, new ActionButtonContent(23));
            }
            composer.endReplaceGroup();
            Widgets.button(composer, () -> onDeletePhoto.invoke(photo), null, true, null, (s, c, ch) -> {
                Widgets.icon((Composer2) c, deleteLabel, null);
                return Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
    }
}
