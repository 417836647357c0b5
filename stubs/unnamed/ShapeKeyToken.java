// Stands in for material3's ShapeKeyTokens: the theme's shapes by name (the files call it ShapeToken, which ComposeHelpers uses for RoundRect).
package unnamed;

public enum ShapeKeyToken {
    CornerExtraLarge, CornerExtraSmallTop, CornerFull, CornerLarge, CornerSmall
}
