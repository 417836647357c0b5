// Stands in for the modifier node ModifierNodeElementImpl creates: the value it holds.
package unnamed;

public class ValueNode extends NodeBase {
    public ValueHolder value;
}
