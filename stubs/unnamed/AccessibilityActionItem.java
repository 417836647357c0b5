// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (its id and label).
package unnamed;

public final class AccessibilityActionItem {
    public final int id;
    public final String label;

    /**
     * The action and command are dropped here, while androidx's class keeps both, so this item
     * carries only its id and label.
     */
    public AccessibilityActionItem(Object action, int id, String label, Object command) {
        this.id = id;
        this.label = label;
    }
}
