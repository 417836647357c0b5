/*
 * Inserts media rows into the database through DbCalls, one statement per call.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

/**
 * Writes the media table; media rows come back with their encounter.
 */
public final class MediaDao {
    public final TrystDatabase_Impl database;

    public MediaDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    public void insert(MediaRecord media) {
        DbCalls.perform(c -> {
            // The seven placeholders are bound in column order from the record's fields, and the
            // block returns null because an insert yields nothing. Writes pass the flags false,
            // true, unlike the reads elsewhere, which pass true, false.
            DaoSql.run((Database) c, "INSERT INTO media (id, encounterId, encFilePath, mimeType, createdAt, favorite, caption) VALUES (?,?,?,?,?,?,?)",
                    media.id, media.encounterId, media.encFilePath, media.mimeType, media.createdAt, media.favorite, media.caption);
            return null;
        }, database, false, true);
    }
}
