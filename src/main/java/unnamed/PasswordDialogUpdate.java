/*
 * Keeps every argument of SecuritySettingsScreens.showPasswordDialog so Compose can call it again
 * when its scope must be redrawn.
 */
package unnamed;

/** The password dialog's restart: it is drawn again with the same arguments. */
public final class PasswordDialogUpdate implements Task {
    public final String title;
    public final boolean requireConfirm;
    public final Task content;
    public final Callback onDismiss;
    public final Boolean showPasswordInitially;
    public final int changed;
    public final int defaultFlags;

    public PasswordDialogUpdate(String title, boolean requireConfirm, Task content, Callback onDismiss, Boolean showPasswordInitially, int changed, int defaultFlags) {
        this.title = title;
        this.requireConfirm = requireConfirm;
        this.content = content;
        this.onDismiss = onDismiss;
        this.showPasswordInitially = showPasswordInitially;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set, which Compose reads as a forced call,
        // while defaultFlags pass through unchanged; the composer is the one the runtime passes
        // in.
        SecuritySettingsScreens.showPasswordDialog(this.title, this.requireConfirm, this.content, this.onDismiss, this.showPasswordInitially, (Composer2) composer, this.changed | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
