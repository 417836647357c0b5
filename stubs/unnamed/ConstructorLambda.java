// Stands in for ComposeUiNode.Constructor under another renamed name.
package unnamed;

public interface ConstructorLambda extends NodeFactory {
}
