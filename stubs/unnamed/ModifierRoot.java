// Stands in for androidx.compose.ui.Modifier.Companion: the one empty modifier, under all its names.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    ModifierRoot() {
    }
}
