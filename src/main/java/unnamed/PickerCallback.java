/*
 * Writes each reported size into one state flow, replacing the last, so readers of the flow see
 * the latest layout size.
 */
package unnamed;

/**
 * Kind 10: onSizeChanged's callback of the crop layout, which keeps the reported size.
 */
public final class PickerCallback implements Callback2 {
    public final int kind;
    public final MutableStateFlow size;

    public PickerCallback(int kind, MutableStateFlow size) {
        this.kind = kind;
        this.size = size;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        // Stored as given, with no check or conversion.
        this.size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
