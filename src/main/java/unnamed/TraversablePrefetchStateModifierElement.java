/*
 * A modifier element described only by its PrefetchState. create builds a TraversablePrefetchNode
 * holding that state, and update copies it into an existing node. Equality and hashing follow the
 * state alone, so two elements with equal states count as the same element.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends NodeSpec {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override // unnamed.NodeSpec
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement other = (TraversablePrefetchStateModifierElement) o;
        // Equality goes through Equality.areEqual on the states.
        return Equality.areEqual(this.prefetchState, other.prefetchState);
    }

    @Override // unnamed.NodeSpec
    public final NodeBase create() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override // unnamed.NodeSpec
    public final void update(NodeBase node) {
        ((TraversablePrefetchNode) node).prefetchState = this.prefetchState;
    }

    @Override // unnamed.NodeSpec
    public final int hashCode() {
        // The hash calls prefetchState.hashCode() directly, so it needs a non-null prefetchState.
        return this.prefetchState.hashCode();
    }

    @Override // unnamed.NodeSpec
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
