/*
 * One shared formatter, and since DateTimeFormatter is immutable and thread-safe, all callers may
 * use it at once.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The EXIF date and time layout, e.g. "2024:03:15 18:30:00".
 */
public final class PhotoMetadataFormats {
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");

    /**
     * No instances.
     */
    private PhotoMetadataFormats() {
    }
}
