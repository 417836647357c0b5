// Stands in for material3's TypographyKeyTokens: the theme's text styles by name.
package unnamed;

public enum TypographyStyle {
    /**
     * Only seven of material3's fifteen type-scale tokens exist here.
     */
    BodyLarge, DisplayLarge, HeadlineLarge, LabelLarge, LabelMedium, TitleLarge, TitleSmall
}
