/*
 * Batch-loads related rows for many encounters with one query per relation. The caller passes a
 * map keyed by encounter id, or by location id for locations, whose values are the lists or
 * entries to fill. byKeys expands the single "(?)" in each SQL string into one placeholder per key
 * and binds the keys in map order. Each loader then steps through the result rows and appends a
 * built object to the list of the row's owning id. The fill methods only forward to the matching
 * loader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills, for a batch of encounter ids, the lists of related rows that the encounter queries put
 * into each EncounterWithRelations: partners, positions, tags, media, and the location by id.
 */
public final class EncounterRelationLoader {
    /**
     * Keys are bound as text from index 1 in key-set order, so they must be Strings; three keys
     * turn "(?)" into three placeholders.
     */
    private static SqlStatement byKeys(Database connection, String sql, Map keys) {
        SqlStatement statement = connection.prepare(sql.replace("(?)", "(" + DaoSql.placeholders(keys.size()) + ")"));
        int index = 1;
        for (Object key : keys.keySet()) {
            statement.bindText((String) key, index++);
        }
        return statement;
    }

    public void loadPartners(Database connection, Map<String, List> byEncounter) {
        SqlStatement statement = byKeys(connection, "SELECT p.*, l.encounterId AS _key FROM encounter_partner l JOIN partners p ON p.id = l.partnerId WHERE l.encounterId IN (?)", byEncounter);
        // The finally block closes the statement even when reading a row throws.
        try {
            while (statement.step()) {
                // The owning id comes back under the _key alias and is looked up by name because
                // p.* leaves the column positions open; get finds a list because every row's key
                // was one of the bound map keys.
                byEncounter.get(statement.getText(CursorColumns.columnIndexOrThrow(statement, "_key"))).add(PartnerDao.read(statement));
            }
        } finally {
            statement.close();
        }
    }

    public void loadPhotos(Database connection, Map<String, List> byEncounter) {
        SqlStatement statement = byKeys(connection, "SELECT p.id, p.label, p.isBuiltIn, l.encounterId FROM encounter_position l JOIN positions p ON p.id = l.positionId WHERE l.encounterId IN (?)", byEncounter);
        try {
            while (statement.step()) {
                // Columns are read by position in select order: id, label, isBuiltIn (nonzero
                // means true), then the owning encounter id.
                byEncounter.get(statement.getText(3)).add(new Position(statement.getText(0), statement.getText(1), statement.getLong(2) != 0));
            }
        } finally {
            statement.close();
        }
    }

    public void loadTags(Database connection, Map<String, List> byEncounter) {
        SqlStatement statement = byKeys(connection, "SELECT t.id, t.label, l.encounterId FROM encounter_tag l JOIN tags t ON t.id = l.tagId WHERE l.encounterId IN (?)", byEncounter);
        try {
            while (statement.step()) {
                byEncounter.get(statement.getText(2)).add(new TagEntity(statement.getText(0), statement.getText(1)));
            }
        } finally {
            statement.close();
        }
    }

    public void loadAttachments(Database connection, Map<String, List> byEncounter) {
        SqlStatement statement = byKeys(connection, "SELECT id, encounterId, encFilePath, mimeType, createdAt, favorite, caption FROM media WHERE encounterId IN (?) ORDER BY createdAt", byEncounter);
        try {
            while (statement.step()) {
                // Rows arrive oldest first by createdAt, so each encounter's list keeps that
                // order; favorite is true when nonzero, and a NULL caption stays null.
                byEncounter.get(statement.getText(1)).add(new MediaRecord(statement.getText(0), statement.getText(1), statement.getText(2),
                        statement.getText(3), statement.getLong(4), statement.getLong(5) != 0, statement.isNull(6) ? null : statement.getText(6)));
            }
        } finally {
            statement.close();
        }
    }

    public void loadLocations(Database connection, Map<String, Location> byId) {
        // With no ids there is nothing to look up, so no statement is prepared.
        if (byId.isEmpty()) {
            return;
        }
        SqlStatement statement = byKeys(connection, "SELECT id, label, createdAt FROM locations WHERE id IN (?)", byId);
        try {
            while (statement.step()) {
                // Each found id's value is replaced by a LocationRef built from the row; ids with
                // no row keep whatever value the caller put in.
                byId.put(statement.getText(0), new LocationRef(statement.getText(0), statement.getText(1), statement.getLong(2)));
            }
        } finally {
            statement.close();
        }
    }

    // The names the by-id encounter query calls them by, in the order partners, positions, tags, media.
    public void fillPrimaryRelation(Database connection, Map<String, List> byEncounter) {
        loadPartners(connection, byEncounter);
    }

    public void fillSecondaryRelation(Database connection, Map<String, List> byEncounter) {
        loadPhotos(connection, byEncounter);
    }

    public void fillTertiaryRelation(Database connection, Map<String, List> byEncounter) {
        loadTags(connection, byEncounter);
    }

    public void fillQuaternaryRelation(Database connection, Map<String, List> byEncounter) {
        loadAttachments(connection, byEncounter);
    }

    public void fillLocations(Database connection, Map<String, Location> byId) {
        loadLocations(connection, byId);
    }
}
