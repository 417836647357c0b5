// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name.
package unnamed;

public interface q11 {
}
