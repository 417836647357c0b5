package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.tryst.data.db.TrystDatabase_Impl;
import java.io.InputStream;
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
        this.storage = new MediaStorage(imageStore.directory);
    }

    /** Seals the image into the vault and adds its media row to the encounter. */
    public MediaRecord add(String encounterId, byte[] plain, String mimeType) throws Exception {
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
        if (bitmap == null || bitmap.getWidth() < 2) {
            return 0f;
        }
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
        return (299 * ((color >> 16) & 0xff) + 587 * ((color >> 8) & 0xff) + 114 * (color & 0xff)) / 1000;
    }

    /** How many encounters carry the tag. */
    public int countTag(String tag) {
        return (Integer) DbCalls.perform(c -> {
            SqlStatement statement = ((Database) c).prepare("SELECT COUNT(*) FROM encounter_tag WHERE tagId = ?");
            try {
                statement.bindText(tag, 1);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, database, true, false);
    }

}
