// Stands in for androidx.compose.ui.graphics.ColorFilter under another renamed name.
package unnamed;

public class ColorTint {
}
