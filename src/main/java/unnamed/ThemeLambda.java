/*
 * A click handler that clears the vault's unlocked flag through the cipher and returns Unit; it
 * touches nothing else.
 */
package unnamed;

/** The settings' lock-now button (kind 1): the vault locks, so the lock screen shows. */
public final class ThemeLambda implements Callback {
    public final Navigator haptics;
    public final BiometricKeyCipher cipher;
    public final int kind;

    public ThemeLambda(Navigator haptics, BiometricKeyCipher cipher, int kind) {
        this.haptics = haptics;
        this.cipher = cipher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing false again while the vault is already locked leaves the value false.
        this.cipher.vault.unlocked.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
