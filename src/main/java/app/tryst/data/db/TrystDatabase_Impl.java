/*
 * Gives the app one database object and its data-access objects. The constructor opens the
 * database, the open delegate supplies the schema, and the invalidation tracker watches the listed
 * tables. Most DAOs are made on first request and then reused, while category DAOs are made fresh
 * on every call for the given table.
 */
package app.tryst.data.db;

import android.content.Context;
import java.util.LinkedHashMap;
import unnamed.CategoryDao;
import unnamed.EncounterDao;
import unnamed.InvalidationTracker;
import unnamed.LocationDao;
import unnamed.MediaDao;
import unnamed.PartnerDao;
import unnamed.PersonPhotoDao;
import unnamed.ProfileDao;
import unnamed.RecentSearchDao;
import unnamed.RoomDatabase;
import unnamed.RoomOpenDelegate;
import unnamed.TriggerInvalidationTracker;
import unnamed.TrystSchemaDelegate;

/**
 * The app's database: the tables TrystSchemaDelegate describes, in the named file or in memory
 * when the name is null.
 */
public final class TrystDatabase_Impl extends RoomDatabase {
    /**
     * Set when the tracker is created; only its implementation is handed back to the base class.
     */
    private InvalidationTracker invalidationTracker;
    private EncounterDao encounterDao;
    private PartnerDao partnerDao;
    private MediaDao mediaDao;
    private LocationDao locationDao;
    private ProfileDao profileDao;
    private PersonPhotoDao personPhotoDao;

    public TrystDatabase_Impl(Context context, String name) {
        open(context, name);
    }

    /**
     * Synchronized so concurrent callers share one instance, which is created on the first call
     * and reused after that; the other DAO getters follow the same pattern.
     */
    public synchronized EncounterDao encounterDao() {
        if (encounterDao == null) {
            encounterDao = new EncounterDao(this);
        }
        return encounterDao;
    }

    public synchronized PartnerDao partnerDao() {
        if (partnerDao == null) {
            partnerDao = new PartnerDao(this);
        }
        return partnerDao;
    }

    public synchronized MediaDao mediaDao() {
        if (mediaDao == null) {
            mediaDao = new MediaDao(this);
        }
        return mediaDao;
    }

    public synchronized LocationDao locationDao() {
        if (locationDao == null) {
            locationDao = new LocationDao(this);
        }
        return locationDao;
    }

    public synchronized ProfileDao profileDao() {
        if (profileDao == null) {
            profileDao = new ProfileDao(this);
        }
        return profileDao;
    }

    public synchronized PersonPhotoDao personPhotoDao() {
        if (personPhotoDao == null) {
            personPhotoDao = new PersonPhotoDao(this);
        }
        return personPhotoDao;
    }

    /** The DAO of one label table: tags, positions, acts, kinks, toys, occasions or ejaculation_locations. */
    public CategoryDao categoryDao(String table) {
        // Not cached: each call builds a new DAO bound to the table name exactly as passed.
        return new CategoryDao(this, table);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new TrystSchemaDelegate(this);
    }

    @Override
    protected TriggerInvalidationTracker createInvalidationTracker() {
        // Lists every table whose changes are tracked, including the three encounter link tables;
        // both maps start empty.
        invalidationTracker = new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "partners", "profile", "encounters",
                "locations", "tags", "positions", "acts", "kinks", "toys", "occasions", "ejaculation_locations", "media", "person_photo",
                "recent_searches", "encounter_partner", "encounter_position", "encounter_tag");
        return invalidationTracker.implementation;
    }

    /**
     * Same lazy, synchronized pattern as the other DAOs, with its field declared below.
     */
    public synchronized RecentSearchDao recentSearchDao() {
        if (recentSearchDao == null) {
            recentSearchDao = new RecentSearchDao(this);
        }
        return recentSearchDao;
    }

    private RecentSearchDao recentSearchDao;
}
