// Stands in for material3's Typography under a renamed name: the text styles its readers take; the app's own styles (title, body, label ...) are read under the same name.
package unnamed;

public class TypeScale extends TypeScaleStyles {
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelSmall;

    public TypeScale(TextStyleSpec headlineSmall, TextStyleSpec bodyMedium, TextStyleSpec labelLarge, TextStyleSpec labelSmall) {
        this.headlineSmall = headlineSmall;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }

    // The app's own text styles, read under the same name.
    public final TextStyleSpec titleText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec headlineText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec taglineText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec sectionText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec bodyText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec labelText = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec captionText = new TextStyleSpec(0L, 0L, null);
    /** The styles read under other names (no pixels here, so they are left unset). */
    public TextStyleSpec titleSmall;
    public TextStyleSpec body;
    public TextStyleSpec bodySmall;
    public TextStyleSpec headline;

    public final TextStyle2 headlineStyle = new TextStyle2("headlineSmall");
    public final TextStyle2 titleStyle = new TextStyle2("titleMedium");
    public final TextStyle2 bodyStyle = new TextStyle2("bodyMedium");
    public final TextStyle2 captionStyle = new TextStyle2("bodySmall");
}
