// Stands in for material3's Shapes under another renamed name: the shapes InsightsScreensKt reads.
package unnamed;

public final class ShapeScheme {
    public final CornerShape large = new CornerShape(16.0F);
}
