// Stands in for androidx.compose.foundation.layout.PaddingValues as its left and right sides are read.
package unnamed;

public interface InsetValues {
    float leftPadding(LayoutDir direction);

    float rightPadding(LayoutDir direction);
}
