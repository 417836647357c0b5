// Stands in for material3's Typography: the two styles read here (bodyLarge, labelSmall); no text is laid out, so they are plain.
package unnamed;

public final class MaterialTypography {
    public final TextAppearance bodyLarge = new TextAppearance();
    public final TextAppearance labelSmall = new TextAppearance();
}
