package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModel;

import app.tryst.data.db.TrystDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The settings screens' data: the category DAOs, and deleting all data. */
public final class SettingsDataViewModel extends ViewModel {
    public final TrystDatabase_Impl database;
    /** The photo vault's directory (ImageStore's). */
    public final File vault;

    /** The backup writer over this database and the vault. */
    public final BackupWriter backupWriter;
    /** The last backup or restore failure, shown until the next attempt. */
    public final SnapshotStateValue backupError = MutableStateFactory.mutableStateOf(null);

    public SettingsDataViewModel(TrystDatabase_Impl database, File vault) {
        this.database = database;
        this.vault = vault;
        this.backupWriter = new BackupWriter(() -> database, new MediaStorage(vault));
    }

    /** Empties every app table (built-in category entries stay) in one transaction, then the photo vault. */
    public void deleteAll() {
        DbCalls.perform(c -> {
            SQLiteDatabase db = ((Database) c).db;
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                boolean builtIns;
                try (Cursor cursor = db.rawQuery("SELECT * FROM `" + table + "` LIMIT 0", null)) {
                    builtIns = cursor.getColumnIndex("isBuiltIn") >= 0;
                }
                db.execSQL("DELETE FROM `" + table + "`" + (builtIns ? " WHERE isBuiltIn = 0" : ""));
            }
            return null;
        }, database, false, true);
        File[] files = vault.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** Writes a backup under the password to uri (BackgroundTaskLambda task 0). */
    public void exportBackup(android.content.Context context, android.net.Uri uri, String password) {
        backupError.setValue(null);
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            new BackgroundTaskLambda(backupWriter, out, password, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            backupError.setValue(String.valueOf(e.getMessage()));
        }
    }

    /** Restores the backup at uri with its password. */
    public void importBackup(android.content.Context context, android.net.Uri uri, String password) {
        backupError.setValue(null);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            BackupReader.restore(backupWriter, in, password);
        } catch (Exception e) {
            backupError.setValue(e instanceof javax.crypto.AEADBadTagException ? "Wrong password" : String.valueOf(e.getMessage()));
        }
    }
}
