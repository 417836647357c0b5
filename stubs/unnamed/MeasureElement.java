// Stands in for a compose ui modifier element made from a ComposableFunction3: kept on the node, nothing runs it here.
package unnamed;

public final class MeasureElement extends ModifierElement {
    public final ComposableFunction3 measure;

    public MeasureElement(ComposableFunction3 measure) {
        this.measure = measure;
    }
}
