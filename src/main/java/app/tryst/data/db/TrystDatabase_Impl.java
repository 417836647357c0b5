package app.tryst.data.db;

import android.content.Context;
import java.util.LinkedHashMap;
import unnamed.RoomDatabase;
import unnamed.RoomOpenDelegate;
import unnamed.TriggerInvalidationTracker;
import unnamed.TrystSchemaDelegate;

/**
 * The app's database: the tables TrystSchemaDelegate describes, in the named file or in memory
 * when the name is null.
 */
public final class TrystDatabase_Impl extends RoomDatabase {
    public TrystDatabase_Impl(Context context, String name) {
        open(context, name);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new TrystSchemaDelegate(this);
    }

    @Override
    protected TriggerInvalidationTracker createInvalidationTracker() {
        return new TriggerInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"partners", "profile",
                "encounters", "locations", "tags", "positions", "acts", "kinks", "toys", "occasions", "ejaculation_locations", "media",
                "person_photo", "recent_searches", "encounter_partner", "encounter_position", "encounter_tag"}, useTempTrackingTable, null);
    }
}
