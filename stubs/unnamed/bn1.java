// Stands in for androidx.compose.ui.Modifier under an obfuscated name (Modifier2 is it).
package unnamed;

public interface bn1 {
}
