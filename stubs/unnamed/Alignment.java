// Stands in for androidx.compose.ui.Alignment (the two-axis alignment type).
package unnamed;

public interface Alignment {

    /** Modifier (the empty modifier, Modifier.Companion) under this holder. */
    Modifier2 DEFAULT = EmptyModifier.INSTANCE;
}
