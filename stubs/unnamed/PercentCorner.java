// Stands in for androidx.compose.foundation.shape.PercentCornerSize.
package unnamed;

/**
 * Equality here is identity, unlike Compose's percent corner size, which compares by percent.
 */
public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        // No 0 to 100 range check here, unlike Compose, which throws IllegalArgumentException.
        this.percent = percent;
    }
}
