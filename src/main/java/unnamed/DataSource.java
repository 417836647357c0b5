/*
 * Wraps the database instance in a single final field and adds no behaviour of its own.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

/** The database the partner screen's view model is given. */
public final class DataSource {
    public final TrystDatabase_Impl database;

    public DataSource(TrystDatabase_Impl database) {
        this.database = database;
    }
}
