/*
 * Runs single-statement writes on the locations table, each inside DbCalls.perform with the
 * database and the same two flags. Each lambda casts the connection it receives to Database and
 * returns null because the write has no result.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

/**
 * Writes the locations table; deleting a location leaves its encounters without one.
 */
public final class LocationDao {
    public final TrystDatabase_Impl database;

    public LocationDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    public void insert(Location location) {
        DbCalls.perform(c -> {
            // Parameters bind in the column order listed: id, label, createdAt.
            DaoSql.run((Database) c, "INSERT INTO locations (id, label, createdAt) VALUES (?,?,?)", location.id, location.label, location.createdAt);
            return null;
        }, database, false, true);
    }

    public void delete(String id) {
        DbCalls.perform(c -> {
            // Deleting an id that is not present removes no rows.
            DaoSql.run((Database) c, "DELETE FROM locations WHERE id = ?", id);
            return null;
        }, database, false, true);
    }
}
