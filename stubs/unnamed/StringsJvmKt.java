// Stands in for kotlin.text.StringsKt (JVM part): startsWith.
package unnamed;

public final class StringsJvmKt {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
