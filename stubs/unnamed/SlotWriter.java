// Stands in for androidx.compose.runtime.SlotWriter with only what the first-commit fragments touch: the slots and a group's data index.
package unnamed;

public abstract class SlotWriter {
    public Object[] slots;

    public abstract int dataIndex(int index);
}
