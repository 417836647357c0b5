// Stands in for the remember manager's observation state an operation records into.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ObservationState {
    public Set observedSet;
    public ScopeMap scopeMap;
    public final List<CallbackEntry> pendingCallbacks = new ArrayList<>();
}
