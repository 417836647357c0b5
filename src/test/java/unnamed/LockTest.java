/*
 * Tests the app lock: SecureStore's sealing and PIN checks, the biometric key behind
 * BiometricKeyCipher and its invalidation, the composed lock screen and keypad, and MainActivity
 * locking again on return. vault and lock share one context and preferences store, and lock is
 * built on vault, so a PIN or biometric payload written through one is seen by the other.
 * Biometric and file dialogs are answered with BiometricPrompts.answer and FilePickers.answer,
 * whose result tells whether a prompt was waiting. The main looper is idled after UI steps so
 * recomposition has run before lines are read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import javax.crypto.AEADBadTagException;
import app.tryst.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new store and key holder for each test method.
     */
    private final SecureStore vault = new SecureStore(new AppPreferences(context), new KeyStoreHolder(context));
    private final BiometricKeyCipher lock = new BiometricKeyCipher(context, vault);

    private boolean unlocked() {
        // unlocked holds a Boolean; the cast unboxes it for the assertions.
        return (Boolean) vault.unlocked.getValue();
    }

    @Test
    public void vaultKeySealsAsNonceThenCiphertextAndRefusesATamperedBlob() throws Exception {
        byte[] plain = "diary".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = vault.seal(plain);
        // The 5 bytes of "diary", a 12-byte nonce in front and a 16-byte tag after give 33 bytes.
        assertEquals(12 + plain.length + 16, sealed.length);
        assertArrayEquals(plain, vault.open(sealed));
        // Flipping one bit of the last byte, inside the tag, makes open fail authentication
        // instead of returning altered text.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(AEADBadTagException.class, () -> vault.open(sealed));
    }

    @Test
    public void biometricUnlocksUntilANewEnrollmentInvalidatesTheKey() throws Exception {
        vault.setPin("123456");
        // Starts biometric enrollment; answering the prompt with true lets the lock write its
        // biometric payload.
        new BiometricLambda(lock, "error", null, "title", "subtitle", MutableStateFactory.mutableStateOf(false), 2).invoke();
        assertTrue(BiometricPrompts.answer(true));
        assertTrue(vault.keyStoreHolder.getBiometricPayload().exists());

        // A declined prompt leaves the vault locked; the next prompt, accepted, decrypts the
        // payload with the cipher and unlocks.
        CoroutineLauncher.showBiometricPrompt(null, lock.getDecryptCipher(), "t", "s", new LockCallback(lock, 1), new LockCallback(lock, 2), new IndexedCallback(10));
        assertTrue(BiometricPrompts.answer(false));
        assertFalse(unlocked());
        CoroutineLauncher.showBiometricPrompt(null, lock.getDecryptCipher(), "t", "s", new LockCallback(lock, 1), new LockCallback(lock, 2), new IndexedCallback(10));
        assertTrue(BiometricPrompts.answer(true));
        assertTrue(unlocked());

        // A new enrollment invalidates the key, so even asking for a decrypt cipher now throws.
        AndroidKeyStoreProvider.enrollBiometric();
        assertThrows(KeyPermanentlyInvalidatedException.class, lock::getDecryptCipher);
    }

    private CompositionHost composeLockScreen() {
        CompositionHost host = new CompositionHost(Robolectric.buildActivity(MainActivity.class).get());
        // Composes only the lock screen, in a host over an activity that was built but not set up.
        host.setContent(new ComposableLambdaHolder(1, (Task) (composer, changed) -> {
            AppUiHelpers.LockScreenContent(lock, (Composer2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static void typePin(CompositionHost host, String pin) {
        for (char digit : pin.toCharArray()) {
            assertTrue(UiTree.tap(host.root, String.valueOf(digit)));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void lockScreenKeypadRefusesAWrongPinAndTheRightOneUnlocks() throws Exception {
        vault.setPin("123456");
        CompositionHost host = composeLockScreen();
        assertTrue(UiTree.lines(host.root).contains("Enter your PIN"));
        // Five digits leave the entry open; deleting one and typing 7 and 5 completes the wrong
        // PIN 123475, which is refused and clears the entry back to 0 of 6.
        typePin(host, "12345");
        assertTrue(UiTree.lines(host.root).contains("5 of 6 digits entered"));
        assertTrue(UiTree.tap(host.root, "Delete digit"));
        shadowOf(Looper.getMainLooper()).idle();
        typePin(host, "75");
        assertFalse(unlocked());
        assertTrue(UiTree.lines(host.root).contains("0 of 6 digits entered"));
        typePin(host, "123456");
        assertTrue(unlocked());
        host.dispose();
    }

    @Test
    public void keypadTapsPerformHapticFeedbackOnlyWhileTheSettingIsOn() throws Exception {
        vault.setPin("123456");
        CompositionHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        // performed records the haptic constants; it is cleared so feedback from activity setup is
        // not counted.
        List<Integer> performed = DeviceHaptics.INSTANCE.performed;
        performed.clear();
        typePin(host, "1");
        assertTrue(UiTree.tap(host.root, "Delete digit"));
        // One digit tap and one delete, each giving VIRTUAL_KEY feedback.
        assertEquals(List.of(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.VIRTUAL_KEY), performed);
        new SettingsStore(context).setHaptics(false);
        shadowOf(Looper.getMainLooper()).idle();
        typePin(host, "1");
        // With haptics turned off, another digit tap adds nothing, so the size stays 2.
        assertEquals(2, performed.size());
    }

    @Test
    public void lockScreenDeletesAnInvalidatedBiometricKeyAndSaysBiometricsChanged() {
        // The vault is locked again after this call so the lock screen shows when composed.
        new LockCallback(lock, 0).invoke("123456");
        vault.unlocked.setValue(false);
        new BiometricLambda(lock, "error", null, "title", "subtitle", MutableStateFactory.mutableStateOf(false), 2).invoke();
        assertTrue(BiometricPrompts.answer(true));
        AndroidKeyStoreProvider.enrollBiometric();

        CompositionHost host = composeLockScreen();
        // On composing, the lock screen finds the key invalidated, deletes the payload and shows
        // the changed message, leaving no prompt waiting.
        assertTrue(UiTree.lines(host.root).contains(context.getString(app.tryst.R.string.lock_error_biometric_changed)));
        assertFalse(vault.keyStoreHolder.getBiometricPayload().exists());
        assertFalse(BiometricPrompts.answer(true));
        host.dispose();
    }

    @Test
    public void lockScreenRemovesABiometricPayloadOfAnEarlierPinAndSaysBiometricsChanged() throws Exception {
        vault.setPin("123456");
        new BiometricLambda(lock, "error", null, "title", "subtitle", MutableStateFactory.mutableStateOf(false), 2).invoke();
        assertTrue(BiometricPrompts.answer(true));
        // The payload was written while the old PIN was set; the lock screen's prompt, accepted,
        // finds it out of date and removes it without unlocking.
        vault.setPin("654321");

        CompositionHost host = composeLockScreen();
        assertTrue(BiometricPrompts.answer(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains(context.getString(app.tryst.R.string.lock_error_biometric_changed)));
        assertFalse(unlocked() || vault.keyStoreHolder.getBiometricPayload().exists());
        host.dispose();
    }

    @Test
    public void theAppStartsBehindTheLockTheRightPinOpensItAndItLocksAgainWhenItComesBack() throws Exception {
        vault.setPin("123456");
        // setup takes the activity through create, start and resume, so the lock screen is showing
        // at once.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        CompositionHost host = controller.get().host;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains("Enter your PIN"));
        assertFalse(UiTree.lines(host.root).contains("[x] Trysts"));
        typePin(host, "123456");
        assertTrue(UiTree.lines(host.root).contains("[x] Trysts"));

        // Back from a picker the app opened (the gallery's Add photo), it stays open; once only.
        UiTree.tap(host.root, "Photos");
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.tap(host.root, "Add photo");
        // The picker is answered while the activity is stopped, and resuming keeps the Photos tab
        // instead of the PIN screen.
        controller.pause().stop();
        assertTrue(FilePickers.answer(java.io.File.createTempFile("picked", ".png").getPath()));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains("[x] Photos"));
        // Immediately by default; after the chosen delay once one is set, not before.
        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains("Enter your PIN"));
        typePin(host, "123456");
        new SettingsStore(context).setAutoLockDelay(30000L);
        controller.pause().stop();
        // With a 30-second delay, 20 seconds away keeps the app open; a further 30 seconds away
        // reaches the delay and locks it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains("[x] Trysts"));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.lines(host.root).contains("Enter your PIN"));
    }
}
