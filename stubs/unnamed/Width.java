// Stands in for androidx.compose.ui.text.font.FontSynthesis (its flags; 65535 when none is set).
package unnamed;

public final class Width {
    public final int value;

    public Width(int value) {
        this.value = value;
    }
}
