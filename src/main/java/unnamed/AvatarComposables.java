package unnamed;

import kotlin.Unit;

/** A person's avatar: their photo, or their initial (no pixels here, so the initial is the node's description); the picker's avatar opens its sheet. */
public final class AvatarComposables {
    public static void avatar(PersonPhoto photo, String name, float size, SuspendCallback onPick, Composer2 composer, int changed) {
        String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase();
        Widgets.icon(composer, photo != null ? StringResources.stringResource(app.tryst.R.string.cd_photo, composer) : initial, null);
    }

    public static void avatarWithClick(PersonProfile profile, SuspendCallback onPick, Callback onClick, Composer2 composer, int changed) {
        Widgets.button(composer, onClick, null, true, null, (scope, c, ch) -> {
            avatar(profile != null ? profile.photo : null, null, 48.0F, onPick, (Composer2) c, 0);
            return Unit.INSTANCE;
        });
    }
}
