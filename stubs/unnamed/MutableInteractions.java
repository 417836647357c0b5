// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (MutableInteractionSourceImpl is its implementation).
package unnamed;

public class MutableInteractions extends MutableInteractionSourceImpl implements Interactions {
}
