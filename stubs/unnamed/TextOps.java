// Stands in for kotlin.text.StringsKt (contains, isBlank) under another renamed holder.
package unnamed;

public final class TextOps {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringChecks.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
