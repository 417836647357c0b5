// Stands in for androidx.compose.foundation's BringIntoViewSpec under a renamed name.
package unnamed;

public interface BringIntoViewHandler {
}
