/*
 * Reads the header, derives the key, decrypts the rest of the stream in memory and walks the zip,
 * writing media entries as it meets them and parsing data.json; only after that are the tables
 * replaced, inside one DbCalls.perform call, with columns giving each table's real column list to
 * filter by.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Restores what BackgroundTaskLambda task 0 writes: the header (magic, version, salt, iteration
 * count), the password-derived key, then the AES-GCM stream of the zip holding data.json and the
 * media. The tables named in data.json get its rows in place of theirs; media files are written
 * back to the writer's storage. A wrong password fails the tag check and changes nothing.
 */
public final class BackupReader {
    public static void restore(BackupWriter writer, InputStream in, String password) throws IOException, GeneralSecurityException, JSONException {
        DataInputStream data = new DataInputStream(in);
        byte[] magic = new byte[4];
        data.readFully(magic);
        if (!Arrays.equals(magic, BackupWriter.HEADER)) {
            throw new IOException("Not a backup file");
        }
        // The version byte is read only to move past it; its value is not checked.
        data.readUnsignedByte();
        byte[] salt = new byte[16];
        data.readFully(salt);
        int iterations = data.readInt();
        // PBKDF2-HMAC-SHA256 to 256 bits with the file's own salt and iteration count, so the same
        // password and header always yield the same key.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
        byte[] rawKey;
        try {
            rawKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } finally {
            spec.clearPassword();
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(rawKey, "HmacSHA256"));
        byte[] nonce = new byte[12];
        data.readFully(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The AES key is the HMAC-SHA256 of CryptoConstants.SALT under the derived key, 32 bytes
        // and so AES-256, with a 128-bit tag over the file's 12-byte nonce.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(mac.doFinal(CryptoConstants.SALT), "AES"), new GCMParameterSpec(128, nonce));
        // GCM checks the tag before returning any plaintext, so a wrong password or an altered
        // byte throws AEADBadTagException here, before any file or row is written.
        byte[] zipped = cipher.doFinal(data.readAllBytes());
        JSONObject root = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipped))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("data.json")) {
                    root = new JSONObject(new String(zip.readAllBytes(), TextCharsets.DEFAULT));
                    writer.storage.mediaFiles(root);
                } else if (entry.getName().startsWith("media/")) {
                    // File.getName keeps only the last path element, so "media/a/b.jpg" is written
                    // under the name fileFor("b.jpg") gives, read from the zip at that entry.
                    writer.storage.write(writer.storage.fileFor(new java.io.File(entry.getName().substring(6)).getName()).getName(), zip);
                }
            }
        }
        if (root == null) {
            throw new IOException("The backup holds no data");
        }
        JSONObject tables = root;
        DbCalls.perform(c -> {
            SQLiteDatabase db = ((Database) c).db;
            // Defers foreign-key checks to commit, so tables can be emptied and refilled in
            // whatever order the JSON keys come.
            db.execSQL("PRAGMA defer_foreign_keys = ON");
            try {
                for (Iterator<String> names = tables.keys(); names.hasNext(); ) {
                    String table = names.next();
                    List<String> columns = columns(db, table);
                    // Only the database's own tables and columns are written.
                    if (columns.isEmpty()) {
                        continue;
                    }
                    // Every listed table is emptied even if its array is empty, which leaves it
                    // empty.
                    db.execSQL("DELETE FROM `" + table + "`");
                    JSONArray rows = tables.getJSONArray(table);
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        List<String> names2 = new ArrayList<>();
                        List<Object> values = new ArrayList<>();
                        // Only columns both in the table and in the row are inserted: row
                        // {"id":1,"old":2} into table (id, name) becomes INSERT (`id`) VALUES (?),
                        // name taking its default.
                        for (String column : columns) {
                            if (row.has(column)) {
                                names2.add("`" + column + "`");
                                values.add(row.isNull(column) ? null : row.get(column));
                            }
                        }
                        String marks = String.join(",", java.util.Collections.nCopies(names2.size(), "?"));
                        db.execSQL("INSERT INTO `" + table + "` (" + String.join(",", names2) + ") VALUES (" + marks + ")", values.toArray());
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }, writer.holder.handle(), false, true);
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM pragma_table_info(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(0));
            }
        }
        return columns;
    }
}
