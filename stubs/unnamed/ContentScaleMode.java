// Stands in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (nothing is drawn here).
package unnamed;

/**
 * Has no computeScaleFactor, so unlike ContentScale it scales nothing.
 */
public final class ContentScaleMode {
}
