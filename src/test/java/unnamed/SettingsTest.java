package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsChangedThroughTheScreensHandlersAreStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        new SettingsLambda(store, 2).invoke(30000L);
        new SettingsLambda(store, 0).invoke(WeekStart.SUNDAY);
        new ToggleSelectLambda(new ScreenCallbacks(context), 0).invoke(ThemeMode.DARK);
        SettingsStore reopened = new SettingsStore(context);
        assertEquals(30000L, reopened.settingsState.getValue());
        assertEquals(WeekStart.SUNDAY, reopened.secondOption.getValue());
        assertEquals(ThemeMode.DARK, store.theme.getValue());
    }

    @Test
    public void csvImportMapsColumnsToEncountersOrSaysThereAreNoRows() throws Exception {
        CsvImportViewModel viewModel = new CsvImportViewModel(RuntimeEnvironment.getApplication());
        File file = File.createTempFile("trysts", ".csv");
        Files.write(file.toPath(), "Note,\"When, date\",Mood\nby the lake,2024-05-01,calm\n\"a, b\",2024-05-02,\n".getBytes());
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new CsvImportCoroutine(viewModel, Uri.fromFile(file), null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, viewModel.rowCount.getValue());
        Map mapping = (Map) viewModel.columnMapping.getValue();
        assertEquals(1, mapping.get(MapKey.DATE));
        assertEquals(0, mapping.get(MapKey.NOTE));
        assertEquals(null, mapping.get(MapKey.RATING));
        TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);
        assertEquals(2, viewModel.importRows(database.encounterDao()));
        try (Cursor cursor = database.connection.db.rawQuery("SELECT note, startAt FROM encounters ORDER BY startAt", null)) {
            cursor.moveToFirst();
            assertEquals("by the lake", cursor.getString(0));
            assertEquals(LocalDate.of(2024, 5, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), cursor.getLong(1));
            cursor.moveToNext();
            assertEquals("a, b", cursor.getString(0));
        }
        database.close();
        Files.write(file.toPath(), "Date,Note\n".getBytes());
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new CsvImportCoroutine(viewModel, Uri.fromFile(file), null, 0), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No data rows found in this file.", viewModel.status.getValue());
    }

    @Test
    public void aBackupComesBackAfterDeleteAllOnlyWithItsPassword() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TrystDatabase_Impl database = new TrystDatabase_Impl(context, null);
        database.encounterDao().save(new EncounterEntity("e1", 1000L, 30, "kept", 4, null, null, null, Collections.emptySet(), null, null, null,
                null, null, Collections.emptySet(), null, Collections.emptySet(), null, null, null, null, 1L, 1L), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        File vault = new File(context.getFilesDir(), "vault");
        SettingsDataViewModel data = new SettingsDataViewModel(database, vault);
        BackupState backupState = new BackupState(context, new BackupWriter(() -> database, new MediaStorage(vault)));
        Uri backup = Uri.fromFile(File.createTempFile("backup", ".bak"));
        backupState.exportBackup(context, backup, "secret1");
        data.deleteAll();
        assertEquals(null, database.encounterDao().getById("e1"));
        backupState.importBackup(context, backup, "secret2");
        assertEquals("Wrong password", backupState.errorMessage.getValue());
        assertEquals(null, database.encounterDao().getById("e1"));
        backupState.importBackup(context, backup, "secret1");
        assertEquals("kept", database.encounterDao().getById("e1").encounter.note);
        database.close();
    }
}
