// Stands in for ComposeUiNode.Constructor under another renamed name.
package unnamed;

public interface ComposeFactory extends NodeFactory {
}
