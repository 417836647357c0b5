// Stands in for ComposeUiNode.Constructor under another renamed name.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
