// Stands in for androidx.compose.ui.unit.Velocity (a value class: x and y float bits packed in a long) boxed.
package unnamed;

public final class PackedVelocity {
    public final long value;

    public PackedVelocity(long value) {
        this.value = value;
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }
}
