// Stands in for a compose-ui semantics value of two parts (Sink) that a semantics block sets.
package unnamed;

public final class SinkPair {
    public final Sink first;
    public final Sink second;

    public SinkPair(Sink first, Sink second) {
        this.first = first;
        this.second = second;
    }
}
