// Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content (no pixels here, so NONE serves).
package unnamed;

public interface InnerPadding {
    InnerPadding NONE = new InnerPadding() { };
}
