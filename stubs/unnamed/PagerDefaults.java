// Stands in for androidx.compose.foundation.pager.PagerDefaults under a renamed holder.
package unnamed;

public final class PagerDefaults {
    public static final PagerDefaultValues defaults = new PagerDefaultValues();
}
