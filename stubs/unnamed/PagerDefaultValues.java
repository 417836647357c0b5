// Stands in for androidx.compose.foundation.pager.PagerDefaults' values (read and not used here).
package unnamed;

public final class PagerDefaultValues {
}
