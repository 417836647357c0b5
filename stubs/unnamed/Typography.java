// Stands in for material3's Typography (the theme's text styles) under a renamed name: what its readers take from it.
package unnamed;

public final class Typography {
    public final long secondaryColor;

    public Typography(long secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    /** LocalTypography under the holder the viewer reads it from. */
    public static final TypographyLocal local = new TypographyLocal(LocalTypography.local.real);

    public final TextStyle2 labelStyle = new TextStyle2("labelMedium");
    public final TextStyle2 bodyStyle = new TextStyle2("bodyMedium");
    public final TextStyle2 titleStyle = new TextStyle2("titleMedium");
    public final TextStyle2 captionStyle = new TextStyle2("bodySmall");

    public final TextStyle2 descriptionStyle = new TextStyle2("bodySmall");

    /** The app's own text styles (no pixels: each is only named). */
    public final TextStyle2 subheading = new TextStyle2("titleSmall");
    public final TextStyle2 body = bodyStyle;

    public TextStyle2 caption() {
        return captionStyle;
    }

    public TextStyle2 heading() {
        return titleStyle;
    }

    /** The same styles as TextStyles under material3's names. */
    public final TextStyle titleMedium = new TextStyle(titleStyle);
    public final TextStyle bodyMedium = new TextStyle(bodyStyle);
    public final TextStyle bodySmall = new TextStyle(captionStyle);
    public final TextStyle labelMedium = new TextStyle(labelStyle);
    /**
     * labelSmall wraps the same labelMedium style here, unlike material3, where labelSmall is its
     * own smaller style.
     */
    public final TextStyle labelSmall = new TextStyle(labelStyle);
}
