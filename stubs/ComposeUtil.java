// Stands in for the generated data-class and compose-ui helpers (hashing, toString pieces) under a renamed holder.
package unnamed;

public final class ComposeUtil {
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + the long's hash) times the factor: one step of a data class's hashCode. */
    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the packed colour as Color's toString does, then the text. */
    public static void appendColor(long color, StringBuilder sb, String text) {
        sb.append(Timestamp.asString(color)).append(text);
    }
}
