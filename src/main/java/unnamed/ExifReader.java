/*
 * A thin wrapper over an ExifInterface read from a stream, plus a static parser that turns GPS
 * rational strings into signed decimal degrees.
 */
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads an image's EXIF tags (over the platform's ExifInterface).
 */
public final class ExifReader {
    public final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        // Reading the stream happens here, so any IOException from building the ExifInterface
        // surfaces in the constructor.
        this.exif = new ExifInterface(stream);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    /** The tag as a number, 0 where it is absent or not a number. */
    public double getAttributeDouble(String tag) {
        return exif.getAttributeDouble(tag, 0.0);
    }

    public ExifValue getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }

    /** A "degrees/1,minutes/1,seconds/100" rational triple with its N/S/E/W reference, in degrees. */
    public static double parseCoordinate(String rationals, String ref) {
        try {
            String[] parts = rationals.split(",", -1);
            if (parts.length != 3) {
                throw new IllegalArgumentException(rationals);
            }
            double value = 0;
            double unit = 1;
            for (String part : parts) {
                String[] fraction = part.trim().split("/", -1);
                // Each part is divided by 1, 60 and then 3600: "51/1,30/1,3600/100" gives 51 + 0.5
                // + 0.01 = 51.51, and a part without "/" counts as its own value.
                value += Double.parseDouble(fraction[0]) / (fraction.length > 1 ? Double.parseDouble(fraction[1]) : 1) / unit;
                unit *= 60;
            }
            // S and W references negate the value; any other ref, null included, leaves it
            // positive.
            return "S".equals(ref) || "W".equals(ref) ? -value : value;
        } catch (NumberFormatException e) {
            // Non-numeric parts are rethrown as IllegalArgumentException, the same type thrown for
            // a wrong part count.
            throw new IllegalArgumentException(rationals, e);
        }
    }
}
