// Stands in for androidx.compose.ui.geometry.Size boxed (its packed value) and its equality.
package unnamed;

public final class Packed {
    public final long packedValue;

    public Packed(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
