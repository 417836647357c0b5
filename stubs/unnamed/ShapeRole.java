// Stands in for material3's ShapeKeyTokens: the shape roles InsightsScreensKt's tokens name.
package unnamed;

public enum ShapeRole {
    CornerSmall, CornerFull, CornerExtraLargeTop
}
