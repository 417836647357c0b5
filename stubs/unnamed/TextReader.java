// Stands in for kotlin.io.FilesKt (File.readText in UTF-8) under a renamed holder.
package unnamed;

import java.io.File;

public final class TextReader {
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
