// Stands in for androidx.compose.foundation.layout.Arrangement's constants under a renamed holder.
package unnamed;

public final class Constants {
    /** Arrangement.Top: children stacked from the top. */
    public static final Object top = new Object();
}
