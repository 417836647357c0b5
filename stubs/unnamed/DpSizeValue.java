// Stands in for compose's DpSize boxed: the width and height packed in a long.
package unnamed;

public final class DpSizeValue {
    public final long value;

    public DpSizeValue(long value) {
        this.value = value;
    }
}
