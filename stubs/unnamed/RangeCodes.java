// Stands in for androidx.compose.ui.text.TextRange's companion (its default value).
package unnamed;

public final class RangeCodes {
    public static int defaultValue;
}
