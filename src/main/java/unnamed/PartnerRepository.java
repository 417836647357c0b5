/*
 * Forwards photo queries to the person photo DAO by owner kind and id, and opens files by path.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * Partners' stored data for the partner screens.
 */
public final class PartnerRepository {
    public final TrystDatabase_Impl database;

    public PartnerRepository(TrystDatabase_Impl database) {
        this.database = database;
    }

    /** The photos of one owner ("partner" or the profile's kind), newest first, updated on each change. */
    public Flow observe(String ownerKind, String ownerId) {
        return database.personPhotoDao().watchOwner(ownerKind, ownerId);
    }

    /** The file at path, read as it is. */
    public java.io.InputStream openStream(String path) throws java.io.IOException {
        // The caller must close the returned stream; a missing file throws FileNotFoundException.
        return new java.io.FileInputStream(path);
    }
}
