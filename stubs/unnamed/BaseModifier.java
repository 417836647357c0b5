// Stands in for androidx.compose.ui.Modifier.Companion under another renamed name.
package unnamed;

public class BaseModifier extends EmptyModifier {
    BaseModifier() {
    }
}
