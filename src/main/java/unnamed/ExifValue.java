/*
 * Wraps one attribute's text and parses it on demand.
 */
package unnamed;

import java.nio.ByteOrder;

/**
 * One EXIF attribute as the file stores it.
 */
public final class ExifValue {
    public final String text;

    public ExifValue(String text) {
        this.text = text;
    }

    /** The attribute as an integer; the byte order is already applied by the reader. */
    public int getIntValue(ByteOrder byteOrder) {
        // Surrounding whitespace is trimmed; text that is not a whole number throws
        // NumberFormatException.
        return Integer.parseInt(text.trim());
    }
}
