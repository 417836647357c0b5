// Stands in for ComposeUiNode.Constructor (the factory createNode calls) under a renamed name.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeSetters Companion = UiNode.COMPANION;
}
