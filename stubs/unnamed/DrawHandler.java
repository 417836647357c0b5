// Stands in for androidx.compose.ui.node.DrawModifierNode under a renamed name.
package unnamed;

public interface DrawHandler {
    void draw(DrawContext drawScope);
}
