// Stands in for kotlin.text.StringsKt (isBlank) under a renamed holder.
package unnamed;

public final class TextOps {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
