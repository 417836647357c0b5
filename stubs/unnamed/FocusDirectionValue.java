// Stands in for compose-ui's FocusDirection boxed: its int value.
package unnamed;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
