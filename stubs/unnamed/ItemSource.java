// Stands in for a library item source type that callers only store and pass on; the profile view model also samples it as one of its five sources (empty on the device).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface ItemSource {
    default Flow<List<Object>> observe() {
        return FlowKt.flowOf(Collections.emptyList());
    }
}
