// Stands in for dagger.hilt.EntryPoints.get: a component is its own entry point.
package unnamed;

public final class Helpers {
    public static Object entryPoint(Object component, Class entryPoint) {
        return entryPoint.cast(component);
    }
}
