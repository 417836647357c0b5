package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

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

    public void insert(String id, String label, boolean isBuiltIn) {
        DbCalls.perform(c -> {
            if (table.equals("tags")) {
                DaoSql.run((Database) c, "INSERT INTO tags (id, label) VALUES (?,?)", id, label);
            } else {
                DaoSql.run((Database) c, "INSERT INTO `" + table + "` (id, label, isBuiltIn) VALUES (?,?,?)", id, label, isBuiltIn);
            }
            return null;
        }, database, false, true);
    }
}
