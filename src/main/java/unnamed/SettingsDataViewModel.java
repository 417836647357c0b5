/*
 * Holds the Room database and the photo directory for the settings screens. deleteAll runs one
 * DbCalls operation that finds the app tables in sqlite_master and clears each of them, then
 * deletes the vault's files outside that operation.
 */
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

    public SettingsDataViewModel(TrystDatabase_Impl database, File vault) {
        this.database = database;
        this.vault = vault;
    }

    /** Empties every app table (built-in category entries stay; the invalidation tracker's log stays, so screens still hear of writes) in one transaction, then the photo vault. */
    public void deleteAll() {
        // The vault is cleared only after DbCalls.perform returns, so an exception there leaves
        // the photos in place.
        DbCalls.perform(c -> {
            SQLiteDatabase db = ((Database) c).db;
            List<String> tables = new ArrayList<>();
            // Room's bookkeeping tables and Android's metadata table are excluded, so the database
            // keeps its schema identity.
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table', 'room_table_modification_log')", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                boolean builtIns;
                // LIMIT 0 reads no rows, only the column list, to find out whether the table has
                // an isBuiltIn column.
                try (Cursor cursor = db.rawQuery("SELECT * FROM `" + table + "` LIMIT 0", null)) {
                    builtIns = cursor.getColumnIndex("isBuiltIn") >= 0;
                }
                // Tables with isBuiltIn keep the rows where it is nonzero; every other table is
                // emptied entirely.
                db.execSQL("DELETE FROM `" + table + "`" + (builtIns ? " WHERE isBuiltIn = 0" : ""));
            }
            return null;
        }, database, false, true);
        // listFiles returns null when the directory is missing or cannot be read, hence the check;
        // File.delete removes only files and empty directories.
        File[] files = vault.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
