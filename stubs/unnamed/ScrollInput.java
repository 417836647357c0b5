// Stands in for androidx.compose.ui.input.rotary.RotaryScrollEvent.
package unnamed;

public final class ScrollInput {
}
