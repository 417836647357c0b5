// Stands in for a fitted image's placement inside its box (packed offset and packed size), under a renamed name.
package unnamed;

public final class ScaledRects {
    public final long offset;
    public final long size;

    public ScaledRects(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
