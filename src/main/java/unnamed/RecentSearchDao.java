/*
 * Data access for recent_searches through the generated database. observeRecent runs its query
 * again whenever the tracker sees the table change. upsert writes a query with its time, delete
 * goes through SqlDeleteAction and clear empties the table. Writes run through DbCalls.perform
 * with the flags false, true and reads with true, false.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** Reads and writes the recent_searches table: each query once, with when it was last used. */
public final class RecentSearchDao {
    public final TrystDatabase_Impl database;

    public RecentSearchDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    /** The queries, most recently used first, again after each write to the table. */
    public Flow observeRecent() {
        return database.getInternals().tracker.createFlow(new String[]{"recent_searches"}, () -> DbCalls.perform(c -> {
            // The query column is in backquotes because QUERY is an SQLite keyword.
            SqlStatement statement = ((Database) c).prepare("SELECT `query` FROM recent_searches ORDER BY lastUsedAt DESC");
            List<Object> rows = new ArrayList<>();
            try {
                // Column 0 is the only column selected. Rows are added in step order, so the list
                // keeps the newest-first order from the SQL.
                while (statement.step()) {
                    rows.add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
            return rows;
        }, database, true, false));
    }

    /** Adds the query, or moves it to the top when it is already there. */
    public void upsert(String query, long usedAt) {
        DbCalls.perform(c -> {
            // When the insert conflicts on a key, the old row is replaced instead of a second one
            // being added. lastUsedAt then takes the new time.
            DaoSql.run((Database) c, "INSERT OR REPLACE INTO recent_searches (`query`, lastUsedAt) VALUES (?, ?)", query, usedAt);
            return null;
        }, database, false, true);
    }

    public void delete(String query) {
        DbCalls.perform(new SqlDeleteAction(query, 2), database, false, true);
    }

    public void clear() {
        DbCalls.perform(c -> {
            // Deletes every row, after which observers receive an empty list.
            DaoSql.run((Database) c, "DELETE FROM recent_searches");
            return null;
        }, database, false, true);
    }
}
