// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (ap1 is its implementation).
package unnamed;

public class MutableInteractions extends ap1 implements Interactions {
}
