/*
 * Runs SQL on the partners table through DbCalls.perform, passing a connection callback, the
 * database and two flags; reads pass true as the first flag and writes pass false. Rows come back
 * through read, which finds each column by name and turns stored text back into enums with
 * Converters and an integer into the boolean. The writers turn enums into text with
 * Converters.fromEnum, in the placeholder order of their SQL. observeAll hands its query to the
 * invalidation tracker, so the flow reruns it whenever the partners table changes.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;

/**
 * Reads and writes the partners table.
 */
public final class PartnerDao {
    public final TrystDatabase_Impl database;

    public PartnerDao(TrystDatabase_Impl database) {
        this.database = database;
    }

    /** The partner on the statement's current row; columns are found by name. */
    static Partner read(Cursor2 row) {
        // The two nullable long columns need their index twice, once for isNull and once for
        // getLong.
        int birthDate = CursorColumns.columnIndexOrThrow(row, "birthDate");
        int archivedAt = CursorColumns.columnIndexOrThrow(row, "archivedAt");
        // isAnonymous is read as a long, and any nonzero value counts as true.
        return new Partner(text(row, "id"), text(row, "displayName"), row.getLong(CursorColumns.columnIndexOrThrow(row, "isAnonymous")) != 0,
                text(row, "color"), text(row, "note"), Converters.toSex(text(row, "sex")), Converters.toGender(text(row, "gender")),
                Converters.toRelationshipType(text(row, "relationshipType")), text(row, "photoMediaId"),
                row.isNull(birthDate) ? null : row.getLong(birthDate), Converters.toEthnicity(text(row, "ethnicity")), text(row, "height"),
                Converters.toBodyType(text(row, "bodyType")), text(row, "location"), row.isNull(archivedAt) ? null : row.getLong(archivedAt),
                row.getLong(CursorColumns.columnIndexOrThrow(row, "createdAt")), row.getLong(CursorColumns.columnIndexOrThrow(row, "updatedAt")));
    }

    /**
     * A SQL NULL yields Java null, so the enum converters can be passed null.
     */
    static String text(Cursor2 row, String column) {
        int index = CursorColumns.columnIndexOrThrow(row, column);
        return row.isNull(index) ? null : row.getText(index);
    }

    public void insert(Partner partner) {
        DbCalls.perform(connection -> {
            // Values must follow the column list one for one; a value out of step is stored in the
            // wrong column.
            DaoSql.run((Database) connection, "INSERT INTO partners (id, displayName, isAnonymous, color, note, sex, gender, relationshipType, photoMediaId, birthDate, ethnicity, height, bodyType, location, archivedAt, createdAt, updatedAt) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    partner.id, partner.displayName, partner.isAnonymous, partner.color, partner.note, Converters.fromEnum(partner.sex),
                    Converters.fromEnum(partner.gender), Converters.fromEnum(partner.relationshipType), partner.photoMediaId, partner.birthDate,
                    Converters.fromEnum(partner.ethnicity), partner.height, Converters.fromEnum(partner.bodyType), partner.location,
                    partner.archivedAt, partner.createdAt, partner.updatedAt);
            return null;
        }, database, false, true);
    }

    /** The partners not archived, by name. */
    public java.util.List getActive() {
        return (java.util.List) DbCalls.perform(c -> {
            java.util.List partners = new java.util.ArrayList();
            // IS NULL leaves archived partners out; in SQLite, ascending order puts null display
            // names first.
            SqlStatement statement = ((Database) c).prepare("SELECT * FROM partners WHERE archivedAt IS NULL ORDER BY displayName");
            try {
                while (statement.step()) {
                    partners.add(read(statement));
                }
            } finally {
                // The finally closes the statement even when read throws, for instance on a
                // missing column.
                statement.close();
            }
            return partners;
        }, database, true, true);
    }

    /** Every partner, by name, updated on each change. */
    public kotlinx.coroutines.flow.Flow observeAll() {
        // The table name array tells the tracker which writes rerun the query, and each rerun
        // builds a fresh list.
        return database.getInternals().tracker.createFlow(new String[]{"partners"}, () -> DbCalls.perform(c -> {
            java.util.List partners = new java.util.ArrayList();
            SqlStatement statement = ((Database) c).prepare("SELECT * FROM partners ORDER BY displayName");
            try {
                while (statement.step()) {
                    partners.add(read(statement));
                }
            } finally {
                statement.close();
            }
            return partners;
        }, database, true, false));
    }

    /** The partner with this id, or null. */
    public Partner get(String id) {
        // The query runs inside DaoTask, which is given the id and this DAO.
        return (Partner) DbCalls.perform(new DaoTask(id, this), database, true, true);
    }

    public void update(Partner partner) {
        DbCalls.perform(connection -> {
            // id is the last placeholder, for the WHERE clause, and createdAt is never set, so
            // updates keep it; an unknown id matches no row and changes nothing.
            DaoSql.run((Database) connection, "UPDATE partners SET displayName = ?, isAnonymous = ?, color = ?, note = ?, sex = ?, gender = ?, relationshipType = ?, photoMediaId = ?, birthDate = ?, ethnicity = ?, height = ?, bodyType = ?, location = ?, archivedAt = ?, updatedAt = ? WHERE id = ?",
                    partner.displayName, partner.isAnonymous, partner.color, partner.note, Converters.fromEnum(partner.sex),
                    Converters.fromEnum(partner.gender), Converters.fromEnum(partner.relationshipType), partner.photoMediaId, partner.birthDate,
                    Converters.fromEnum(partner.ethnicity), partner.height, Converters.fromEnum(partner.bodyType), partner.location,
                    partner.archivedAt, partner.updatedAt, partner.id);
            return null;
        }, database, false, true);
    }
}
