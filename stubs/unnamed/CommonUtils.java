// Stands in for compose-ui's materializeModifier and kotlin.io.ByteStreamsKt (readBytes) under another renamed holder.
package unnamed;

import java.io.InputStream;

public final class CommonUtils {
    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materializeModifier(composer, modifier);
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
