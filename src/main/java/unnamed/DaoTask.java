/*
 * Runs one fixed operation per mode on the object it is invoked with, using the single stored
 * string. Modes 0, 9, 11, 12, 13, 22, 25 and 27 delete rows from a table, 23, 26 and 28 query rows
 * and map them to records, 18 builds a string key, and every other mode sets accessibility
 * semantics on a receiver. The caller must pass a DbConnection or SemanticsReceiver that matches
 * the mode. The result type also depends on the mode: Unit, a String, a list, or a record or null.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class DaoTask implements Callback2 {
    /**
     * Selects the branch in invoke; it is 26 when the object is built with a dao, and the dao is
     * not kept.
     */
    public final int mode;
    /**
     * Holds a row id or encounter id for the database modes, the text for the semantics modes, and
     * the prefix for mode 18; only the default mode checks it for null.
     */
    public final String argument;

    /**
     * Fixes the mode to the partner lookup by id.
     */
    public DaoTask(String argument, PartnerDao dao) {
        this.mode = 26;
        this.argument = argument;
    }

    public DaoTask(String argument, int i) {
        this.mode = i;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Catching Throwable lets statement calls that declare checked exceptions sit inside an
        // invoke that declares none; behaviour is unchanged, since the same object is rethrown.
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            String argument = this.argument;
            switch (mode) {
                case 0: {
                    // Deletes a single row by id; modes 9, 22, 25 and 27 repeat this pattern
                    // against other tables.
                    DbConnection connection = (DbConnection) obj;
                    // Prepare runs outside the try, so a failed prepare leaves nothing to close;
                    // once prepared, the finally closes the statement whether or not binding or
                    // stepping throws.
                    DbStatement statement = connection.prepare("DELETE FROM acts WHERE id = ?");
                    try {
                        // Binds the id to the first placeholder; in this call the value comes
                        // before the index.
                        statement.bindText(argument, 1);
                        // A single step executes the delete; its boolean result is not needed
                        // because a delete yields no rows.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Mode 1 pairs live region 1 with a state description, while modes 3 and 7
                    // pair live region 0 with a content description.
                    SemanticsProps.setLiveRegion(receiver, 1);
                    SemanticsProps.setStateDescription(receiver, argument);
                    return unit;
                }
                case 2:
                    SemanticsProps.setDescription((SemanticsReceiver) obj, argument);
                    return unit;
                case 3: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setLiveRegion(receiver, 0);
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 4: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Wraps the plain string as annotated text, stores it as a one-element list
                    // under the TEXT key, then sets role 0; mode 5 does exactly the same.
                    AnnotatedText text = new AnnotatedText(argument);
                    PropertyRef[] properties = SemanticsProps.delegatedProperties;
                    receiver.set(SemanticsKeys.TEXT, Helpers.listOf(text));
                    SemanticsProps.setRole(receiver, 0);
                    return unit;
                }
                case 5: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    AnnotatedText text = new AnnotatedText(argument);
                    PropertyRef[] properties = SemanticsProps.delegatedProperties;
                    receiver.set(SemanticsKeys.TEXT, Helpers.listOf(text));
                    SemanticsProps.setRole(receiver, 0);
                    return unit;
                }
                case 6:
                    // Modes 6 and 8 set only the state description, with no live region or role.
                    SemanticsProps.setStateDescription((SemanticsReceiver) obj, argument);
                    return unit;
                case 7: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setLiveRegion(receiver, 0);
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 8:
                    SemanticsProps.setStateDescription((SemanticsReceiver) obj, argument);
                    return unit;
                case 9: {
                    DbConnection connection = (DbConnection) obj;
                    // Same delete pattern as mode 0, against a different table keyed by id.
                    DbStatement statement = connection.prepare("DELETE FROM ejaculation_locations WHERE id = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 11: {
                    DbConnection connection = (DbConnection) obj;
                    // Modes 11, 12 and 13 match on encounterId, so they remove every row linked to
                    // one encounter, not a single row; one step still executes the whole delete.
                    DbStatement statement = connection.prepare("DELETE FROM encounter_tag WHERE encounterId = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("DELETE FROM encounter_position WHERE encounterId = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 13: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("DELETE FROM encounter_partner WHERE encounterId = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 14: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 15: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 16: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 17: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 18: {
                    KeyedValue keyedValue = (KeyedValue) obj;
                    // Builds a key from the argument and the value's key; for example "abc" with
                    // key 5 gives "abc:5".
                    return argument + ":" + keyedValue.key;
                }
                case 19: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    // Modes 19 and 20 add role 5 after the description, while modes 10, 14 to 17
                    // and 21 set only the description.
                    SemanticsProps.setRole(receiver, 5);
                    return unit;
                }
                case 20: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    SemanticsProps.setRole(receiver, 5);
                    return unit;
                }
                case 21: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(receiver, argument);
                    return unit;
                }
                case 22: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("DELETE FROM kinks WHERE id = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 23: {
                    DbConnection connection = (DbConnection) obj;
                    // Returns every media row of one encounter, ordered by createdAt from lowest
                    // to highest.
                    DbStatement statement = connection.prepare("SELECT * FROM media WHERE encounterId = ? ORDER BY createdAt");
                    // Declared outside the try so the filled list is still available after the
                    // finally closes the statement.
                    ArrayList list;
                    try {
                        statement.bindText(argument, 1);
                        // Column positions are looked up by name once, before stepping, so the
                        // loop reads by index and does not depend on the column order that SELECT
                        // * produces.
                        int idColumn = CursorColumns.columnIndex(statement, "id");
                        int encounterIdColumn = CursorColumns.columnIndex(statement, "encounterId");
                        int encFilePathColumn = CursorColumns.columnIndex(statement, "encFilePath");
                        int mimeTypeColumn = CursorColumns.columnIndex(statement, "mimeType");
                        int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
                        int favoriteColumn = CursorColumns.columnIndex(statement, "favorite");
                        int captionColumn = CursorColumns.columnIndex(statement, "caption");
                        list = new ArrayList<>();
                        // Each true step yields one row; with no matching rows the loop never runs
                        // and an empty list is returned, never null.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String encounterId = statement.getText(encounterIdColumn);
                            String encFilePath = statement.getText(encFilePathColumn);
                            String mimeType = statement.getText(mimeTypeColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            // Booleans are stored as integers: any non-zero value reads as true, 0
                            // as false.
                            boolean favorite = (int) statement.getLong(favoriteColumn) != 0;
                            // Caption is the only nullable column in this query; isNull is checked
                            // before getText so a NULL becomes a Java null.
                            String caption = statement.isNull(captionColumn) ? null : statement.getText(captionColumn);
                            list.add(new MediaRecord(id, encounterId, encFilePath, mimeType, createdAt, favorite, caption));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 24: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setStateDescription(receiver, argument);
                    // Sets the state description and a traversal index of 0.0f on the same
                    // receiver.
                    SemanticsProps.setTraversalIndex(receiver, 0.0f);
                    return unit;
                }
                case 25: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("DELETE FROM occasions WHERE id = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 26: {
                    DbConnection connection = (DbConnection) obj;
                    // Looks up one partner by id; only the first row, if any, is read.
                    DbStatement statement = connection.prepare("SELECT * FROM partners WHERE id = ?");
                    Partner partner;
                    try {
                        statement.bindText(argument, 1);
                        int idColumn = CursorColumns.columnIndex(statement, "id");
                        int displayNameColumn = CursorColumns.columnIndex(statement, "displayName");
                        int isAnonymousColumn = CursorColumns.columnIndex(statement, "isAnonymous");
                        int colorColumn = CursorColumns.columnIndex(statement, "color");
                        int noteColumn = CursorColumns.columnIndex(statement, "note");
                        int sexColumn = CursorColumns.columnIndex(statement, "sex");
                        int genderColumn = CursorColumns.columnIndex(statement, "gender");
                        int relationshipTypeColumn = CursorColumns.columnIndex(statement, "relationshipType");
                        int photoMediaIdColumn = CursorColumns.columnIndex(statement, "photoMediaId");
                        int birthDateColumn = CursorColumns.columnIndex(statement, "birthDate");
                        int ethnicityColumn = CursorColumns.columnIndex(statement, "ethnicity");
                        int heightColumn = CursorColumns.columnIndex(statement, "height");
                        int bodyTypeColumn = CursorColumns.columnIndex(statement, "bodyType");
                        int locationColumn = CursorColumns.columnIndex(statement, "location");
                        int archivedAtColumn = CursorColumns.columnIndex(statement, "archivedAt");
                        int createdAtColumn = CursorColumns.columnIndex(statement, "createdAt");
                        int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
                        // Stepping once means a missing id yields null rather than an exception.
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String displayName = statement.isNull(displayNameColumn) ? null : statement.getText(displayNameColumn);
                            boolean isAnonymous = (int) statement.getLong(isAnonymousColumn) != 0;
                            String color = statement.isNull(colorColumn) ? null : statement.getText(colorColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            // Enum-like columns are read as nullable text and converted by
                            // ConverterUtils, which is handed null for a NULL column.
                            Sex sex = ConverterUtils.toSex(statement.isNull(sexColumn) ? null : statement.getText(sexColumn));
                            Gender gender = ConverterUtils.toGender(statement.isNull(genderColumn) ? null : statement.getText(genderColumn));
                            RelationshipType relationshipType = ConverterUtils.toRelationshipType(statement.isNull(relationshipTypeColumn) ? null : statement.getText(relationshipTypeColumn));
                            String photoMediaId = statement.isNull(photoMediaIdColumn) ? null : statement.getText(photoMediaIdColumn);
                            // Nullable numeric columns are boxed, so NULL stays distinct from 0,
                            // while createdAt and updatedAt are read as plain longs.
                            Long birthDate = statement.isNull(birthDateColumn) ? null : Long.valueOf(statement.getLong(birthDateColumn));
                            Ethnicity ethnicity = ConverterUtils.toEthnicity(statement.isNull(ethnicityColumn) ? null : statement.getText(ethnicityColumn));
                            String height = statement.isNull(heightColumn) ? null : statement.getText(heightColumn);
                            BodyType bodyType = ConverterUtils.toBodyType(statement.isNull(bodyTypeColumn) ? null : statement.getText(bodyTypeColumn));
                            String location = statement.isNull(locationColumn) ? null : statement.getText(locationColumn);
                            Long archivedAt = statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn));
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            partner = new Partner(id, displayName, isAnonymous, color, note, sex, gender, relationshipType, photoMediaId, birthDate, ethnicity, height, bodyType, location, archivedAt, createdAt, updatedAt);
                        } else {
                            partner = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return partner;
                }
                case 27: {
                    DbConnection connection = (DbConnection) obj;
                    // Deletes one photo row by its own id; mode 28 looks one up by its media blob
                    // id instead.
                    DbStatement statement = connection.prepare("DELETE FROM person_photo WHERE id = ?");
                    try {
                        statement.bindText(argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 28: {
                    DbConnection connection = (DbConnection) obj;
                    // With LIMIT 1 and no ORDER BY, any one of several rows sharing the blob id
                    // may be the one returned.
                    DbStatement statement = connection.prepare("SELECT * FROM person_photo WHERE mediaBlobId = ? LIMIT 1");
                    PersonPhoto photo;
                    try {
                        statement.bindText(argument, 1);
                        int idColumn = CursorColumns.columnIndex(statement, "id");
                        int ownerKindColumn = CursorColumns.columnIndex(statement, "ownerKind");
                        int ownerIdColumn = CursorColumns.columnIndex(statement, "ownerId");
                        int mediaBlobIdColumn = CursorColumns.columnIndex(statement, "mediaBlobId");
                        int addedAtColumn = CursorColumns.columnIndex(statement, "addedAt");
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String ownerKind = statement.getText(ownerKindColumn);
                            String ownerId = statement.getText(ownerIdColumn);
                            String mediaBlobId = statement.getText(mediaBlobIdColumn);
                            long addedAt = statement.getLong(addedAtColumn);
                            photo = new PersonPhoto(id, ownerKind, ownerId, mediaBlobId, addedAt);
                        } else {
                            // No row for the blob id gives null.
                            photo = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return photo;
                }
                // Reached by any mode above 28 or below 0: sets role 0 and adds a description only
                // for a non-null argument, so a null argument leaves just the role.
                default: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setRole(receiver, 0);
                    if (argument != null) {
                        SemanticsProps.setDescription(receiver, argument);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here tells the compiler this path
            // ends, so no return is needed after the try.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so no ClassCastException arises and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
