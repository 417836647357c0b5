// Stands in for androidx.compose.ui.platform.ScrollObservationScope: one node's scroll observation, valid while in allScopes.
package unnamed;

import java.util.List;

public class ScrollScope {
    public final List<ScrollScope> allScopes;

    public ScrollScope(List<ScrollScope> allScopes) {
        this.allScopes = allScopes;
    }
}
