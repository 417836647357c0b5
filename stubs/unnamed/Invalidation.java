// Stands in for androidx.compose.runtime.Invalidation: a pending invalidation at a slot-table location.
package unnamed;

public final class Invalidation {
    public int location;
}
