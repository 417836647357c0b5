// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (ModifierRoot is the one instance).
package unnamed;

import java.util.List;

public class EmptyModifier implements Modifier2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    // Held here, not in the subclasses: ModifierRoot extends them, so their copies would be read before INSTANCE is set.
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;

    EmptyModifier() {
    }

    @Override
    public void collect(List<Modifier2> out) {
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }
}
