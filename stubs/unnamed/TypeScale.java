// Stands in for material3's Typography under a renamed name: the text styles its readers take.
package unnamed;

public class TypeScale {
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

    /** The styles read under other names (no pixels here, so they are left unset). */
    public TextStyleSpec titleSmall;
    public TextStyleSpec body;
    public TextStyleSpec bodySmall;
    public TextStyleSpec headline;
}
