// Stands in for material3's Typography under another renamed name: the text styles InsightsScreensKt reads.
package unnamed;

public final class TypographyStyle2 {
    public final TextStyleSpec titleSmall = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec titleMedium = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec bodySmall = new TextStyleSpec(0L, 0L, null);
    public final TextStyleSpec labelSmall = new TextStyleSpec(0L, 0L, null);
}
