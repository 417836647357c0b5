/*
 * avatar works out the node's description, then either draws a plain icon or, when a pick callback
 * is given, wraps that icon in a button that opens the file picker; avatarWithClick wraps avatar
 * in a further button for its own click.
 */
package unnamed;

import kotlin.Unit;

/** A person's avatar: their photo, or their initial (no pixels here, so the initial is the node's description); with a pick, tapping it picks a photo; the picker's avatar opens its sheet. */
public final class AvatarComposables {
    public static void avatar(PersonPhoto photo, String name, float size, SuspendCallback onPick, Composer2 composer, int changed) {
        // Trimmed first letter, upper-cased: " ana " gives "A"; a null or blank name gives "?",
        // which is what avatarWithClick always gets when there is no photo.
        String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
        String description = photo != null ? StringResources.stringResource(app.tryst.R.string.cd_photo, composer) : initial;
        if (onPick == null) {
            Widgets.icon(composer, description, null);
            return;
        }
        // Tapped, it opens the file picker; the picked photo goes to onPick at once (the picks here do not suspend).
        Widgets.button(composer, () -> {
            // Suppressing first means that coming back from the picker does not trip the
            // auto-lock.
            BackupRecord.suppress();
            FilePickers.launch(uri -> onPick.invoke(uri, null));
            return Unit.INSTANCE;
        }, null, true, null, (scope, c, ch) -> {
            Widgets.icon((Composer2) c, description, null);
            return Unit.INSTANCE;
        });
    }

    public static void avatarWithClick(PersonProfile profile, SuspendCallback onPick, Callback onClick, Composer2 composer, int changed) {
        Widgets.button(composer, onClick, null, true, null, (scope, c, ch) -> {
            avatar(profile != null ? profile.photo : null, null, 48.0F, onPick, (Composer2) c, 0);
            return Unit.INSTANCE;
        });
    }
}
