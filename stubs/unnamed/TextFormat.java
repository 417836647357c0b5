// Stands in for the StringBuilder tail the data classes' generated toString writes (value, then closing character).
package unnamed;

public final class TextFormat {
    public static String closeWithString(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
