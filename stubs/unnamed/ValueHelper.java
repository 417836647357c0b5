// Stands in for the delegate node ModifierNodeElementImpl's node attaches: its transformer block.
package unnamed;

public class ValueHelper extends NodeBase {
    public Transformer transformer;
}
