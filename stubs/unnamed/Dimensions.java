// Stands in for material3's DatePickerModalTokens sizes: the range selection indicator height (dp).
package unnamed;

public final class Dimensions {
    public static final float barHeight = 32.0f;
}
