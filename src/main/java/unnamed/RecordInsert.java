/*
 * Writes one attachment row on the given connection. The table is chosen from the repository's
 * ownerKind, and ownerId comes from the repository as well.
 */
package unnamed;

/** Kind 21 inserts the attachment as its owner's row: an encounter's media, else a person's photo. */
public final class RecordInsert implements Callback2 {
    public final int kind;
    public final AttachmentRepository dao;
    public final Attachment record;

    public RecordInsert(int kind, AttachmentRepository dao, Attachment record) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Object invoke(Object connection) {
        // Only the exact string encounter selects media; every other ownerKind, null included,
        // goes to person_photo. Putting the constant first keeps a null ownerKind from throwing.
        if ("encounter".equals(dao.ownerKind)) {
            // favorite is fixed at 0 and caption at NULL. createdAt is the current wall-clock time
            // in milliseconds.
            DaoSql.run((Database) connection, "INSERT INTO media (id, encounterId, encFilePath, mimeType, createdAt, favorite, caption) VALUES (?,?,?,?,?,0,NULL)",
                    record.id, dao.ownerId, record.fileId, record.type, System.currentTimeMillis());
        } else {
            // The attachment's fileId fills mediaBlobId here. addedAt is also taken from
            // System.currentTimeMillis at the moment of insertion.
            DaoSql.run((Database) connection, "INSERT INTO person_photo (id, ownerKind, ownerId, mediaBlobId, addedAt) VALUES (?,?,?,?,?)",
                    record.id, dao.ownerKind, dao.ownerId, record.fileId, System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
