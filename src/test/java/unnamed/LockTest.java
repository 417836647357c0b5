package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import java.nio.charset.StandardCharsets;
import javax.crypto.AEADBadTagException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SecureStore vault = new SecureStore(new fa2(context), new KeyStoreHolder(context));
    private final BiometricKeyCipher lock = new BiometricKeyCipher(context, vault);

    private boolean unlocked() {
        return (Boolean) vault.unlocked.getValue();
    }

    @Test
    public void pinSetOnFirstEntryThenOnlyTheRightOneUnlocks() {
        new LockCallback(lock, 0).invoke("123456");
        assertTrue(unlocked());
        vault.unlocked.setValue(false);
        new LockCallback(lock, 0).invoke("654321");
        assertFalse(unlocked());
        new LockCallback(lock, 0).invoke("123456");
        assertTrue(unlocked());
    }

    @Test
    public void vaultKeySealsAsNonceThenCiphertextAndRefusesATamperedBlob() throws Exception {
        byte[] plain = "diary".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = vault.seal(plain);
        assertEquals(12 + plain.length + 16, sealed.length);
        assertArrayEquals(plain, vault.open(sealed));
        sealed[sealed.length - 1] ^= 1;
        assertThrows(AEADBadTagException.class, () -> vault.open(sealed));
    }

    @Test
    public void biometricUnlocksUntilANewEnrollmentInvalidatesTheKey() throws Exception {
        vault.setPin("123456");
        new BiometricLambda(lock, "error", null, "title", "subtitle", MutableStateFactory.mutableStateOf(false), 2).invoke();
        assertTrue(BiometricPrompts.answer(true));
        assertTrue(vault.keyStoreHolder.getBiometricPayload().exists());

        CoroutineLauncher.showBiometricPrompt(null, lock.getDecryptCipher(), "t", "s", new LockCallback(lock, 1), new LockCallback(lock, 2), new IndexedCallback(10));
        assertTrue(BiometricPrompts.answer(false));
        assertFalse(unlocked());
        CoroutineLauncher.showBiometricPrompt(null, lock.getDecryptCipher(), "t", "s", new LockCallback(lock, 1), new LockCallback(lock, 2), new IndexedCallback(10));
        assertTrue(BiometricPrompts.answer(true));
        assertTrue(unlocked());

        AndroidKeyStoreProvider.enrollBiometric();
        assertThrows(KeyPermanentlyInvalidatedException.class, lock::getDecryptCipher);
    }
}
