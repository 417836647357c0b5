// Stands in for androidx.compose.ui.text.style.TextAlign (its value).
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
