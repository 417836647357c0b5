// Stands in for a marker-typed key of the view-model extras (dagger.hilt's CreationExtras keys).
package unnamed;

public interface Marker {
}
