// Stands in for androidx.compose.foundation.interaction.InteractionSource under another renamed name.
package unnamed;

public interface Interactions extends InteractionSource {
}
