/*
 * Runs one of fourteen bodies picked by kind. These are prepared statements that update a label or
 * caption by id, a query that loads an owner's photos newest first, label setters on a
 * PropertyReceiver, and a choice between first and second by a FieldChoice's ordinal. Every
 * database branch prepares a statement, binds first and second, steps it and closes it in a
 * finally block. Update and label kinds return the shared unit, kinds 9 and 10 return a list of
 * PersonPhoto rows, and kind 12 returns a string or null.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * One callback class serves several unrelated operations, chosen by kind. What first and second
 * mean depends on the kind.
 */
public final class SwitchCallback1 implements Callback2 {
    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    public final int kind;
    public final String first;
    public final String second;

    public SwitchCallback1(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For the UPDATE kinds, first is the new text and second is the row id. A missing id updates
     * no rows.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any Throwable, including checked ones, passes through unchanged.
        try {
            // Copying the fields into locals lets kind 12 reassign second without touching the
            // field, so later calls still see the constructor's value.
            int kind = this.kind;
            // Every update and label kind returns this same shared value.
            Unit unit = UnitResult.instance;
            String second = this.second;
            String first = this.first;
            switch (kind) {
                case 0: {
                    // An argument that is not a Database throws ClassCastException here, and the
                    // outer catch rethrows it unchanged.
                    Database db = (Database) obj;
                    // This fails with NullPointerException on a null database before any statement
                    // is prepared.
                    db.getClass();
                    // The label text fills the first placeholder and the id the second. Note that
                    // bindString takes the value before the index.
                    Cursor2 _stmt = db.prepare("UPDATE acts SET label = ? WHERE id = ?");
                    // The finally block closes the statement even when binding or stepping throws.
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        // The result of step is ignored, so the method returns unit however many
                        // rows changed.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                // Kinds 1 to 3 all set the label to first and second joined by ", ", for example
                // "a, b".
                case 1:
                    // A null first or second is joined as the text "null", so first "a" with a
                    // null second gives "a, null".
                    ReceiverProperties.setLabel((PropertyReceiver) obj, first + ", " + second);
                    return unit;
                case 2:
                    ReceiverProperties.setLabel((PropertyReceiver) obj, first + ", " + second);
                    return unit;
                case 3:
                    ReceiverProperties.setLabel((PropertyReceiver) obj, first + ", " + second);
                    return unit;
                // Kind 4 also sets the receiver's kind to 0 before setting the same joined label.
                case 4: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    // setKind runs before setLabel on the same receiver.
                    ReceiverProperties.setKind(receiver, 0);
                    ReceiverProperties.setLabel(receiver, first + ", " + second);
                    return unit;
                }
                case 5: {
                    Database db = (Database) obj;
                    db.getClass();
                    // This uses the same prepare, bind, step and close sequence as kind 0; only
                    // the table differs.
                    Cursor2 _stmt = db.prepare("UPDATE ejaculation_locations SET label = ? WHERE id = ?");
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                case 6: {
                    Database db = (Database) obj;
                    db.getClass();
                    // This follows the same sequence as kind 0, against the kinks table.
                    Cursor2 _stmt = db.prepare("UPDATE kinks SET label = ? WHERE id = ?");
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                case 7: {
                    Database db = (Database) obj;
                    db.getClass();
                    // Here first is the caption text and second is the media id.
                    Cursor2 _stmt = db.prepare("UPDATE media SET caption = ? WHERE id = ?");
                    try {
                        // Only caption may be cleared. A null first stores SQL NULL instead of
                        // calling bindString.
                        if (first == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindString(first, 1);
                        }
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                case 8: {
                    Database db = (Database) obj;
                    db.getClass();
                    // This follows the same sequence as kind 0, against the occasions table.
                    Cursor2 _stmt = db.prepare("UPDATE occasions SET label = ? WHERE id = ?");
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                case 9: {
                    Database db = (Database) obj;
                    db.getClass();
                    // Here first is ownerKind and second is ownerId. Rows come back newest addedAt
                    // first, and the list is empty when none match.
                    Cursor2 _stmt = db.prepare("SELECT * FROM person_photo WHERE ownerKind = ? AND ownerId = ? ORDER BY addedAt DESC");
                    // The list is declared outside the try so it can be returned after the finally
                    // block has closed the statement.
                    ArrayList<PersonPhoto> result;
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        // Column positions are resolved once, before the row loop, rather than
                        // once per row.
                        int idIndex = CursorUtils.columnIndex(_stmt, "id");
                        int ownerKindIndex = CursorUtils.columnIndex(_stmt, "ownerKind");
                        int ownerIdIndex = CursorUtils.columnIndex(_stmt, "ownerId");
                        int mediaBlobIdIndex = CursorUtils.columnIndex(_stmt, "mediaBlobId");
                        int addedAtIndex = CursorUtils.columnIndex(_stmt, "addedAt");
                        result = new ArrayList<>();
                        // Each step moves to the next row and returns false after the last one.
                        // Three matching photos give three true steps and then a false one.
                        while (_stmt.step()) {
                            String id = _stmt.getString(idIndex);
                            String ownerKind = _stmt.getString(ownerKindIndex);
                            String ownerId = _stmt.getString(ownerIdIndex);
                            String mediaBlobId = _stmt.getString(mediaBlobIdIndex);
                            // addedAt is read as a long; it is the column the query sorts on, in
                            // descending order.
                            long addedAt = _stmt.getLong(addedAtIndex);
                            // The values are passed in the order the columns were resolved: id,
                            // ownerKind, ownerId, mediaBlobId, addedAt.
                            result.add(new PersonPhoto(id, ownerKind, ownerId, mediaBlobId, addedAt));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                // Kind 10 runs the same query and mapping as kind 9.
                case 10: {
                    Database db = (Database) obj;
                    db.getClass();
                    Cursor2 _stmt = db.prepare("SELECT * FROM person_photo WHERE ownerKind = ? AND ownerId = ? ORDER BY addedAt DESC");
                    ArrayList<PersonPhoto> result;
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        int idIndex = CursorUtils.columnIndex(_stmt, "id");
                        int ownerKindIndex = CursorUtils.columnIndex(_stmt, "ownerKind");
                        int ownerIdIndex = CursorUtils.columnIndex(_stmt, "ownerId");
                        int mediaBlobIdIndex = CursorUtils.columnIndex(_stmt, "mediaBlobId");
                        int addedAtIndex = CursorUtils.columnIndex(_stmt, "addedAt");
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            String id = _stmt.getString(idIndex);
                            String ownerKind = _stmt.getString(ownerKindIndex);
                            String ownerId = _stmt.getString(ownerIdIndex);
                            String mediaBlobId = _stmt.getString(mediaBlobIdIndex);
                            long addedAt = _stmt.getLong(addedAtIndex);
                            result.add(new PersonPhoto(id, ownerKind, ownerId, mediaBlobId, addedAt));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                case 11: {
                    Database db = (Database) obj;
                    db.getClass();
                    // This follows the same sequence as kind 0, against the positions table.
                    Cursor2 _stmt = db.prepare("UPDATE positions SET label = ? WHERE id = ?");
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
                // Ordinal 0 selects first and ordinal 1 selects second. Any other ordinal is
                // reported and yields null.
                case 12: {
                    // A FieldChoice is required here. Another type throws ClassCastException, and
                    // null throws NullPointerException at getClass.
                    FieldChoice choice = (FieldChoice) obj;
                    choice.getClass();
                    // With first "a" and second "b", ordinal 0 returns "a" and ordinal 1 returns
                    // "b".
                    int ordinal = choice.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.noBranchMatched();
                            second = null;
                        }
                    } else {
                        second = first;
                    }
                    return second;
                }
                // Every kind not listed above, including negative values, updates the toys table.
                default: {
                    Database db = (Database) obj;
                    db.getClass();
                    // This follows the same sequence as kind 0, against the toys table.
                    Cursor2 _stmt = db.prepare("UPDATE toys SET label = ? WHERE id = ?");
                    try {
                        _stmt.bindString(first, 1);
                        _stmt.bindString(second, 2);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Because rethrow's declared return type is RuntimeException, this line can be written
            // as a throw, and the compiler accepts that invoke cannot fall through. rethrow itself
            // always throws before returning.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, whether
        // checked or not.
        throw (T) thrown;
    }
}
