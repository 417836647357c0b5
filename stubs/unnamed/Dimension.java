// Stands in for androidx.compose.ui.unit.Dp under the name material3's Surface uses (DpValue is the same): a boxed Dp and Dp's equality.
package unnamed;

public final class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
