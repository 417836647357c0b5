// Stands in for ComposeUiNode.Constructor: makes a UiNode, under all its renamed type names.
package unnamed;

public final class UiNodeConstructor implements NodeConstructor, Constructor, ComposeFactory, ConstructorLambda {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
