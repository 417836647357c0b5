// Stands in for the string concatenation (StringBuilder append) the kotlin compiler writes, under a renamed holder.
package unnamed;

public final class StringOps {
    public static String append(String text, int value) {
        return text + value;
    }
}
