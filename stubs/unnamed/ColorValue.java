// Stands in for androidx.compose.ui.graphics.Color (a value class boxed).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && Long.compare(value, ((ColorValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
