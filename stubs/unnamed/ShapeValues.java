// Stands in for material3's Shapes (the theme's shapes) under a renamed name.
package unnamed;

public final class ShapeValues {
    public final Shape body;

    public ShapeValues(Shape body) {
        this.body = body;
    }
}
