// Stands in for material3's ButtonDefaults (its colours) under a renamed holder.
package unnamed;

public final class ButtonColorDefaults {
    public static final GridColors DEFAULT = new GridColors();

    public static ButtonPalette colorsFor(ThemeColors colors) {
        return new ButtonPalette();
    }
}
