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

    public Flow observeProfile() {
        return database.profileDao().watchProfile();
    }
}
