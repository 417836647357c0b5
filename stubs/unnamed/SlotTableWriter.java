// Stands in for androidx.compose.runtime.SlotWriter as the first-commit fragments touch it (they are handed one; the stand-in composition makes none).
package unnamed;

public abstract class SlotTableWriter {
    public int parent;
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
