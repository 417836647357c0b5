// Stands in for material3's LocalShapes: a real CompositionLocal, the default shapes when no theme provides any.
package unnamed;

public final class LocalShapes {
    public static final ProvidableLocal local = CompositionLocal.staticOf(() -> new ShapeValues(new Shape() { }));
}
