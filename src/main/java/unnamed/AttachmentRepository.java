/*
 * Ties a database, an image store and one owner kind and id together; save opens the picked uri's
 * stream and type and launches an AttachmentSaver with a fresh repository for that owner on the
 * given scope, returning Unit whether or not the file could be read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import app.tryst.data.db.TrystDatabase_Impl;
import java.io.InputStream;

/**
 * Where AttachmentSaver puts one owner's pictures: the file sealed into the vault, the record as a
 * media row of the encounter or a photo of the person ("partner" or "profile").
 */
public final class AttachmentRepository {
    public final TrystDatabase_Impl database;
    public final ImageStore files;
    public final String ownerKind;
    public final String ownerId;

    public AttachmentRepository(Context context, TrystDatabase_Impl database, String ownerKind, String ownerId) {
        this.database = database;
        // Each repository builds its own SecureStore and KeyStoreHolder over fresh preferences
        // rather than reusing the component's.
        this.files = new ImageStore(context, new SecureStore(new AppPreferences(context), new KeyStoreHolder(context)), database);
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
    }

    public AttachmentRepository dao() {
        return this;
    }

    /** Saves the picked image (AttachmentSaver's kind 1) as the owner's, in the scope. */
    public static Object save(Context context, TrystDatabase_Impl database, String ownerKind, String ownerId, Object picked, kotlinx.coroutines.CoroutineScope scope) {
        Uri uri = (Uri) picked;
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            String type = context.getContentResolver().getType(uri);
            CoroutineLauncher.launch(scope, null, new AttachmentSaver(new AttachmentRepository(context, database, ownerKind, ownerId), in,
                    String.valueOf(uri.getLastPathSegment()), type == null ? "image/*" : type, in.available()), 3);
        } catch (java.io.IOException unreadable) {
            // A picked file that can't be read adds nothing, as AvatarViewModel.pick leaves the avatar.
        }
        return kotlin.Unit.INSTANCE;
    }
}
