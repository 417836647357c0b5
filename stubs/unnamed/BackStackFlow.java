// Stands in for NavController's back-stack state flows (currentBackStack, currentBackStackEntryFlow).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlow {
    public final MutableStateFlow<List<BackStackEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<BackStackEntry> current = StateFlowKt.MutableStateFlow(null);

    public List<BackStackEntry> value() {
        return entries.getValue();
    }

    public void set(List<BackStackEntry> newEntries) {
        List<BackStackEntry> copy = Collections.unmodifiableList(new java.util.ArrayList<>(newEntries));
        entries.setValue(copy);
        current.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
    }
}
