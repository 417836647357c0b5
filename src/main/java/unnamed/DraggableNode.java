package unnamed;

public final class DraggableNode extends ModifierNodeBase implements DraggableModifier {
    public SliderState state;
    public float alpha;
    public SliderColors shape;
    public DragOwner owner;
    public final DragDelegate delegate;

    /**
     * The drag delegate is registered through addDelegate so it takes part in this node's event
     * handling. Its continuation refers back to this node.
     */
    public DraggableNode(float alpha, SliderColors shape, SliderState state) {
        this.alpha = alpha;
        this.shape = shape;
        this.state = state;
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
        // Semantics are taken entirely from the slider state.
        Mutations.apply(transaction, this.state);
    }
}
