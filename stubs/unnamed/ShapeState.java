// Stands in for androidx.compose.ui.semantics.Role (a value class boxed: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); SemanticRole under another name.
package unnamed;

public final class ShapeState extends SemanticRole {
    public ShapeState(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeState && ((ShapeState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
