// Stands in for two compose ui holders read by field: the text layout cache (first: a multi-entry bucket, or second/third: one key and its result) and the draw context (first: its transform; its size and canvas).
package unnamed;

public final class ContextHolder {
    public Object first;
    public Object second;
    public Object third;
    public long size;
    public final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
