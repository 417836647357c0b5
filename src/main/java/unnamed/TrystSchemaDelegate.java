/*
 * Describes one SQLite schema to a Room-style open helper and supplies the hooks it calls around
 * opening a database: creating and dropping the 17 app tables, per-connection setup, trigger
 * cleanup after migrations, and a check that the live tables match what the code expects.
 * createAllTables and onValidateSchema state the same schema twice, once as SQL and once as
 * ColumnInfo, ForeignKey and IndexInfo descriptions, so a column, key or index change made in only
 * one of them fails validation. onOpen shares state with the rest of the database through the
 * database field: the invalidation tracker's flag and lock, and the refresh lock. Foreign-key
 * actions in the schema only run after onOpen turns enforcement on, since SQLite leaves it off by
 * default.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds no schema state of its own; each hook works on the connection it is handed, and only
 * onOpen reads the database field.
 */
public final class TrystSchemaDelegate extends RoomOpenDelegate {
    /**
     * Source of the internals, the invalidation tracker and the refresh lock, that onOpen updates
     * after each connection is set up.
     */
    public final TrystDatabase_Impl database;

    public TrystSchemaDelegate(TrystDatabase_Impl database) {
        // The first hash string is the same literal that createAllTables stores in
        // room_master_table, so a schema change that updates one must update the other.
        super(16, "452ec502722f23d12ea30d090b65afd7", "82654d716582f0e7a287d1e9511cd7b0");
        this.database = database;
    }

