/*
 * Modifier node that carries a shape, width and slider colors, and hands drag handling to a
 * DragDelegate registered as its delegate. It never invalidates automatically and never merges
 * descendant semantics.
 */
package unnamed;

public final class DraggableNode extends ModifierNodeBase implements DraggableModifier {
    public Shape shape;
    public float width;
    public SliderColors brush;
    public DragOwner borderCache;
    public final DragDelegate delegate;

    public DraggableNode(float alpha, SliderColors shape, Shape state) {
        // The arguments are stored crosswise: alpha goes to width, the SliderColors argument to
        // brush, and state to shape.
        this.width = alpha;
        this.brush = shape;
        this.shape = state;
        SwitchContinuation continuation = new SwitchContinuation(6, this);
        DragDelegate dragDelegate = new DragDelegate(new DragHandlerState(), continuation);
        addDelegate(dragDelegate);
        this.delegate = dragDelegate;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(Transaction transaction) {
        // Semantics are taken entirely from the shape.
        Mutations.apply(transaction, this.shape);
    }
}
