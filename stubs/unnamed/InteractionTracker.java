// Stands in for androidx.compose.foundation's MutableInteractionSource under a renamed name.
package unnamed;

public interface InteractionTracker {
}
