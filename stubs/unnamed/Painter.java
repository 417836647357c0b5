// Stands in for androidx.compose.ui.graphics.painter.Painter (of a vector icon): only its icon name is kept.
package unnamed;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
