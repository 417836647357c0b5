// Stands in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/**
 * Declares none of the four padding getters that PaddingValues has.
 */
public interface ContentPadding {
}
