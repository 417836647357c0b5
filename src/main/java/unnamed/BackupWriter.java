/*
 * buildJson lists the tables from sqlite_master, dumps each row's columns by their stored type
 * into one JSON object keyed by table name, then hands that object to the media storage;
 * BackupReader reads the same shape back.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** What a backup is written from: the database and the media files. */
public final class BackupWriter {
    /** The magic bytes a backup file starts with. */
    public static final byte[] HEADER = {'B', 'K', 'U', 'P'};

    public final DatabaseHandle holder;
    public final MediaStorage storage;

    public BackupWriter(DatabaseHandle holder, MediaStorage storage) {
        this.holder = holder;
        this.storage = storage;
    }

    /** Every row of every app table (not the invalidation tracker's log, whose restored rows would hide the restore from the screens), as {"table": [{"column": value, ...}, ...], ...}. */
    public static JSONObject buildJson(BackupWriter writer, SqlDatabase database) throws JSONException {
        ArrayList<String> tables = new ArrayList<>();
        // In LIKE, _ matches any one character, so any table whose name is "sqlite" plus at least
        // one more character is left out, SQLite's own tables among them.
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table', 'room_table_modification_log')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        JSONObject root = new JSONObject();
        for (String table : tables) {
            JSONArray rows = new JSONArray();
            try (Cursor cursor = database.query("SELECT * FROM \"" + table + "\"")) {
                while (cursor.moveToNext()) {
                    JSONObject row = new JSONObject();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        // Integers go as long, reals as double and text as string; NULL and blob
                        // cells both become JSON null, so blob contents are not carried.
                        switch (cursor.getType(i)) {
                            case Cursor.FIELD_TYPE_INTEGER: row.put(cursor.getColumnName(i), cursor.getLong(i)); break;
                            case Cursor.FIELD_TYPE_FLOAT: row.put(cursor.getColumnName(i), cursor.getDouble(i)); break;
                            case Cursor.FIELD_TYPE_STRING: row.put(cursor.getColumnName(i), cursor.getString(i)); break;
                            default: row.put(cursor.getColumnName(i), JSONObject.NULL);
                        }
                    }
                    rows.put(row);
                }
            }
            // A table with no rows still gets an empty array, so a restore empties it.
            root.put(table, rows);
        }
        writer.storage.mediaFiles(root);
        return root;
    }
}
