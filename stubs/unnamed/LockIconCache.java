// Stands in for material-icons' Icons.Filled.Lock cache.
package unnamed;

public final class LockIconCache {
    public static VectorIcon icon;
}
