/*
 * Coordinates media rows in the database with image files in the image store. Adding writes the
 * file, then the row. Deleting or replacing removes rows first, then calls deleteUnused, which
 * counts the references to a path across media, person_photo, partners and profile and deletes the
 * file only when the count is zero. Reads pass DbCalls the flags true, false and writes pass
 * false, true. loadGallery gathers everything the gallery needs in one database call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.tryst.data.db.TrystDatabase_Impl;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * The media rows of encounters and their vault files: adding a photo seals it into the vault and
 * records it in the media table.
 */
public final class MediaStore {
    public final TrystDatabase_Impl database;
    public final ImageStore imageStore;
    /** The vault's files as stored (sealed), as the backup copies them. */
    public final MediaStorage storage;

    public MediaStore(TrystDatabase_Impl database, ImageStore imageStore) {
        this.database = database;
        this.imageStore = imageStore;
        this.storage = new MediaStorage(imageStore.directory, imageStore.secureStore);
    }

    /** Seals the image into the vault and adds its media row to the encounter. */
    public MediaRecord add(String encounterId, byte[] plain, String mimeType) throws Exception {
        // The image is saved before the row is inserted, so a failed save throws and leaves no
        // row. A new record starts unfavourited with no caption, and its file path is whatever
        // imageStore.save returns.
        MediaRecord media = new MediaRecord(UUID.randomUUID().toString(), encounterId, imageStore.save(plain), mimeType,
                System.currentTimeMillis(), false, null);
        database.mediaDao().insert(media);
        return media;
    }

    /** How many filters the selection has set. */
    public int countSelected(ProfileState state) {
        return state.getFilters().size();
    }

    /** Nothing is preloaded: the gallery reads the media table through its flows. */
    public Unit loadAndStoreAll() {
        return Unit.INSTANCE;
    }

