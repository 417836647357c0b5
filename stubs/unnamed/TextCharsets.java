// Stands in for kotlin.text.Charsets (UTF_8 as DEFAULT) under a renamed holder.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
