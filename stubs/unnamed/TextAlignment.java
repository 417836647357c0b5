// Stands in for androidx.compose.ui.text.style.TextAlign (a value class boxed) under another renamed name.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
