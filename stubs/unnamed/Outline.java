// Stands in for androidx.compose.ui.graphics.Outline under the name SwitchContinuation uses (ShapeOutline is the other stand-in).
package unnamed;

public abstract class Outline {
}
