/*
 * Draws the dialog's confirm button, enabled or not by canConfirm, and on click hands the current
 * password and show-password values to onConfirm.
 */
package unnamed;

/** The password dialog's confirm button: enabled when the password may be used, it hands on the password. */
public final class PasswordConfirmButton implements Task {
    public final Task onConfirm;
    public final boolean canConfirm;
    public final MutableStateFlow password;
    public final MutableStateFlow showPassword;

    public PasswordConfirmButton(Task onConfirm, boolean canConfirm, MutableStateFlow password, MutableStateFlow showPassword) {
        this.onConfirm = onConfirm;
        this.canConfirm = canConfirm;
        this.password = password;
        this.showPassword = showPassword;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The lambda reads both flows when clicked, not when drawn, so the latest typed text is
        // passed; a disabled button never runs it.
        Widgets.button(c, () -> this.onConfirm.invoke(this.password.getValue(), this.showPassword.getValue()), null, this.canConfirm, RowScope.INSTANCE,
                new DialogButtonLambda(11));
        return kotlin.Unit.INSTANCE;
    }
}
