package unnamed;

/** The media store's files. */
public final class MediaStore {
    public final MediaStorage storage;

    public MediaStore(MediaStorage storage) {
        this.storage = storage;
    }
}