    /**
     * Builds the full schema on an empty database. Every statement uses IF NOT EXISTS, so running
     * it again over existing tables changes nothing and does not fail. A table may name a parent
     * that is created later in the list, as encounters does with locations, because SQLite checks
     * the parent only when rows are written.
     */
    @Override
    public final void createAllTables(Database connection) {
        // getClass() serves as a null check: a null connection throws NullPointerException here
        // before any SQL runs. The same call opens each of the other hooks.
        connection.getClass();
        // Only id, isAnonymous, createdAt and updatedAt are required; every other partner column
        // may be NULL. Column names, types and nullability must equal the partners block in
        // onValidateSchema.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `partners` (`id` TEXT NOT NULL, `displayName` TEXT, `isAnonymous` INTEGER NOT NULL, `color` TEXT, `note` TEXT, `sex` TEXT, `gender` TEXT, `relationshipType` TEXT, `photoMediaId` TEXT, `birthDate` INTEGER, `ethnicity` TEXT, `height` TEXT, `bodyType` TEXT, `location` TEXT, `archivedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Shares most partner columns but has no isAnonymous, color, relationshipType, archivedAt
        // or createdAt; only id and updatedAt are NOT NULL.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `profile` (`id` TEXT NOT NULL, `displayName` TEXT, `photoMediaId` TEXT, `sex` TEXT, `gender` TEXT, `birthDate` INTEGER, `ethnicity` TEXT, `height` TEXT, `bodyType` TEXT, `location` TEXT, `note` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // startAt, protectionUsed, createdAt and updatedAt are required. The list-like columns
        // such as positions, kinks and toys are plain TEXT, so no key ties their contents to the
        // catalog tables. ON DELETE SET NULL means deleting a location clears locationId in its
        // encounters instead of deleting them.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `encounters` (`id` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `durationMin` INTEGER, `note` TEXT, `satisfactionRating` INTEGER, `orgasm` TEXT, `mood` TEXT, `initiator` TEXT, `protectionUsed` TEXT NOT NULL, `orgasmCountSelf` INTEGER, `orgasmCountPartner` INTEGER, `ejaculationLocations` TEXT, `practicesPerformed` TEXT, `practicesReceived` TEXT, `positions` TEXT, `kinks` TEXT, `contexts` TEXT, `toys` TEXT, `occasions` TEXT, `partnerOrgasms` TEXT, `locationId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`locationId`) REFERENCES `locations`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Indexing the child column lets SQLite find the encounters to update when a location is
        // deleted without scanning the whole table.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_encounters_locationId` ON `encounters` (`locationId`)");
        // Lets queries that filter or order by startAt use an index; it is not unique, so two
        // encounters may share a start time.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_encounters_startAt` ON `encounters` (`startAt`)");
        // Unlike the catalog tables below, locations has no unique index on label, so two
        // locations may carry the same label.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `locations` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // UNIQUE on label makes a second tag with an existing label raise a constraint error
        // unless the insert names a conflict clause; SQLite's default collation is case-sensitive,
        // so labels differing only in letter case count as distinct.
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_label` ON `tags` (`label`)");
        // positions, acts, kinks, toys, occasions and ejaculation_locations share one shape: id, a
        // required label and a required isBuiltIn integer, each table with its own unique label
        // index.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `positions` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_positions_label` ON `positions` (`label`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `acts` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_acts_label` ON `acts` (`label`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `kinks` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_kinks_label` ON `kinks` (`label`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `toys` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_toys_label` ON `toys` (`label`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `occasions` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_occasions_label` ON `occasions` (`label`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `ejaculation_locations` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ejaculation_locations_label` ON `ejaculation_locations` (`label`)");
        // ON DELETE CASCADE removes an encounter's media rows when the encounter is deleted; that
        // removes rows only, not whatever encFilePath points to. favorite becomes 0 when an insert
        // omits it, and onValidateSchema expects that default as the string "0".
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `media` (`id` TEXT NOT NULL, `encounterId` TEXT NOT NULL, `encFilePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `caption` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`encounterId`) REFERENCES `encounters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Serves both lookups of an encounter's media and the cascade delete, which must find
        // child rows by encounterId.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_media_encounterId` ON `media` (`encounterId`)");
        // The owner is named by the ownerKind and ownerId pair with no foreign key, so SQLite
        // neither checks that the owner exists nor removes these rows when the owner is deleted.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `person_photo` (`id` TEXT NOT NULL, `ownerKind` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `mediaBlobId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Column order matters: the index serves lookups by ownerKind alone or by both columns,
        // but not by ownerId alone.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_person_photo_ownerKind_ownerId` ON `person_photo` (`ownerKind`, `ownerId`)");
        // The query text itself is the primary key, so recording a search that is already stored
        // collides with the existing row and needs a replace or update rather than a plain insert.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `lastUsedAt` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // Lets queries order or trim recent searches by lastUsedAt without a full table scan.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_recent_searches_lastUsedAt` ON `recent_searches` (`lastUsedAt`)");
        // Join table between encounters and partners. The composite primary key forbids linking
        // the same pair twice, and both foreign keys cascade, so deleting either side removes its
        // link rows.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `encounter_partner` (`encounterId` TEXT NOT NULL, `partnerId` TEXT NOT NULL, PRIMARY KEY(`encounterId`, `partnerId`), FOREIGN KEY(`encounterId`) REFERENCES `encounters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`partnerId`) REFERENCES `partners`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key already indexes lookups by encounterId, its leading column; this index
        // covers lookups and cascades by partnerId, which the key cannot serve.
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_encounter_partner_partnerId` ON `encounter_partner` (`partnerId`)");
        // Same pattern as encounter_partner, pairing encounters with positions.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `encounter_position` (`encounterId` TEXT NOT NULL, `positionId` TEXT NOT NULL, PRIMARY KEY(`encounterId`, `positionId`), FOREIGN KEY(`encounterId`) REFERENCES `encounters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`positionId`) REFERENCES `positions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_encounter_position_positionId` ON `encounter_position` (`positionId`)");
        // Same pattern again, pairing encounters with tags.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `encounter_tag` (`encounterId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`encounterId`, `tagId`), FOREIGN KEY(`encounterId`) REFERENCES `encounters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_encounter_tag_tagId` ON `encounter_tag` (`tagId`)");
        // Bookkeeping table kept apart from the app tables; dropAllTables leaves it in place.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so rerunning creation overwrites
        // the stored hash instead of adding a second row.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '452ec502722f23d12ea30d090b65afd7')");
    }

    /**
     * Removes the 17 app tables; SQLite drops each table's indexes with it, and room_master_table
     * is not touched. With foreign keys enabled, dropping a parent such as encounters first
     * deletes its rows, which runs the cascade and SET NULL actions on child tables that still
     * exist at that moment.
     */
    @Override
    public final void dropAllTables(Database connection) {
        connection.getClass();
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `partners`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `profile`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `encounters`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `locations`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `tags`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `positions`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `acts`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `kinks`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `toys`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `occasions`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `ejaculation_locations`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `media`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `person_photo`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `recent_searches`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `encounter_partner`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `encounter_position`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `encounter_tag`");
    }

    /**
     * Only the null check runs; no rows are inserted, so catalog tables such as positions start
     * empty unless other code fills them.
     */
    @Override
    public final void onCreate(Database connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(Database connection) {
        connection.getClass();
        // SQLite keeps this setting per connection and off by default, so without it the CASCADE
        // and SET NULL actions declared in createAllTables would not run on this connection.
        SqlExec.execute(connection, "PRAGMA foreign_keys = ON");
        DatabaseInternals internals = database.getInternals();
        TriggerInvalidationTracker invalidationTracker = internals.tracker;
        // Null check on the tracker before anything is done for it.
        invalidationTracker.getClass();
        // query_only reports a nonzero value when the connection refuses writes; every write step
        // below is skipped in that case.
        Cursor2 cursor = connection.query("PRAGMA query_only");
        boolean queryOnly;
        // If reading the row throws, the cursor is closed with the error passed along and the
        // error is rethrown; the call after the block closes it on the normal path.
        try {
            cursor.moveToNext();
            // The first column of the single result row holds the flag; any nonzero value counts
            // as query-only.
            queryOnly = cursor.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtil.closeFinally(cursor, th);
            }
        }
        CloseUtil.closeFinally(cursor, null);
        if (!queryOnly) {
            // Keeps temporary tables, including the log table below when it is created as TEMP, in
            // memory rather than in a file.
            SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
            // Lets writes made by a trigger fire further triggers.
            SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
            // Drops any log table left from an earlier open so each connection starts with an
            // empty one.
            SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // multiInstance decides where the log lives: true creates it in the temp schema; false
            // strips the TEMP keyword, so "CREATE TEMP TABLE IF NOT EXISTS
            // room_table_modification_log (...)" becomes "CREATE  TABLE IF NOT EXISTS
            // room_table_modification_log (...)", a regular table in the main database.
            if (invalidationTracker.multiInstance) {
                SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExec.execute(connection, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set only after the table exists and only under the tracker's own lock,
            // so threads reading it under that lock see the update. The cast assumes the lock is a
            // ReentrantLock; any other type throws ClassCastException.
            TrackerState trackerState = invalidationTracker.state;
            ReentrantLock lock = (ReentrantLock) trackerState.lock;
            lock.lock();
            try {
                trackerState.tempTableCreated = true;
            } finally {
                lock.unlock();
            }
        }
        // Entering the monitor blocks until any thread holding the refresh lock releases it, so
        // onOpen does not return while another thread is inside that lock.
        Object refreshLock = internals.refreshLock;
        // Acquires and releases the refresh lock without further work.
        synchronized (refreshLock) {
        }
    }

    /**
     * Only the null check; nothing runs before migrations.
     */
    @Override
    public final void onPreMigrate(Database connection) {
        connection.getClass();
    }

    /**
     * After migrations, removes triggers whose names begin with room_fts_content_sync_;
     * createAllTables creates no triggers, so any that match come from outside this schema.
     */
    @Override
    public final void onPostMigrate(Database connection) {
        connection.getClass();
        // Names are collected first and the cursor closed before any DROP runs, so sqlite_master
        // is not changed while it is still being read.
        MutableStringList triggerNames = ListUtil.newList();
        Cursor2 cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtil.closeFinally(cursor, th);
            }
        }
        CloseUtil.closeFinally(cursor, null);
        // Iterates a copy of the collected names rather than the list filled above.
        ListIterator listIterator = ListUtil.copyOf(triggerNames).listIterator(0);
        StringIterator stringIterator = (StringIterator) listIterator;
        while (stringIterator.hasNext()) {
            String triggerName = (String) stringIterator.next();
            // Prefix test on the full name: a trigger named
            // "room_fts_content_sync_x_BEFORE_UPDATE" is dropped, while one named
            // "encounter_audit" is kept.
            if (StringUtil.startsWith(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps the statement from failing if the trigger is already gone.
                SqlExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the live database one table at a time, in creation order, and returns at the first
     * table whose read-back description differs, naming that table and its entity class and
     * printing both descriptions. Tables after a failing one are not checked; success needs all 17
     * to match.
     */
    @Override
    public final ValidationResult onValidateSchema(Database connection) {
        connection.getClass();
        Map partnersColumns = new LinkedHashMap();
        // ColumnInfo arguments line up with the SQL: the third is true exactly where the column is
        // NOT NULL, the fourth is the column's position in the primary key (1 for a single-column
        // key, 0 when not part of it), and the fifth is the declared default, null where none.
        partnersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        partnersColumns.put("displayName", new ColumnInfo("displayName", "TEXT", false, 0, null, 1));
        partnersColumns.put("isAnonymous", new ColumnInfo("isAnonymous", "INTEGER", true, 0, null, 1));
        partnersColumns.put("color", new ColumnInfo("color", "TEXT", false, 0, null, 1));
        partnersColumns.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        partnersColumns.put("sex", new ColumnInfo("sex", "TEXT", false, 0, null, 1));
        partnersColumns.put("gender", new ColumnInfo("gender", "TEXT", false, 0, null, 1));
        partnersColumns.put("relationshipType", new ColumnInfo("relationshipType", "TEXT", false, 0, null, 1));
        partnersColumns.put("photoMediaId", new ColumnInfo("photoMediaId", "TEXT", false, 0, null, 1));
        partnersColumns.put("birthDate", new ColumnInfo("birthDate", "INTEGER", false, 0, null, 1));
        partnersColumns.put("ethnicity", new ColumnInfo("ethnicity", "TEXT", false, 0, null, 1));
        partnersColumns.put("height", new ColumnInfo("height", "TEXT", false, 0, null, 1));
        partnersColumns.put("bodyType", new ColumnInfo("bodyType", "TEXT", false, 0, null, 1));
        partnersColumns.put("location", new ColumnInfo("location", "TEXT", false, 0, null, 1));
        partnersColumns.put("archivedAt", new ColumnInfo("archivedAt", "INTEGER", false, 0, null, 1));
        partnersColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        partnersColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        // Empty sets state that partners has no foreign keys and no indices.
        Set partnersForeignKeys = new LinkedHashSet();
        Set partnersIndices = new LinkedHashSet();
        TableInfo partnersInfo = new TableInfo("partners", partnersColumns, partnersForeignKeys, partnersIndices);
        // Reads what the connection reports for the table, its columns, foreign keys and indices,
        // to compare with the expected description.
        TableInfo partnersFound = TableInfoReader.read(connection, "partners");
        if (!partnersInfo.equals(partnersFound)) {
            // Message shape: table name and entity class, then the expected and the found
            // description, each after its own labelled line.
            return new ValidationResult(false, "partners(app.tryst.data.db.entity.PartnerEntity).\n Expected:\n" + partnersInfo + "\n Found:\n" + partnersFound);
        }
        Map profileColumns = new LinkedHashMap();
        profileColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        profileColumns.put("displayName", new ColumnInfo("displayName", "TEXT", false, 0, null, 1));
        profileColumns.put("photoMediaId", new ColumnInfo("photoMediaId", "TEXT", false, 0, null, 1));
        profileColumns.put("sex", new ColumnInfo("sex", "TEXT", false, 0, null, 1));
        profileColumns.put("gender", new ColumnInfo("gender", "TEXT", false, 0, null, 1));
        profileColumns.put("birthDate", new ColumnInfo("birthDate", "INTEGER", false, 0, null, 1));
        profileColumns.put("ethnicity", new ColumnInfo("ethnicity", "TEXT", false, 0, null, 1));
        profileColumns.put("height", new ColumnInfo("height", "TEXT", false, 0, null, 1));
        profileColumns.put("bodyType", new ColumnInfo("bodyType", "TEXT", false, 0, null, 1));
        profileColumns.put("location", new ColumnInfo("location", "TEXT", false, 0, null, 1));
        profileColumns.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        profileColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        Set profileForeignKeys = new LinkedHashSet();
        Set profileIndices = new LinkedHashSet();
        TableInfo profileInfo = new TableInfo("profile", profileColumns, profileForeignKeys, profileIndices);
        TableInfo profileFound = TableInfoReader.read(connection, "profile");
        if (!profileInfo.equals(profileFound)) {
            return new ValidationResult(false, "profile(app.tryst.data.db.entity.ProfileEntity).\n Expected:\n" + profileInfo + "\n Found:\n" + profileFound);
        }
        Map encountersColumns = new LinkedHashMap();
        encountersColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        encountersColumns.put("startAt", new ColumnInfo("startAt", "INTEGER", true, 0, null, 1));
        encountersColumns.put("durationMin", new ColumnInfo("durationMin", "INTEGER", false, 0, null, 1));
        encountersColumns.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        encountersColumns.put("satisfactionRating", new ColumnInfo("satisfactionRating", "INTEGER", false, 0, null, 1));
        encountersColumns.put("orgasm", new ColumnInfo("orgasm", "TEXT", false, 0, null, 1));
        encountersColumns.put("mood", new ColumnInfo("mood", "TEXT", false, 0, null, 1));
        encountersColumns.put("initiator", new ColumnInfo("initiator", "TEXT", false, 0, null, 1));
        encountersColumns.put("protectionUsed", new ColumnInfo("protectionUsed", "TEXT", true, 0, null, 1));
        encountersColumns.put("orgasmCountSelf", new ColumnInfo("orgasmCountSelf", "INTEGER", false, 0, null, 1));
        encountersColumns.put("orgasmCountPartner", new ColumnInfo("orgasmCountPartner", "INTEGER", false, 0, null, 1));
        encountersColumns.put("ejaculationLocations", new ColumnInfo("ejaculationLocations", "TEXT", false, 0, null, 1));
        encountersColumns.put("practicesPerformed", new ColumnInfo("practicesPerformed", "TEXT", false, 0, null, 1));
        encountersColumns.put("practicesReceived", new ColumnInfo("practicesReceived", "TEXT", false, 0, null, 1));
        encountersColumns.put("positions", new ColumnInfo("positions", "TEXT", false, 0, null, 1));
        encountersColumns.put("kinks", new ColumnInfo("kinks", "TEXT", false, 0, null, 1));
        encountersColumns.put("contexts", new ColumnInfo("contexts", "TEXT", false, 0, null, 1));
        encountersColumns.put("toys", new ColumnInfo("toys", "TEXT", false, 0, null, 1));
        encountersColumns.put("occasions", new ColumnInfo("occasions", "TEXT", false, 0, null, 1));
        encountersColumns.put("partnerOrgasms", new ColumnInfo("partnerOrgasms", "TEXT", false, 0, null, 1));
        encountersColumns.put("locationId", new ColumnInfo("locationId", "TEXT", false, 0, null, 1));
        encountersColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        encountersColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        Set encountersForeignKeys = new LinkedHashSet();
        // ForeignKey arguments follow the SQL: referenced table, ON DELETE action, ON UPDATE
        // action, then local and referenced column lists; SET NULL on delete and NO ACTION on
        // update match the encounters statement.
        encountersForeignKeys.add(new ForeignKey("locations", "SET NULL", "NO ACTION", ListUtil.singletonList("locationId"), ListUtil.singletonList("id")));
        Set encountersIndices = new LinkedHashSet();
        // IndexInfo gives the index name, whether it is unique, its columns and their sort orders;
        // both encounters indices are non-unique, single-column and ascending.
        encountersIndices.add(new IndexInfo("index_encounters_locationId", false, ListUtil.singletonList("locationId"), ListUtil.singletonList("ASC")));
        encountersIndices.add(new IndexInfo("index_encounters_startAt", false, ListUtil.singletonList("startAt"), ListUtil.singletonList("ASC")));
        TableInfo encountersInfo = new TableInfo("encounters", encountersColumns, encountersForeignKeys, encountersIndices);
        TableInfo encountersFound = TableInfoReader.read(connection, "encounters");
        if (!encountersInfo.equals(encountersFound)) {
            return new ValidationResult(false, "encounters(app.tryst.data.db.entity.EncounterEntity).\n Expected:\n" + encountersInfo + "\n Found:\n" + encountersFound);
        }
        Map locationsColumns = new LinkedHashMap();
        locationsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        locationsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        locationsColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        Set locationsForeignKeys = new LinkedHashSet();
        Set locationsIndices = new LinkedHashSet();
        TableInfo locationsInfo = new TableInfo("locations", locationsColumns, locationsForeignKeys, locationsIndices);
        TableInfo locationsFound = TableInfoReader.read(connection, "locations");
        if (!locationsInfo.equals(locationsFound)) {
            return new ValidationResult(false, "locations(app.tryst.data.db.entity.LocationEntity).\n Expected:\n" + locationsInfo + "\n Found:\n" + locationsFound);
        }
        Map tagsColumns = new LinkedHashMap();
        tagsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        tagsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        Set tagsForeignKeys = new LinkedHashSet();
        Set tagsIndices = new LinkedHashSet();
        // true expects index_tags_label to be unique, matching CREATE UNIQUE INDEX; a plain index
        // with the same name would fail the check.
        tagsIndices.add(new IndexInfo("index_tags_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo tagsInfo = new TableInfo("tags", tagsColumns, tagsForeignKeys, tagsIndices);
        TableInfo tagsFound = TableInfoReader.read(connection, "tags");
        if (!tagsInfo.equals(tagsFound)) {
            return new ValidationResult(false, "tags(app.tryst.data.db.entity.TagEntity).\n Expected:\n" + tagsInfo + "\n Found:\n" + tagsFound);
        }
        Map positionsColumns = new LinkedHashMap();
        positionsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        positionsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        positionsColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set positionsForeignKeys = new LinkedHashSet();
        Set positionsIndices = new LinkedHashSet();
        positionsIndices.add(new IndexInfo("index_positions_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo positionsInfo = new TableInfo("positions", positionsColumns, positionsForeignKeys, positionsIndices);
        TableInfo positionsFound = TableInfoReader.read(connection, "positions");
        if (!positionsInfo.equals(positionsFound)) {
            return new ValidationResult(false, "positions(app.tryst.data.db.entity.PositionEntity).\n Expected:\n" + positionsInfo + "\n Found:\n" + positionsFound);
        }
        Map actsColumns = new LinkedHashMap();
        actsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        actsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        actsColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set actsForeignKeys = new LinkedHashSet();
        Set actsIndices = new LinkedHashSet();
        actsIndices.add(new IndexInfo("index_acts_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo actsInfo = new TableInfo("acts", actsColumns, actsForeignKeys, actsIndices);
        TableInfo actsFound = TableInfoReader.read(connection, "acts");
        if (!actsInfo.equals(actsFound)) {
            return new ValidationResult(false, "acts(app.tryst.data.db.entity.ActEntity).\n Expected:\n" + actsInfo + "\n Found:\n" + actsFound);
        }
        Map kinksColumns = new LinkedHashMap();
        kinksColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        kinksColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        kinksColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set kinksForeignKeys = new LinkedHashSet();
        Set kinksIndices = new LinkedHashSet();
        kinksIndices.add(new IndexInfo("index_kinks_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo kinksInfo = new TableInfo("kinks", kinksColumns, kinksForeignKeys, kinksIndices);
        TableInfo kinksFound = TableInfoReader.read(connection, "kinks");
        if (!kinksInfo.equals(kinksFound)) {
            return new ValidationResult(false, "kinks(app.tryst.data.db.entity.KinkEntity).\n Expected:\n" + kinksInfo + "\n Found:\n" + kinksFound);
        }
        Map toysColumns = new LinkedHashMap();
        toysColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        toysColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        toysColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set toysForeignKeys = new LinkedHashSet();
        Set toysIndices = new LinkedHashSet();
        toysIndices.add(new IndexInfo("index_toys_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo toysInfo = new TableInfo("toys", toysColumns, toysForeignKeys, toysIndices);
        TableInfo toysFound = TableInfoReader.read(connection, "toys");
        if (!toysInfo.equals(toysFound)) {
            return new ValidationResult(false, "toys(app.tryst.data.db.entity.ToyEntity).\n Expected:\n" + toysInfo + "\n Found:\n" + toysFound);
        }
        Map occasionsColumns = new LinkedHashMap();
        occasionsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        occasionsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        occasionsColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set occasionsForeignKeys = new LinkedHashSet();
        Set occasionsIndices = new LinkedHashSet();
        occasionsIndices.add(new IndexInfo("index_occasions_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo occasionsInfo = new TableInfo("occasions", occasionsColumns, occasionsForeignKeys, occasionsIndices);
        TableInfo occasionsFound = TableInfoReader.read(connection, "occasions");
        if (!occasionsInfo.equals(occasionsFound)) {
            return new ValidationResult(false, "occasions(app.tryst.data.db.entity.OccasionEntity).\n Expected:\n" + occasionsInfo + "\n Found:\n" + occasionsFound);
        }
        Map ejaculationLocationsColumns = new LinkedHashMap();
        ejaculationLocationsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        ejaculationLocationsColumns.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        ejaculationLocationsColumns.put("isBuiltIn", new ColumnInfo("isBuiltIn", "INTEGER", true, 0, null, 1));
        Set ejaculationLocationsForeignKeys = new LinkedHashSet();
        Set ejaculationLocationsIndices = new LinkedHashSet();
        ejaculationLocationsIndices.add(new IndexInfo("index_ejaculation_locations_label", true, ListUtil.singletonList("label"), ListUtil.singletonList("ASC")));
        TableInfo ejaculationLocationsInfo = new TableInfo("ejaculation_locations", ejaculationLocationsColumns, ejaculationLocationsForeignKeys, ejaculationLocationsIndices);
        TableInfo ejaculationLocationsFound = TableInfoReader.read(connection, "ejaculation_locations");
        if (!ejaculationLocationsInfo.equals(ejaculationLocationsFound)) {
            return new ValidationResult(false, "ejaculation_locations(app.tryst.data.db.entity.EjaculationLocationEntity).\n Expected:\n" + ejaculationLocationsInfo + "\n Found:\n" + ejaculationLocationsFound);
        }
        Map mediaColumns = new LinkedHashMap();
        mediaColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        mediaColumns.put("encounterId", new ColumnInfo("encounterId", "TEXT", true, 0, null, 1));
        mediaColumns.put("encFilePath", new ColumnInfo("encFilePath", "TEXT", true, 0, null, 1));
        mediaColumns.put("mimeType", new ColumnInfo("mimeType", "TEXT", true, 0, null, 1));
        mediaColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // "0" mirrors DEFAULT 0 in the media statement; removing the default in one place and not
        // the other makes validation fail.
        mediaColumns.put("favorite", new ColumnInfo("favorite", "INTEGER", true, 0, "0", 1));
        mediaColumns.put("caption", new ColumnInfo("caption", "TEXT", false, 0, null, 1));
        Set mediaForeignKeys = new LinkedHashSet();
        // One cascade key on encounterId, matching the media statement.
        mediaForeignKeys.add(new ForeignKey("encounters", "CASCADE", "NO ACTION", ListUtil.singletonList("encounterId"), ListUtil.singletonList("id")));
        Set mediaIndices = new LinkedHashSet();
        mediaIndices.add(new IndexInfo("index_media_encounterId", false, ListUtil.singletonList("encounterId"), ListUtil.singletonList("ASC")));
        TableInfo mediaInfo = new TableInfo("media", mediaColumns, mediaForeignKeys, mediaIndices);
        TableInfo mediaFound = TableInfoReader.read(connection, "media");
        if (!mediaInfo.equals(mediaFound)) {
            return new ValidationResult(false, "media(app.tryst.data.db.entity.MediaEntity).\n Expected:\n" + mediaInfo + "\n Found:\n" + mediaFound);
        }
        Map personPhotoColumns = new LinkedHashMap();
        personPhotoColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        personPhotoColumns.put("ownerKind", new ColumnInfo("ownerKind", "TEXT", true, 0, null, 1));
        personPhotoColumns.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 0, null, 1));
        personPhotoColumns.put("mediaBlobId", new ColumnInfo("mediaBlobId", "TEXT", true, 0, null, 1));
        personPhotoColumns.put("addedAt", new ColumnInfo("addedAt", "INTEGER", true, 0, null, 1));
        Set personPhotoForeignKeys = new LinkedHashSet();
        Set personPhotoIndices = new LinkedHashSet();
        // Columns and sort orders are listed in key order, ownerKind then ownerId, each ascending.
        personPhotoIndices.add(new IndexInfo("index_person_photo_ownerKind_ownerId", false, ListUtil.listOf(new String[]{"ownerKind", "ownerId"}), ListUtil.listOf(new String[]{"ASC", "ASC"})));
        TableInfo personPhotoInfo = new TableInfo("person_photo", personPhotoColumns, personPhotoForeignKeys, personPhotoIndices);
        TableInfo personPhotoFound = TableInfoReader.read(connection, "person_photo");
        if (!personPhotoInfo.equals(personPhotoFound)) {
            return new ValidationResult(false, "person_photo(app.tryst.data.db.entity.PersonPhotoEntity).\n Expected:\n" + personPhotoInfo + "\n Found:\n" + personPhotoFound);
        }
        Map recentSearchesColumns = new LinkedHashMap();
        // query is the only key column, at position 1.
        recentSearchesColumns.put("query", new ColumnInfo("query", "TEXT", true, 1, null, 1));
        recentSearchesColumns.put("lastUsedAt", new ColumnInfo("lastUsedAt", "INTEGER", true, 0, null, 1));
        Set recentSearchesForeignKeys = new LinkedHashSet();
        Set recentSearchesIndices = new LinkedHashSet();
        recentSearchesIndices.add(new IndexInfo("index_recent_searches_lastUsedAt", false, ListUtil.singletonList("lastUsedAt"), ListUtil.singletonList("ASC")));
        TableInfo recentSearchesInfo = new TableInfo("recent_searches", recentSearchesColumns, recentSearchesForeignKeys, recentSearchesIndices);
        TableInfo recentSearchesFound = TableInfoReader.read(connection, "recent_searches");
        if (!recentSearchesInfo.equals(recentSearchesFound)) {
            return new ValidationResult(false, "recent_searches(app.tryst.data.db.entity.RecentSearchEntity).\n Expected:\n" + recentSearchesInfo + "\n Found:\n" + recentSearchesFound);
        }
        Map encounterPartnerColumns = new LinkedHashMap();
        encounterPartnerColumns.put("encounterId", new ColumnInfo("encounterId", "TEXT", true, 1, null, 1));
        // Positions 1 and 2 mirror PRIMARY KEY(encounterId, partnerId); swapping them in only one
        // place changes the key order and fails validation.
        encounterPartnerColumns.put("partnerId", new ColumnInfo("partnerId", "TEXT", true, 2, null, 1));
        Set encounterPartnerForeignKeys = new LinkedHashSet();
        encounterPartnerForeignKeys.add(new ForeignKey("encounters", "CASCADE", "NO ACTION", ListUtil.singletonList("encounterId"), ListUtil.singletonList("id")));
        // Both foreign keys cascade on delete, matching the two constraints in the join table's
        // statement.
        encounterPartnerForeignKeys.add(new ForeignKey("partners", "CASCADE", "NO ACTION", ListUtil.singletonList("partnerId"), ListUtil.singletonList("id")));
        Set encounterPartnerIndices = new LinkedHashSet();
        encounterPartnerIndices.add(new IndexInfo("index_encounter_partner_partnerId", false, ListUtil.singletonList("partnerId"), ListUtil.singletonList("ASC")));
        TableInfo encounterPartnerInfo = new TableInfo("encounter_partner", encounterPartnerColumns, encounterPartnerForeignKeys, encounterPartnerIndices);
        TableInfo encounterPartnerFound = TableInfoReader.read(connection, "encounter_partner");
        if (!encounterPartnerInfo.equals(encounterPartnerFound)) {
            return new ValidationResult(false, "encounter_partner(app.tryst.data.db.entity.EncounterPartnerCrossRef).\n Expected:\n" + encounterPartnerInfo + "\n Found:\n" + encounterPartnerFound);
        }
        // encounter_position and encounter_tag repeat the encounter_partner checks, with positions
        // and tags as the second parent.
        Map encounterPositionColumns = new LinkedHashMap();
        encounterPositionColumns.put("encounterId", new ColumnInfo("encounterId", "TEXT", true, 1, null, 1));
        encounterPositionColumns.put("positionId", new ColumnInfo("positionId", "TEXT", true, 2, null, 1));
        Set encounterPositionForeignKeys = new LinkedHashSet();
        encounterPositionForeignKeys.add(new ForeignKey("encounters", "CASCADE", "NO ACTION", ListUtil.singletonList("encounterId"), ListUtil.singletonList("id")));
        encounterPositionForeignKeys.add(new ForeignKey("positions", "CASCADE", "NO ACTION", ListUtil.singletonList("positionId"), ListUtil.singletonList("id")));
        Set encounterPositionIndices = new LinkedHashSet();
        encounterPositionIndices.add(new IndexInfo("index_encounter_position_positionId", false, ListUtil.singletonList("positionId"), ListUtil.singletonList("ASC")));
        TableInfo encounterPositionInfo = new TableInfo("encounter_position", encounterPositionColumns, encounterPositionForeignKeys, encounterPositionIndices);
        TableInfo encounterPositionFound = TableInfoReader.read(connection, "encounter_position");
        if (!encounterPositionInfo.equals(encounterPositionFound)) {
            return new ValidationResult(false, "encounter_position(app.tryst.data.db.entity.EncounterPositionCrossRef).\n Expected:\n" + encounterPositionInfo + "\n Found:\n" + encounterPositionFound);
        }
        Map encounterTagColumns = new LinkedHashMap();
        encounterTagColumns.put("encounterId", new ColumnInfo("encounterId", "TEXT", true, 1, null, 1));
        encounterTagColumns.put("tagId", new ColumnInfo("tagId", "TEXT", true, 2, null, 1));
        Set encounterTagForeignKeys = new LinkedHashSet();
        encounterTagForeignKeys.add(new ForeignKey("encounters", "CASCADE", "NO ACTION", ListUtil.singletonList("encounterId"), ListUtil.singletonList("id")));
        encounterTagForeignKeys.add(new ForeignKey("tags", "CASCADE", "NO ACTION", ListUtil.singletonList("tagId"), ListUtil.singletonList("id")));
        Set encounterTagIndices = new LinkedHashSet();
        encounterTagIndices.add(new IndexInfo("index_encounter_tag_tagId", false, ListUtil.singletonList("tagId"), ListUtil.singletonList("ASC")));
        TableInfo encounterTagInfo = new TableInfo("encounter_tag", encounterTagColumns, encounterTagForeignKeys, encounterTagIndices);
        TableInfo encounterTagFound = TableInfoReader.read(connection, "encounter_tag");
        if (!encounterTagInfo.equals(encounterTagFound)) {
            return new ValidationResult(false, "encounter_tag(app.tryst.data.db.entity.EncounterTagCrossRef).\n Expected:\n" + encounterTagInfo + "\n Found:\n" + encounterTagFound);
        }
        // Reached only when every table matched; success carries no message.
        return new ValidationResult(true, null);
    }
}
