// Stands in for androidx.compose.foundation.BorderStroke (an argument the button stand-in does not read).
package unnamed;

public interface BorderSpec {
}
