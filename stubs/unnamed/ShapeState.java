// Stands in for androidx.compose.ui.semantics.Role (a value class boxed: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class ShapeState {
    public final int value;

    public ShapeState(int value) {
        this.value = value;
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
