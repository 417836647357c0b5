// Stands in for androidx.compose.runtime.SlotReader with only what the first-commit fragments touch: the groups array (five ints a group) and node lookup.
package unnamed;

public abstract class SlotReader {
    public int[] groups;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);
}
