/*
 * Drives MainActivity under Robolectric by naming what to tap or type on its UI tree, then checks
 * what the app kept: settings read back through a fresh SettingsStore, the PIN and biometric
 * payload in SecureStore, encounters in the database and sealed files in the vault folder. The
 * private run helper is the shared driver. It idles the main looper before every step and once
 * after the last, so each step sees the screen the one before it produced. Prompts for biometrics
 * or a file are answered through BiometricPrompts or FilePickers, which return whether anything
 * was waiting.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import app.tryst.MainActivity;
import android.database.Cursor;
import app.tryst.data.db.TrystDatabase_Impl;
import java.time.LocalDate;
import java.time.ZoneId;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsChangedOnTheSettingsTabAreStoredAndReadBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Marking the vault unlocked skips the first-run welcome and PIN screens that StartTest
        // shows an untouched activity opening on, so the tabs can be reached.
        activity.component.secureStore().unlocked.setValue(true);
        run(activity.host.root, "tap Settings", "tap After 30 seconds", "tap Sunday", "tap Dark");
        // A second SettingsStore on the same context reads only what was persisted, so these
        // checks fail if the taps changed just the activity's in-memory state.
        SettingsStore reopened = new SettingsStore(activity);
        // The delay is held in milliseconds: "After 30 seconds" gives 30 × 1000 = 30000.
        assertEquals(30000L, reopened.settingsState.getValue());
        assertEquals(WeekStart.SUNDAY, reopened.secondOption.getValue());
        assertEquals(ThemeMode.DARK, reopened.theme.getValue());
        // The status bar's icons follow the theme: light ones on Dark, dark ones (light appearance) on Light.
        android.view.Window window = activity.getWindow();
        assertFalse(androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
        run(activity.host.root, "tap Light");
        assertTrue(androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
    }

    @Test
    public void changePinOnThePinScreenKeepsBiometricUnlockWorking() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SecureStore vault = activity.component.secureStore();
        vault.setPin("123456");
        vault.unlocked.setValue(true);
        run(activity.host.root, "tap Settings", "tap Enable biometric unlock");
        // Enabling biometric unlock must raise a prompt; answer returns false when none is
        // showing, so asserting it also proves that the prompt appeared.
        assertTrue(BiometricPrompts.answer(true));
        // The sixth digit completes the new PIN 654321, and a second prompt follows, answered
        // below, to seal the biometric payload again.
        run(activity.host.root, "tap Change PIN", "tap 6", "tap 5", "tap 4", "tap 3", "tap 2", "tap 1");
        assertTrue(BiometricPrompts.answer(true));
        run(activity.host.root);
        // The switch still offering "Disable" shows that biometric unlock stayed on through the
        // PIN change.
        assertTrue(UiTree.lines(activity.host.root).contains("[Disable biometric unlock]"));
        assertTrue(vault.checkPin("654321"));
        // Locking, then unlocking with a fresh BiometricKeyCipher over the same vault, checks that
        // the payload sealed after the change still opens: the accepted prompt on its decrypt
        // cipher must set unlocked back to true.
        vault.unlocked.setValue(false);
        BiometricKeyCipher lock = new BiometricKeyCipher(activity, vault);
        CoroutineLauncher.showBiometricPrompt(null, lock.getDecryptCipher(), "t", "s", new LockCallback(lock, 1), new LockCallback(lock, 2), new IndexedCallback(10));
        assertTrue(BiometricPrompts.answer(true));
        assertTrue((Boolean) vault.unlocked.getValue());
        // A failed re-seal leaves no payload of the old PIN: biometric unlock is off, and Settings says so.
        run(activity.host.root, "tap Change PIN", "tap 1", "tap 1", "tap 1", "tap 1", "tap 1", "tap 1");
        // A refused prompt makes the re-seal fail; the new PIN 111111 still takes effect, but the
        // payload file is gone.
        assertTrue(BiometricPrompts.answer(false));
        run(activity.host.root);
        assertTrue(UiTree.lines(activity.host.root).containsAll(java.util.List.of("[Enable biometric unlock]", "Biometric error")));
        assertTrue(vault.checkPin("111111"));
        assertFalse(vault.keyStoreHolder.getBiometricPayload().exists());
        // Enabled again, the error goes.
        run(activity.host.root, "tap Enable biometric unlock");
        assertTrue(BiometricPrompts.answer(true));
        run(activity.host.root);
        assertFalse(UiTree.lines(activity.host.root).contains("Biometric error"));
        // A failed prompt's message on the lock screen goes once biometrics unlock: locked again, it is not shown.
        run(activity.host.root, "tap Lock now");
        // Locking raises a biometric prompt by itself; refusing it leaves the failure message on
        // the lock screen until "Use biometrics" asks again and succeeds.
        assertTrue(BiometricPrompts.answer(false));
        run(activity.host.root, "tap Use biometrics");
        assertTrue(BiometricPrompts.answer(true));
        run(activity.host.root, "tap Settings", "tap Lock now");
        assertFalse(UiTree.lines(activity.host.root).contains("Biometric not recognized"));
    }

    @Test
    public void csvImportMapsColumnsToEncountersOrSaysThereAreNoRows() throws Exception {
        CsvImportViewModel viewModel = new CsvImportViewModel(RuntimeEnvironment.getApplication());
        File file = File.createTempFile("trysts", ".csv");
        // Quoted fields keep their commas, so the header has four columns with "When, date" at
        // index 1, and the second row's note is "a, b". The third row's date, February 30, does
        // not exist.
        Files.write(file.toPath(), "Note,\"When, date\",Mood,Duration\nby the lake,2024-05-01,calm,-30\n\"a, b\",2024-05-02,,45\nno such day,2024-02-30 10:00,,\n".getBytes());
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new CsvImportCoroutine(viewModel, Uri.fromFile(file), null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        // All three data rows are counted here, the one with the impossible date included;
        // importRows below stores only two.
        assertEquals(3, viewModel.rowCount.getValue());
        Map mapping = (Map) viewModel.columnMapping.getValue();
        // Columns are matched by header: "When, date" maps DATE to index 1 and "Note" maps NOTE to
        // 0, while no header matches RATING, so it maps to null.
        assertEquals(1, mapping.get(MapKey.DATE));
        assertEquals(0, mapping.get(MapKey.NOTE));
        assertEquals(null, mapping.get(MapKey.RATING));
        TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        assertEquals(2, viewModel.importRows(database.encounterDao()));
        try (Cursor cursor = database.connection.db.rawQuery("SELECT note, startAt, durationMin FROM encounters ORDER BY startAt", null)) {
            cursor.moveToFirst();
            assertEquals("by the lake", cursor.getString(0));
            // A date with no time is stored as the start of that day in the system's default zone,
            // as epoch milliseconds.
            assertEquals(LocalDate.of(2024, 5, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), cursor.getLong(1));
            // Minutes below 0 are none, as the encounter form refuses them.
            assertTrue(cursor.isNull(2));
            cursor.moveToNext();
            assertEquals("a, b", cursor.getString(0));
            assertEquals(45, cursor.getInt(2));
        }
        database.close();
        Files.write(file.toPath(), "Date,Note\n".getBytes());
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new CsvImportCoroutine(viewModel, Uri.fromFile(file), null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No data rows found in this file.", viewModel.status.getValue());
        // Picking column 1 for RATING by hand through the switch callback sets the mapping even
        // after a file with no rows.
        new SwitchCallback(16, viewModel, MapKey.RATING).invoke(1);
        assertEquals(1, ((Map) viewModel.columnMapping.getValue()).get(MapKey.RATING));
    }

    @Test
    public void theCsvImportScreenImportsOnlyOnceTheDateColumnIsMapped() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        File file = File.createTempFile("trysts", ".csv");
        // Neither "Day" nor "Text" is matched on its own, so Import starts disabled until DATE is
        // pointed at "Day".
        Files.write(file.toPath(), "Day,Text\n2024-05-01,by the lake\n2024-05-02,at home\n".getBytes());
        UiNode root = activity.host.root;
        // Settings opens the import screen; the taps must leave a file picker open, which
        // FilePickers.answer then fills with the temp file's path.
        run(root, "tap Settings", "tap Import CSV", "tap Import CSV");
        assertTrue(FilePickers.answer(file.getPath()));
        run(root);
        assertTrue(UiTree.lines(root).contains("[Import] (disabled)"));
        run(root, "tap DATE", "tap Day", "tap Import");
        try (Cursor cursor = activity.component.database().connection.db.rawQuery("SELECT COUNT(*) FROM encounters", null)) {
            cursor.moveToFirst();
            assertEquals(2, cursor.getInt(0));
        }
    }

    @Test
    public void aBackupExportedFromTheSettingsTabComesBackAfterDeleteAllOnlyWithItsPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        TrystDatabase_Impl database = activity.component.database();
        database.encounterDao().save(new EncounterEntity("e1", 1000L, 30, "kept", 4, null, null, null, Collections.emptySet(), null, null, null,
                null, null, Collections.emptySet(), null, Collections.emptySet(), null, null, null, null, 1L, 1L), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        File photo = new File(activity.getFilesDir(), "vault/f1");
        photo.getParentFile().mkdirs();
        // The photo file holds the single byte 1 sealed with the current vault key, and the media
        // row links it to e1 by its file name, f1.
        Files.write(photo.toPath(), activity.component.secureStore().seal(new byte[] {1}));
        database.mediaDao().insert(new MediaRecord("m1", "e1", "f1", "image/png", 1L, false, null));
        String backup = File.createTempFile("backup", ".bak").getPath();
        UiNode root = activity.host.root;
        run(root, "tap Insights", "tap Settings", "tap Export", "type Password secret1", "type Confirm password secret1", "tap OK");
        assertTrue(FilePickers.answer(backup));
        run(root, "tap Delete all data", "tap Delete", "tap Insights");
        assertEquals(null, database.encounterDao().getById("e1"));
        // As on a new install, the vault's key is another one: the backup's photo is sealed again with it.
        activity.component.secureStore().keyStoreHolder.keyStore.deleteEntry("tryst_vault_kek");
        assertTrue(UiTree.lines(root).contains("Log a few trysts to see insights here."));
        run(root, "tap Settings", "tap Import");
        assertTrue(FilePickers.answer(backup));
        run(root, "type Password secret2", "tap OK");
        assertTrue(UiTree.lines(root).contains("Wrong password"));
        assertEquals(null, database.encounterDao().getById("e1"));
        run(root, "tap Import");
        assertTrue(FilePickers.answer(backup));
        run(root, "type Password secret1", "tap OK", "tap Insights");
        assertEquals("kept", database.encounterDao().getById("e1").encounter.note);
        assertTrue(UiTree.lines(root).contains("Total"));
        // The restored photo opens with the vault's new key, so the import sealed it again rather
        // than copying the old bytes.
        assertArrayEquals(new byte[] {1}, activity.component.secureStore().open(Files.readAllBytes(photo.toPath())));
    }

    /** Runs driver-like steps ("tap TEXT", "type LABEL TEXT" where LABEL is one word or "Confirm password"), each one found. */
    @Test
    public void aCategoryEntryAddedInSettingsKeepsWhatIsTypedWhileItIsRenamed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        // Adding "Swing" makes a field labelled by its own value; run takes the first word as the
        // label, so "Swing" is the field and "Sex " is the new text.
        run(activity.host.root, "tap Settings", "tap Toys", "type Label Swing", "tap Add", "type Swing Sex ");
        // The space typed after a word stays in the field while the entry is stored trimmed.
        assertTrue(UiTree.lines(activity.host.root).contains("Sex: [Sex ]"));
        // After the rename the field is labelled "Sex", so the next step types into it by that
        // name, and the delete button is found by the new entry's name.
        run(activity.host.root, "type Sex Sex swing", "tap Delete Sex swing");
        assertFalse(UiTree.lines(activity.host.root).contains("Sex swing: [Sex swing]"));
    }

    /**
     * Each step is split at its first space: "tap" taps the node with the rest as its text, and
     * anything else types, taking the first word as the field label, or "Confirm password" as a
     * whole. For example, "type Confirm password secret1" cuts at 16, giving label "Confirm
     * password" and text "secret1". A type step needs a space after its label. A step whose target
     * is not found fails with the step as its message.
     */
    private static void run(UiNode root, String... steps) {
        for (String step : steps) {
            shadowOf(Looper.getMainLooper()).idle();
            String[] parts = step.split(" ", 2);
            boolean done;
            if (parts[0].equals("tap")) {
                done = UiTree.tap(root, parts[1]);
            } else {
                int cut = parts[1].startsWith("Confirm password ") ? "Confirm password".length() : parts[1].indexOf(' ');
                done = UiTree.type(root, parts[1].substring(0, cut), parts[1].substring(cut + 1));
            }
            assertTrue(step, done);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
