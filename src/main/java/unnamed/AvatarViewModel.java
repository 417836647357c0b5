/*
 * The constructor reads the profile row synchronously to seed the avatar state. pick, setAsAvatar
 * and deletePhoto each build a repository for the "profile"/"self" owner only to reach its image
 * store, write through the database or MediaStore, and update the avatar state last, so the state
 * changes only once the store calls have returned.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import app.tryst.data.db.TrystDatabase_Impl;

/** Your avatar: a picked photo is sealed into the vault and becomes the profile row's photo. */
public class AvatarViewModel extends ViewModel {
    public final Context context;
    public final TrystDatabase_Impl database;
    /** The vault blob of the avatar (null: none). */
    public final SnapshotStateValue avatar;

    public AvatarViewModel(Context context, TrystDatabase_Impl database) {
        this.context = context;
        this.database = database;
        ProfileEntity profile = database.profileDao().get();
        // Null when no profile row exists yet or when it has no photo.
        this.avatar = MutableStateFactory.mutableStateOf(profile == null ? null : profile.photoMediaId);
    }

    public void pick(Object picked) {
        ImageStore files = new AttachmentRepository(context, database, "profile", "self").files;
        String blob;
        try (java.io.InputStream in = context.getContentResolver().openInputStream((Uri) picked)) {
            blob = files.save(in.readAllBytes());
        } catch (java.io.IOException | java.security.GeneralSecurityException unreadable) {
            // A file that can't be read leaves the avatar as it was.
            return;
        }
        ProfileDao profiles = database.profileDao();
        ProfileEntity old = profiles.get();
        // An existing row is copied field by field so only the photo and timestamp change; with no
        // row, a new one carries just the id, photo and time.
        profiles.upsert(old == null ? new ProfileEntity("self", null, blob, null, null, null, null, null, null, null, null, System.currentTimeMillis())
                : new ProfileEntity("self", old.displayName, blob, old.sex, old.gender, old.birthDate, old.ethnicity, old.height, old.bodyType, old.location, old.note,
                System.currentTimeMillis()));
        // The replaced avatar's file goes once nothing else refers to it.
        if (old != null && old.photoMediaId != null) new MediaStore(database, files).deleteUnused(old.photoMediaId);
        avatar.setValue(blob);
    }

    /** One of your photos becomes the avatar; the old avatar's file goes once unused. */
    public Object setAsAvatar(PersonPhoto photo) {
        new MediaStore(database, new AttachmentRepository(context, database, "profile", "self").files).setAvatar("self", photo.mediaBlobId);
        avatar.setValue(photo.mediaBlobId);
        return kotlin.Unit.INSTANCE;
    }

    /** A deleted photo of yours leaves the avatar when it was the avatar, and the vault once nothing else refers to its file. */
    public Object deletePhoto(PersonPhoto photo) {
        new MediaStore(database, new AttachmentRepository(context, database, "profile", "self").files).deletePersonPhoto("profile", "self", photo.id, photo.mediaBlobId);
        // Compared by blob id, so deleting any photo record that shares the avatar's file clears
        // the avatar state.
        if (photo.mediaBlobId.equals(avatar.getValue())) {
            avatar.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