    /** The image's sharpness: the mean absolute difference of neighbouring pixels' luminance. */
    public float computeSharpness(String key) throws Exception {
        Bitmap bitmap;
        try (InputStream in = imageStore.open(key)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        // A null decode or a width under 2 yields 0, because there would be no neighbouring pair
        // to compare and the division below would be by zero.
        if (bitmap == null || bitmap.getWidth() < 2) {
            return 0f;
        }
        // Only horizontal neighbours are compared. For a 3×1 image with lumas 0, 100 and 100, the
        // differences are 100 and 0, so the result is 100 / 2 = 50.0.
        long sum = 0;
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 1; x < bitmap.getWidth(); x++) {
                sum += Math.abs(luma(bitmap.getPixel(x, y)) - luma(bitmap.getPixel(x - 1, y)));
                count++;
            }
        }
        return (float) sum / count;
    }

    private static int luma(int color) {
        // Weights red, green and blue by 299, 587 and 114 out of 1000, giving 0..255 with integer
        // division. For example, pure red 0xff0000 gives 299×255/1000 = 76, and white gives 255.
        return (299 * ((color >> 16) & 0xff) + 587 * ((color >> 8) & 0xff) + 114 * (color & 0xff)) / 1000;
    }

    /** How many encounters carry the tag. */
    public int countTag(String tag) {
        return (Integer) DbCalls.perform(c -> {
            SqlStatement statement = ((Database) c).prepare("SELECT COUNT(*) FROM encounter_tag WHERE tagId = ?");
            try {
                statement.bindText(tag, 1);
                // No result row yields 0; otherwise the count is narrowed from long to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, database, true, false);
    }


    /** The tables the gallery reads; a write to any of them loads the gallery again. */
    public static final String[] GALLERY_TABLES = {"media", "person_photo", "encounters", "encounter_partner", "partners", "profile"};

    /**
     * What the gallery groups (EventGroupingCoroutine): the encounters with their media and partners,
     * every person's photo and every partner's name, with the partners, your profile and the encounters.
     */
    public GalleryData loadGallery() {
        return (GalleryData) DbCalls.perform(c -> {
            Database db = (Database) c;
            // With no profile row the snapshot stays (null, null), so the gallery still gets a
            // profile.
            ProfileSnapshot profile = new ProfileSnapshot(null, null);
            SqlStatement row = db.prepare("SELECT displayName, photoMediaId FROM profile LIMIT 1");
            try {
                if (row.step()) {
                    profile = new ProfileSnapshot(row.isNull(0) ? null : row.getText(0), row.isNull(1) ? null : row.getText(1));
                }
            } finally {
                row.close();
            }
            // A LinkedHashMap keeps the partners in query order, and a null displayName is kept as
            // null here rather than replaced.
            LinkedHashMap<String, String> partnerNames = new LinkedHashMap<>();
            row = db.prepare("SELECT id, displayName FROM partners");
            try {
                while (row.step()) {
                    partnerNames.put(row.getText(0), row.isNull(1) ? null : row.getText(1));
                }
            } finally {
                row.close();
            }
            // Encounters come newest first by startAt, and the tag list below follows that same
            // order.
            List<EncounterWithRelations> events = database.encounterDao().load(db, "SELECT * FROM encounters ORDER BY startAt DESC");
            List<GalleryTag> encounters = new ArrayList<>();
            for (EncounterWithRelations event : events) {
                List<String> names = new ArrayList<>();
                for (Object partner : event.partners) {
                    // A partner without a display name contributes an empty string, so each tag's
                    // name list lines up one to one with the encounter's partners.
                    names.add(((Partner) partner).displayName == null ? "" : ((Partner) partner).displayName);
                }
                encounters.add(new GalleryTag(event.encounter.id, names, event.encounter.startAt));
            }
            // All reads run inside one DbCalls call, so the gallery data comes from a single pass
            // over the database.
            return new GalleryData(events, database.personPhotoDao().query(db, "SELECT * FROM person_photo"), partnerNames,
                    (List<Partner>) database.partnerDao().getActive(), profile, encounters);
        }, database, true, false);
    }

    /** Writes one statement with its values as parameters. */
    private void write(String sql, Object... args) {
        DbCalls.perform(c -> {
            DaoSql.run((Database) c, sql, args);
            return null;
        }, database, false, true);
    }

    public void setFavorite(MediaRecord media, boolean favorite) {
        DbCalls.perform(new SetFavoriteBlock(favorite, media.id), database, false, true);
    }

    /** A blank caption clears it. */
    public void setCaption(MediaRecord media, String caption) {
        // The caption is trimmed before storing; for example, "  hi " is stored as "hi" and "   "
        // as null.
        DbCalls.perform(new SwitchCallback1(7, caption == null || caption.trim().isEmpty() ? null : caption.trim(), media.id), database, false, true);
    }

    /** The photo becomes the avatar of the partner, or yours for "self" (your profile saved with it when there is none yet); the old avatar's file goes once unused. */
    public void setAvatar(String personId, String path) {
        String old;
        // "self" selects your profile; any other id is treated as a partner id.
        if ("self".equals(personId)) {
            ProfileEntity profile = database.profileDao().get();
            old = profile == null ? null : profile.photoMediaId;
            // With no profile saved yet, the avatar starts its row (as AvatarViewModel.pick does).
            if (profile == null) database.profileDao().upsert(new ProfileEntity("self", null, path, null, null, null, null, null, null, null, null, System.currentTimeMillis()));
            else write("UPDATE profile SET photoMediaId = ?", path);
        } else {
            Partner partner = database.partnerDao().get(personId);
            old = partner == null ? null : partner.photoMediaId;
            // When no partner has this id, old stays null and the update matches no row.
            write("UPDATE partners SET photoMediaId = ? WHERE id = ?", path, personId);
        }
        // The old file is checked only after the new path is stored, so the old path no longer
        // counts as this person's avatar. Had the check come first, the old avatar would always
        // count as in use and never be deleted.
        if (old != null && !old.equals(path)) deleteUnused(old);
    }

    /** Adds the photo to a person's photos ("partner" or "profile"). */
    public void addPersonPhoto(String path, String ownerKind, String ownerId) {
        write("INSERT INTO person_photo (id, ownerKind, ownerId, mediaBlobId, addedAt) VALUES (?,?,?,?,?)", UUID.randomUUID().toString(), ownerKind,
                ownerId, path, System.currentTimeMillis());
    }

    /** Links the photo to the encounter: an encounter's photo moves there, a person's photo is added there too. */
    public void link(KeyedValue photo, String encounterId) {
        if (photo.source instanceof LocalUpload) {
            // An existing encounter photo is moved by rewriting its row, so no new row or file is
            // created.
            write("UPDATE media SET encounterId = ? WHERE id = ?", encounterId, ((LocalUpload) photo.source).item.id);
        } else {
            // A person's photo gets a second row pointing at the same file, which deleteUnused
            // then counts as another reference and keeps.
            database.mediaDao().insert(new MediaRecord(UUID.randomUUID().toString(), encounterId, photo.file(), photo.mimeType, System.currentTimeMillis(),
                    false, null));
        }
    }

    /** Removes the photo from where it is shown, and its vault file once nothing else refers to it. */
    public void delete(KeyedValue photo) {
        if (photo.source instanceof LocalUpload) {
            write("DELETE FROM media WHERE id = ?", ((LocalUpload) photo.source).item.id);
            // The row is deleted before the reference count, so this photo no longer keeps its own
            // file alive.
            deleteUnused(photo.file());
        } else {
            PhotoSource source = (PhotoSource) photo.source;
            deletePersonPhoto(source.ownerKind, source.ownerId, source.photoId, source.path);
        }
    }

    /** Removes a person's photo ("partner" or "profile"): its row, the person's avatar when it was the avatar, and its vault file once unused. */
    public void deletePersonPhoto(String ownerKind, String ownerId, String photoId, String path) {
        write("DELETE FROM person_photo WHERE id = ?", photoId);
        // The profile update has no id filter; it clears the photo wherever it matches the path.
        // The partner update clears it only when that partner's avatar is this path.
        if ("profile".equals(ownerKind)) write("UPDATE profile SET photoMediaId = NULL WHERE photoMediaId = ?", path);
        else write("UPDATE partners SET photoMediaId = NULL WHERE id = ? AND photoMediaId = ?", ownerId, path);
        // Runs after the row and avatar are cleared, for the same ordering reason as in setAvatar.
        deleteUnused(path);
    }

    /** Deletes the vault file once no photo or avatar refers to it. */
    public void deleteUnused(String path) {
        boolean used = (Boolean) DbCalls.perform(c -> {
            // Adds up the references to the path in all four places a photo can be held; any
            // positive total keeps the file.
            SqlStatement row = ((Database) c).prepare("SELECT (SELECT COUNT(*) FROM media WHERE encFilePath = ?) + (SELECT COUNT(*) FROM person_photo WHERE mediaBlobId = ?)"
                    + " + (SELECT COUNT(*) FROM partners WHERE photoMediaId = ?) + (SELECT COUNT(*) FROM profile WHERE photoMediaId = ?)");
            try {
                for (int i = 1; i <= 4; i++) row.bindText(path, i);
                return row.step() && row.getLong(0) > 0;
            } finally {
                row.close();
            }
        }, database, true, false);
        // A missing result row also counts as unused, so the file is deleted.
        if (!used) {
            imageStore.file(path).delete();
        }
    }
}
