// Stands in for the modifier node NodeKey creates: its owner and enabled state.
package unnamed;

public class OwnerNode extends NodeBase {
    public Owner owner;
    public boolean enabled;

    public OwnerNode(int kind) {
    }
}
