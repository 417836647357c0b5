/*
 * Draws the password field, then the confirm field with its mismatch message when requireConfirm
 * is set, then the show-password toggle. Each control writes straight back to its own state flow,
 * and those flows are what the confirm button reads when clicked.
 */
package unnamed;

/** The password dialog's fields: the password, the confirmation when asked for (with the mismatch shown), and show-password. */
public final class PasswordFields implements Task {
    public final Boolean showInitially;
    public final boolean requireConfirm;
    public final boolean mismatch;
    public final MutableStateFlow showPassword;
    public final MutableStateFlow password;
    public final MutableStateFlow confirm;

    public PasswordFields(Boolean showInitially, boolean requireConfirm, boolean mismatch, MutableStateFlow showPassword, MutableStateFlow password, MutableStateFlow confirm) {
        this.showInitially = showInitially;
        this.requireConfirm = requireConfirm;
        this.mismatch = mismatch;
        this.showPassword = showPassword;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Widgets.textField(c, this.password.getValue(), value -> {
            this.password.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, "Password");
        // The replace group brackets the optional confirm block so the composer can tell the two
        // layouts apart when requireConfirm changes between redraws; start and end must stay
        // paired on both paths.
        c.startReplaceGroup(-1950721390);
        if (this.requireConfirm) {
            Widgets.textField(c, this.confirm.getValue(), value -> {
                this.confirm.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, "Confirm password");
            // The message needs both flags: with requireConfirm false it is never drawn, even if
            // mismatch is true.
            if (this.mismatch) {
                HistoryScreens.text("Passwords do not match", c);
            }
        }
        c.endReplaceGroup();
        // The flow must hold a Boolean, or this cast throws.
        Widgets.toggle(c, (Boolean) this.showPassword.getValue(), value -> {
            this.showPassword.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
