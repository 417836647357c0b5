// Stands in for kotlin.io.ByteStreamsKt (readBytes) under a renamed holder.
package unnamed;

import java.io.InputStream;

public final class CommonUtils {
    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
