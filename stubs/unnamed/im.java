// Stands in for androidx.compose.ui.Alignment.Vertical under an obfuscated name (VerticalBias is one).
package unnamed;

public interface im {
}
