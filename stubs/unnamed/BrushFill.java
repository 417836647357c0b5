// Stands in for androidx.compose.ui.graphics.Brush under another renamed name (nothing is drawn here).
package unnamed;

public class BrushFill {
}
