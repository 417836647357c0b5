/*
 * Wraps person_photo reads and writes in DbCalls.perform on the given database. Writes go through
 * DaoSql.run with bound values, and reads go through query, which maps each row to a PersonPhoto.
 * The watch methods register a flow on the invalidation tracker for the person_photo table, so the
 * query runs again and emits a fresh list whenever the table is written.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes the person_photo table: photos owned by a partner or by the profile.
 */
public final class PersonPhotoDao {
    public final TrystDatabase_Impl database;

    public PersonPhotoDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    public void insert(PersonPhoto photo) {
        DbCalls.perform(c -> {
            // The five values are bound in column order, so reordering the VALUES list means
            // reordering the arguments too.
            DaoSql.run((Database) c, "INSERT INTO person_photo (id, ownerKind, ownerId, mediaBlobId, addedAt) VALUES (?,?,?,?,?)",
                    photo.id, photo.ownerKind, photo.ownerId, photo.mediaBlobId, photo.addedAt);
            return null;
        }, database, false, true);
    }

    /**
     * Binds every arg as text at positions 1 to n, steps through all rows and builds one
     * PersonPhoto per row. Columns are looked up by name, so the column order of SELECT * does not
     * matter, and an empty result gives an empty list, never null.
     */
    List<PersonPhoto> query(Database connection, String sql, String... args) {
        SqlStatement statement = connection.prepare(sql);
        List<PersonPhoto> photos = new ArrayList<>();
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindText(args[i], i + 1);
            }
            while (statement.step()) {
                photos.add(new PersonPhoto(PartnerDao.text(statement, "id"), PartnerDao.text(statement, "ownerKind"),
                        PartnerDao.text(statement, "ownerId"), PartnerDao.text(statement, "mediaBlobId"),
                        statement.getLong(CursorColumns.columnIndexOrThrow(statement, "addedAt"))));
            }
        } finally {
            // Closed in finally, so a failing bind or step still frees the statement.
            statement.close();
        }
        return photos;
    }

    /** Every person photo, newest first, again after each write to the table. */
    public Flow<List<PersonPhoto>> watch() {
        return database.getInternals().tracker.createFlow(new String[]{"person_photo"},
                () -> DbCalls.perform(c -> query((Database) c, "SELECT * FROM person_photo ORDER BY addedAt DESC"), database, true, false));
    }

    /** One owner's photos, newest first, again after each write to the table. */
    public Flow watchOwner(String ownerKind, String ownerId) {
        return database.getInternals().tracker.createFlow(new String[]{"person_photo"},
                () -> DbCalls.perform(new SwitchCallback1(9, ownerKind, ownerId), database, true, false));
    }

    public void delete(String id) {
        DbCalls.perform(c -> {
            // An id that is absent matches no row, and the table is left as it was.
            DaoSql.run((Database) c, "DELETE FROM person_photo WHERE id = ?", id);
            return null;
        }, database, false, true);
    }
}
