// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key.
package unnamed;

public final class SemanticsKey implements KeyEntry {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
