// Stands in for androidx.compose.ui.semantics.ScrollAxisRange: current and max values as lambdas.
package unnamed;

/**
 * There is no reverseScrolling here, while compose's ScrollAxisRange also carries one, false by
 * default.
 */
public final class AxisRange {
    public final Callback value;
    public final Callback maxValue;

    public AxisRange(Callback value, Callback maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
