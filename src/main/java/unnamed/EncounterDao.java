/*
 * Reads and writes encounter rows and their link tables through the database's connections. A save
 * writes the encounter row and then its three link lists in one perform call. Reading runs a
 * query, turns each row into an EncounterEntity, then fills partners, positions, tags, media and
 * the location in batches keyed by encounter id. observeAll re-runs that read whenever any table
 * in TABLES changes.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes encounters with their partner, position and tag links; media and the location
 * come back with each encounter.
 */
public final class EncounterDao {
    /**
     * The tables observeAll watches; a write to any of them emits a fresh full list.
     */
    private static final String[] TABLES = {"encounters", "encounter_partner", "partners", "encounter_position", "positions",
            "encounter_tag", "tags", "media", "locations"};

    public final TrystDatabase_Impl database;
    /**
     * The loader fills the per-id relation maps in load.
     */
    private final EncounterRelationLoader loader = new EncounterRelationLoader();

    public EncounterDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    /**
     * The order matches both statements' placeholders, with id last, so one array serves the
     * INSERT's values and the UPDATE's SET plus WHERE.
     */
    private static Object[] columns(Encounter e) {
        return new Object[]{e.startAt, e.durationMinutes, e.note, e.rating, Converters.fromEnum(e.orgasm), Converters.fromEnum(e.mood),
                Converters.fromEnum(e.initiator), Converters.fromSet(e.protection), e.selfOrgasms, e.partnerOrgasms,
                Converters.fromMap(e.finishes), Converters.fromSet(e.acts), Converters.fromSet(e.extraActs),
                Converters.fromSet(e.positions), Converters.fromSet(e.kinks), Converters.fromSet(e.settings), Converters.fromSet(e.toys),
                Converters.fromSet(e.occasions), Converters.fromMap(e.orgasmsPerPartner), e.locationId, e.createdAt, e.updatedAt, e.id};
    }

    /**
     * DaoTask runs first for the encounter, with 11 for encounter_tag, 12 for encounter_position
     * and 13 for any other table, and then one row is inserted per id in the list.
     */
    private static void link(Database connection, String table, String column, String encounterId, List ids) {
        new DaoTask(encounterId, table.equals("encounter_tag") ? 11 : table.equals("encounter_position") ? 12 : 13).invoke(connection);
        for (Object id : ids) {
            DaoSql.run(connection, "INSERT INTO " + table + " (encounterId, " + column + ") VALUES (?, ?)", encounterId, id);
        }
    }

    /** Inserts the encounter, or updates it when its id exists, and replaces its links in one transaction. */
    public void save(Encounter encounter, List partnerIds, List positionIds, List tagIds) {
        DbCalls.perform(c -> {
            Database connection = (Database) c;
            Object[] values = columns(encounter);
            // INSERT OR IGNORE adds the row only when the id is new, and the UPDATE then writes
            // the same values either way, so a single call covers both new and existing
            // encounters.
            DaoSql.run(connection, "INSERT OR IGNORE INTO encounters (startAt, durationMin, note, satisfactionRating, orgasm, mood, initiator, protectionUsed, orgasmCountSelf, orgasmCountPartner, ejaculationLocations, practicesPerformed, practicesReceived, positions, kinks, contexts, toys, occasions, partnerOrgasms, locationId, createdAt, updatedAt, id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", values);
            DaoSql.run(connection, "UPDATE encounters SET startAt = ?, durationMin = ?, note = ?, satisfactionRating = ?, orgasm = ?, mood = ?, initiator = ?, protectionUsed = ?, orgasmCountSelf = ?, orgasmCountPartner = ?, ejaculationLocations = ?, practicesPerformed = ?, practicesReceived = ?, positions = ?, kinks = ?, contexts = ?, toys = ?, occasions = ?, partnerOrgasms = ?, locationId = ?, createdAt = ?, updatedAt = ? WHERE id = ?", values);
            // The links are written after the encounter row exists, in the same perform call.
            link(connection, "encounter_partner", "partnerId", encounter.id, partnerIds);
            link(connection, "encounter_position", "positionId", encounter.id, positionIds);
            link(connection, "encounter_tag", "tagId", encounter.id, tagIds);
            return null;
        }, database, false, true);
    }

    /** Deleting an encounter deletes its media rows and links through the foreign keys. */
    public void delete(String id) {
        DbCalls.perform(c -> {
            DaoSql.run((Database) c, "DELETE FROM encounters WHERE id = ?", id);
            return null;
        }, database, false, true);
    }

