/*
 * Reaches the profile in two ways. Reads go through the database's profileDao, and edited images
 * are written through an optional ImageStore.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * The user's own profile for the profile screens.
 */
public final class ProfileRepository {
    public final TrystDatabase_Impl database;

    public ProfileRepository(TrystDatabase_Impl database) {
        this.database = database;
    }

    /** The vault the profile's edited images are written to. */
    public ImageStore imageStore;

    /**
     * The one-argument constructor leaves imageStore null, and uploadImage then throws a
     * NullPointerException. This two-argument form is needed before any upload.
     */
    public ProfileRepository(TrystDatabase_Impl database, ImageStore imageStore) {
        this(database);
        this.imageStore = imageStore;
    }

    /** Replaces the media row's vault file with the new image, sealed. */
    public void uploadImage(MediaRecord media, byte[] bytes, String mimeType) throws java.io.IOException, java.security.GeneralSecurityException {
        // Only the media row's encFilePath is used, and the mimeType argument is not passed on.
        imageStore.uploadImage(media.encFilePath, bytes);
    }

    public Flow<ProfileEntity> observeProfile() {
        return database.profileDao().watchProfile();
    }
}
