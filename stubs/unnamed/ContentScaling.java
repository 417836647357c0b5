// Stands in for androidx.compose.ui.layout.ContentScale under another renamed name.
package unnamed;

/**
 * Declares no computeScaleFactor, unlike ContentScale.
 */
public interface ContentScaling {
}
