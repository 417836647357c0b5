// Stands in for androidx.compose.foundation.layout.OffsetElement: keeps the offset in dp.
package unnamed;

public final class OffsetElement extends ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
