// Stands in for androidx.compose.ui.unit.Velocity boxed (x high, y low as float bits).
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
