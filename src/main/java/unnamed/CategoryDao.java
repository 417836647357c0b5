/*
 * Serves one table named at construction and builds every SQL string from that name. Writes check
 * free first, which rejects blank labels and labels matching the table's built-in list. insert
 * then uses INSERT OR IGNORE and reads changes() in the same call to tell whether a row went in.
 * Reads return flows from the database's tracker, which re-run the query after any write to the
 * table and map each row to the entity type that row() picks.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Writes one label table: tags, or one of the categories (positions, acts, kinks, toys, occasions,
 * ejaculation_locations), whose labels are unique.
 */
public final class CategoryDao {
    public final TrystDatabase_Impl database;
    public final String table;

    public CategoryDao(TrystDatabase_Impl database, String table) {
        this.database = database;
        this.table = table;
    }

    /** Adds the row; false, with nothing written, when its label is blank or taken (a built-in entry's included). */
    public boolean insert(String id, String label, boolean isBuiltIn) {
        // A rejected label returns false without opening the database.
        if (!free(label)) {
            return false;
        }
        return (Boolean) DbCalls.perform(c -> {
            if (table.equals("tags")) {
                DaoSql.run((Database) c, "INSERT OR IGNORE INTO tags (id, label) VALUES (?,?)", id, label);
            } else {
                // The table name is spliced in between backticks because SQL parameters cannot
                // name a table; the label and flag still go as parameters.
                DaoSql.run((Database) c, "INSERT OR IGNORE INTO `" + table + "` (id, label, isBuiltIn) VALUES (?,?,?)", id, label, isBuiltIn);
            }
            // changes() counts the rows touched by the last statement, so it runs inside the same
            // perform call. A result of 0 means OR IGNORE skipped a duplicate.
            SqlStatement changes = ((Database) c).prepare("SELECT changes()");
            try {
                // A step that yields no row also gives false.
                return changes.step() && changes.getLong(0) > 0;
            } finally {
                changes.close();
            }
        }, database, false, true);
    }

    /** False for a blank label or one that a built-in entry the encounter form offers for this table has. */
    private boolean free(String label) {
        // Any table not listed, tags included, has no built-in entries to compare against.
        List builtIns = table.equals("positions") ? PositionDefaults.defaults : table.equals("acts") ? ActDefaults.defaults
                : table.equals("kinks") ? KinkDefaults.defaults : table.equals("toys") ? ToyDefaults.defaults
                : table.equals("occasions") ? OccasionDefaults.defaults : table.equals("ejaculation_locations") ? OrgasmDefaults.defaults
                : new ArrayList<>();
        for (Object item : builtIns) {
            // The label is trimmed before comparing, but the match is case-sensitive: " Kitchen "
            // matches a built-in "Kitchen", while "kitchen" does not.
            if (((PickerItem) item).label.equals(label.trim())) {
                return false;
            }
        }
        // The blank check runs after the loop, so a blank label is rejected either way.
        return !label.trim().isEmpty();
    }

    private Object row(String id, String label, boolean isBuiltIn) {
        // Tags map to the two-field TagEntity. Any table not named here, ejaculation_locations
        // among them, maps to CursorCallback.
        switch (table) {
            case "tags":
                return new TagEntity(id, label);
            case "positions":
                return new Position(id, label, isBuiltIn);
            case "acts":
                return new Act(id, label, isBuiltIn);
            case "kinks":
                return new Kink(id, label, isBuiltIn);
            case "toys":
                return new ToyEntity(id, label, isBuiltIn);
            case "occasions":
                return new Occasion(id, label, isBuiltIn);
            default:
                return new CursorCallback(id, label, isBuiltIn);
        }
    }

    /** The rows the user added (every tag), by label regardless of case, again after each write to the table. */
    public Flow observeCustom() {
        // The tags table has no isBuiltIn column, so its query selects a constant 0 in its place
        // to keep the three-column shape that row() reads.
        String sql = table.equals("tags") ? "SELECT id, label, 0 FROM tags ORDER BY label COLLATE NOCASE"
                : "SELECT id, label, isBuiltIn FROM `" + table + "` WHERE isBuiltIn = 0 ORDER BY label COLLATE NOCASE";
        // createFlow re-runs the query whenever the tracker reports a write to this table.
        return database.getInternals().tracker.createFlow(new String[]{table}, () -> DbCalls.perform(c -> {
            // This table's rows come from ValueTransform kind 8 instead of the query above.
            if (table.equals("ejaculation_locations")) {
                return new ValueTransform(8).invoke(c);
            }
            SqlStatement statement = ((Database) c).prepare(sql);
            List<Object> rows = new ArrayList<>();
            try {
                while (statement.step()) {
                    // A non-zero third column becomes isBuiltIn true.
                    rows.add(row(statement.getText(0), statement.getText(1), statement.getLong(2) != 0));
                }
            } finally {
                // close runs in finally, so the statement is released even if stepping throws.
                statement.close();
            }
            return rows;
        }, database, true, false));
    }

    /** The rows the user added as {id, label}, by label regardless of case, again after each write to the table. */
    public Flow observeCustomLabels() {
        // These are the same rows as observeCustom, returned as two-element id and label arrays
        // with no entity mapping.
        String sql = table.equals("tags") ? "SELECT id, label FROM tags ORDER BY label COLLATE NOCASE"
                : "SELECT id, label FROM `" + table + "` WHERE isBuiltIn = 0 ORDER BY label COLLATE NOCASE";
        return database.getInternals().tracker.createFlow(new String[]{table}, () -> DbCalls.perform(c -> {
            SqlStatement statement = ((Database) c).prepare(sql);
            List<Object> rows = new ArrayList<>();
            try {
                while (statement.step()) {
                    rows.add(new String[]{statement.getText(0), statement.getText(1)});
                }
            } finally {
                statement.close();
            }
            return rows;
        }, database, true, false));
    }

    /** Gives the row another label; none when the label is blank or taken (a built-in entry's included). */
    public void rename(String id, String label) {
        // A rejected label returns without touching the database, and the caller is not told.
        if (!free(label)) {
            return;
        }
        DbCalls.perform(c -> {
            // OR IGNORE leaves the row unchanged when the new label collides with another row's
            // unique label.
            DaoSql.run((Database) c, "UPDATE OR IGNORE `" + table + "` SET label = ? WHERE id = ?", label, id);
            return null;
        }, database, false, true);
    }

    /** Deletes a row the user added; built-in rows stay. */
    public void delete(String id) {
        DbCalls.perform(c -> {
            // Every tag row can be deleted. Other tables add isBuiltIn = 0, so the id of a
            // built-in row deletes nothing.
            DaoSql.run((Database) c, table.equals("tags") ? "DELETE FROM tags WHERE id = ?"
                    : "DELETE FROM `" + table + "` WHERE id = ? AND isBuiltIn = 0", id);
            return null;
        }, database, false, true);
    }
}
