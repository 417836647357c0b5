// Stands in for androidx.compose.foundation.layout's fillMaxSize element under another renamed holder.
package unnamed;

public final class FillModifiers {
    public static final FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
}
