// Stands in for compose foundation's text field selection state: the field's value, its offset mapping and the suggested range.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextSelectionController {
    public final AtomicReference<Value> valueState = new AtomicReference<>(new Value("", 0L));
    public IndexMapper mapper;
    public TextRange suggestedRange;

    public TextSelectionController currentState() {
        return this;
    }

    public Value getValue() {
        return valueState.get();
    }

    public static Value withSelection(Value value, long selection) {
        return new Value(value.text, selection);
    }

    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
