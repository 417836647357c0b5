// Stands in for androidx.compose.ui.node.PointerInputModifierNode: a node that receives pointer events and their cancellation.
package unnamed;

public interface PointerInputModifier {
    void onEvent(InputEvent event, InputPass pass, long bounds);

    void onPause();
}
