// Stands in for kotlin.jvm.internal.markers.KMutableSet, the marker on Kotlin's mutable sets.
package unnamed;

public interface Collection2 extends kotlin.jvm.internal.markers.KMutableSet {
}
