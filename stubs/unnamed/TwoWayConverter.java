// Stands in for androidx.compose.animation.core.TwoWayConverter: the two conversions as fields.
package unnamed;

public class TwoWayConverter {
    public final Callback2 convertToVector;
    public final Callback2 convertFromVector;

    public TwoWayConverter(Callback2 convertToVector, Callback2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
