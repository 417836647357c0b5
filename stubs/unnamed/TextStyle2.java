// Stands in for androidx.compose.ui.text.TextStyle as the theme's named styles are typed; no text is laid out here, so it only carries its name.
package unnamed;

public final class TextStyle2 extends TextAppearance {
    public final String name;

    public TextStyle2(String name) {
        this.name = name;
    }
}
