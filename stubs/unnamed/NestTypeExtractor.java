// Stands in for androidx.compose.ui.graphics.Outline under a renamed name.
package unnamed;

public class NestTypeExtractor {
}
