// Stands in for the compiled string concatenation helper under a renamed holder.
package unnamed;

public final class StringConcat {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
