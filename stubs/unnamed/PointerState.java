// Stands in for a renamed ui value class: a pointer event kind.
package unnamed;

public final class PointerState {
    public final int value;

    public PointerState(int value) {
        this.value = value;
    }
}
