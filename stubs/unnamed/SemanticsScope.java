// Stands in for androidx.core's AccessibilityNodeInfoCompat as actions are added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsScope {
    public final List<AccessibilityActionItem> actions = new ArrayList<>();

    public void addAction(AccessibilityActionItem action) {
        actions.add(action);
    }
}
