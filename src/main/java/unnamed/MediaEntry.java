package unnamed;

/** A media item: its file path. */
public class MediaEntry {
    public String path;
}
