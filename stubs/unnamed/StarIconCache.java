// Stands in for material-icons' Icons.Filled.Star cache.
package unnamed;

public final class StarIconCache {
    public static VectorIcon icon;
}
