// Stands in for one part of a compose-ui semantics value (its int flags) that a semantics block sets in pairs.
package unnamed;

public final class Sink {
    public final int flags;

    public Sink(int flags) {
        this.flags = flags;
    }
}
