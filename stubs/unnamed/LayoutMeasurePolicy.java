// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List list, long constraints);
}
