/*
 * A restart task for SecuritySettingsScreen: it captures the screen's eleven arguments when the
 * screen composes and replays them on invoke with the composer it is given.
 */
package unnamed;

/** The settings screen's restart: it is drawn again with the same arguments. */
public final class SecuritySettingsUpdate implements Task {
    public final Callback first;
    public final Callback second;
    public final Callback third;
    public final Callback fourth;
    public final Callback fifth;
    public final Callback sixth;
    public final Callback2 seventh;
    public final Callback eighth;
    public final Callback ninth;
    public final BiometricKeyCipher cipher;
    /**
     * These are the caller's changed flags; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    /**
     * The argument order must match SecuritySettingsScreen's parameters exactly, because invoke
     * forwards them by position; swapping two Callbacks still compiles but wires the wrong
     * actions.
     */
    public SecuritySettingsUpdate(Callback first, Callback second, Callback third, Callback fourth, Callback fifth, Callback sixth, Callback2 seventh, Callback eighth, Callback ninth, BiometricKeyCipher cipher, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.cipher = cipher;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored and the saved flags, with bit 0 set, are used
        // instead.
        SecuritySettingsScreens.SecuritySettingsScreen(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.cipher, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
