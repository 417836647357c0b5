// Stands in for androidx.compose.ui.Modifier.Companion under an obfuscated name (the one empty modifier is it).
package unnamed;

public interface ym1 extends Modifier2 {
    ym1 a = EmptyModifier.INSTANCE;
}
