// Stands in for androidx.compose.ui.text.AnnotatedString: the text and its styled ranges.
package unnamed;

import java.util.List;

public final class TextLayoutHolder {
    public final String text;
    public final List spanStyles;

    public TextLayoutHolder(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
