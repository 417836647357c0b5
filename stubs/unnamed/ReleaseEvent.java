// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (passed, not read).
package unnamed;

public final class ReleaseEvent {
}
