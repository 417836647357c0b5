/*
 * Data access for the profile table through the generated database. upsert writes all twelve
 * columns with INSERT OR REPLACE. get and watchProfile run the same first-row query through one
 * shared read mapper, and watchProfile runs it again whenever the table tracker reports a change
 * to profile. Every body runs inside DbCalls.perform. Reads pass the trailing flags true, false or
 * true, true, and the write passes false, true.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes the single row of the profile table.
 */
public final class ProfileDao {
    public final TrystDatabase_Impl database;

    public ProfileDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    public void upsert(ProfileEntity profile) {
        // A new row that conflicts on a key replaces the old one, so saving twice leaves one row.
        // Enum fields are stored as text through Converters.fromEnum and read back by the matching
        // Converters.to methods.
        DbCalls.perform(c -> {
            DaoSql.run((Database) c, "INSERT OR REPLACE INTO profile (id, displayName, photoMediaId, sex, gender, birthDate, ethnicity, height, bodyType, location, note, updatedAt) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                    profile.id, profile.displayName, profile.photoMediaId, Converters.fromEnum(profile.sex), Converters.fromEnum(profile.gender),
                    profile.birthDate, Converters.fromEnum(profile.ethnicity), profile.height, Converters.fromEnum(profile.bodyType), profile.location,
                    profile.note, profile.updatedAt);
            return null;
        }, database, false, true);
    }

    /**
     * Maps the current row to a ProfileEntity. birthDate is checked with isNull before getLong, so
     * a NULL column stays null instead of becoming a number. updatedAt is read with no such check.
     */
    private static ProfileEntity read(Cursor2 row) {
        int birthDate = CursorColumns.columnIndexOrThrow(row, "birthDate");
        return new ProfileEntity(PartnerDao.text(row, "id"), PartnerDao.text(row, "displayName"), PartnerDao.text(row, "photoMediaId"),
                Converters.toSex(PartnerDao.text(row, "sex")), Converters.toGender(PartnerDao.text(row, "gender")),
                row.isNull(birthDate) ? null : row.getLong(birthDate), Converters.toEthnicity(PartnerDao.text(row, "ethnicity")),
                PartnerDao.text(row, "height"), Converters.toBodyType(PartnerDao.text(row, "bodyType")), PartnerDao.text(row, "location"),
                PartnerDao.text(row, "note"), row.getLong(CursorColumns.columnIndexOrThrow(row, "updatedAt")));
    }

    /** The profile, or null while none is saved, again after each write to the table. */
    public Flow<ProfileEntity> watchProfile() {
        return database.getInternals().tracker.createFlow(new String[]{"profile"}, () -> DbCalls.perform(c -> {
            SqlStatement statement = ((Database) c).prepare("SELECT * FROM profile LIMIT 1");
            try {
                // With LIMIT 1 and a single step, the first row becomes an entity and an empty
                // table gives null.
                return statement.step() ? read(statement) : null;
            } finally {
                // The statement is closed in finally, so it is released even if read throws.
                statement.close();
            }
        }, database, true, false));
    }

    /** The profile, or null while none is saved. */
    public ProfileEntity get() {
        return (ProfileEntity) DbCalls.perform(c -> {
            SqlStatement statement = ((Database) c).prepare("SELECT * FROM profile LIMIT 1");
            try {
                return statement.step() ? read(statement) : null;
            } finally {
                statement.close();
            }
        }, database, true, true);
    }
}
