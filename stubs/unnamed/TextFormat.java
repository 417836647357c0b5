// Stands in for the string-building helpers data classes' generated toString calls (append value, then closing char).
package unnamed;

public final class TextFormat {
    public static String closeWithInt(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String closeWithString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }
}
