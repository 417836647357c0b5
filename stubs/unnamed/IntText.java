// Stands in for a string template with an Int (prefix + number) under a renamed holder.
package unnamed;

public final class IntText {
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }
}
