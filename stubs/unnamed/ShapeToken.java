// Stands in for material3's ShapeKeyTokens: the theme's shapes by name.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge, CornerExtraSmallTop, CornerFull, CornerLarge, CornerSmall
}
