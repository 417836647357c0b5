// Stands in for foundation's TextFieldSelectionManager: what the magnifier's center reads (no pixels here).
package unnamed;

public final class TextFieldController {
    /** TextFieldValue: the selection packed as start << 32 | end. */
    public static final class FieldValue {
        public long selection;
    }

    /** OffsetMapping: original text offsets to transformed ones. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public StrokeController strokeController;
    public OffsetMapping offsetMapping;
    public ObservableValue draggingHandle;
    public FieldValue value = new FieldValue();
    public SerializedString text;
    public OffsetValue dragPosition;

    public OffsetValue dragPosition() {
        return dragPosition;
    }

    public SerializedString text() {
        return text;
    }

    public FieldValue value() {
        return value;
    }
}
