// Stands in for material3's ButtonColors (no pixels: copy keeps nothing that is read).
package unnamed;

public final class ButtonPalette {
    public ButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
