// Stands in for dagger.hilt.EntryPoints.get: a component is its own entry point.
package unnamed;

public final class Helpers {
    public static Object entryPoint(Object component, Class entryPoint) {
        return entryPoint.cast(component);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
