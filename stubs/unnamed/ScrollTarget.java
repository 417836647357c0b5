// Stands in for a draggable's owner holding the offset state it writes.
package unnamed;

public final class ScrollTarget {
    public OffsetState state;
}