    private static Encounter read(Cursor2 row) {
        int duration = CursorColumns.columnIndexOrThrow(row, "durationMin");
        int rating = CursorColumns.columnIndexOrThrow(row, "satisfactionRating");
        int self = CursorColumns.columnIndexOrThrow(row, "orgasmCountSelf");
        int partner = CursorColumns.columnIndexOrThrow(row, "orgasmCountPartner");
        // Nullable integer columns are checked with isNull first so NULL stays null, then narrowed
        // from long to int; each row is built as EncounterEntity.
        return new EncounterEntity(PartnerDao.text(row, "id"), row.getLong(CursorColumns.columnIndexOrThrow(row, "startAt")),
                row.isNull(duration) ? null : (int) row.getLong(duration), PartnerDao.text(row, "note"),
                row.isNull(rating) ? null : (int) row.getLong(rating), Converters.toOrgasm(PartnerDao.text(row, "orgasm")),
                Converters.toMood(PartnerDao.text(row, "mood")), Converters.toInitiator(PartnerDao.text(row, "initiator")),
                Converters.toProtectionSet(PartnerDao.text(row, "protectionUsed")), row.isNull(self) ? null : (int) row.getLong(self),
                row.isNull(partner) ? null : (int) row.getLong(partner), Converters.toLocationMap(PartnerDao.text(row, "ejaculationLocations")),
                Converters.toStringSet(PartnerDao.text(row, "practicesPerformed")), Converters.toStringSet(PartnerDao.text(row, "practicesReceived")),
                Converters.toStringSet(PartnerDao.text(row, "positions")), Converters.toStringSet(PartnerDao.text(row, "kinks")),
                Converters.toContextSet(PartnerDao.text(row, "contexts")), Converters.toStringSet(PartnerDao.text(row, "toys")),
                Converters.toStringSet(PartnerDao.text(row, "occasions")), Converters.toPartnerOrgasmMap(PartnerDao.text(row, "partnerOrgasms")),
                PartnerDao.text(row, "locationId"), row.getLong(CursorColumns.columnIndexOrThrow(row, "createdAt")),
                row.getLong(CursorColumns.columnIndexOrThrow(row, "updatedAt")));
    }

    /**
     * Every argument is bound as text from index 1 in order, so args must be Strings; all rows are
     * read, and the statement closed even on failure, before relations load.
     */
    List<EncounterWithRelations> load(Database connection, String sql, Object... args) {
        List<Encounter> encounters = new ArrayList<>();
        SqlStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindText((String) args[i], i + 1);
            }
            while (statement.step()) {
                encounters.add(read(statement));
            }
        } finally {
            statement.close();
        }
        // Each encounter id is registered with empty lists up front, so the loaders receive the
        // ids to fill. Encounters sharing a location share one key in locations.
        Map<String, List> partners = new HashMap<>();
        Map<String, List> positions = new HashMap<>();
        Map<String, List> tags = new HashMap<>();
        Map<String, List> media = new HashMap<>();
        Map<String, Location> locations = new HashMap<>();
        for (Encounter encounter : encounters) {
            partners.put(encounter.id, new ArrayList());
            positions.put(encounter.id, new ArrayList());
            tags.put(encounter.id, new ArrayList());
            media.put(encounter.id, new ArrayList());
            if (encounter.locationId != null) {
                locations.put(encounter.locationId, null);
            }
        }
        loader.loadPartners(connection, partners);
        loader.loadPhotos(connection, positions);
        loader.loadTags(connection, tags);
        loader.loadAttachments(connection, media);
        loader.loadLocations(connection, locations);
        List<EncounterWithRelations> result = new ArrayList<>();
        // The result keeps the query's row order, and an encounter without a locationId gets null
        // without a lookup.
        for (Encounter encounter : encounters) {
            result.add(new EncounterWithRelations(encounter, partners.get(encounter.id), positions.get(encounter.id), tags.get(encounter.id),
                    media.get(encounter.id), encounter.locationId == null ? null : locations.get(encounter.locationId)));
        }
        return result;
    }

    /** The encounter with its relations, or null when no row has this id. */
    public EncounterWithRelations getById(String id) {
        // Runs findByUri inside DbCalls.perform on this DAO's database.
        return (EncounterWithRelations) DbCalls.perform(c -> findByUri((SqlConnection) c, id), database, true, true);
    }

    /** The encounter with its relations read on an open connection, or null when no row has this id. */
    public EncounterWithRelations findByUri(SqlConnection connection, String id) {
        // SwitchCallback of kind 21 gets the id and this DAO's loader and runs on the given
        // connection.
        return (EncounterWithRelations) new SwitchCallback(21, id, loader).invoke(connection);
    }

    /** Every encounter with its relations, newest first, again after each write to their tables. */
    public Flow observeAll() {
        // createFlow re-runs the supplier after each change to TABLES, and every run opens a new
        // perform call and loads all encounters with their relations again.
        return database.getInternals().tracker.createFlow(TABLES,
                () -> DbCalls.perform(c -> load((Database) c, "SELECT * FROM encounters ORDER BY startAt DESC"), database, true, true));
    }
}
