// Stands in for animateContentSize's modifier element: kept on the node, nothing is animated here.
package unnamed;

public final class AnimationElement extends ModifierElement {
    public final SpringSpec spec;

    public AnimationElement(SpringSpec spec) {
        this.spec = spec;
    }
}
