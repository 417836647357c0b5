// Stands in for androidx.compose.foundation.layout.AddedInsets: two insets added side by side.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CombinedInsets implements WindowInsets2 {
    public final WindowInsets2 first;
    public final WindowInsets2 second;

    public CombinedInsets(WindowInsets2 first, WindowInsets2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(MeasureScope scope, LayoutDirection direction) {
        return first.left(scope, direction) + second.left(scope, direction);
    }

    @Override
    public int top(MeasureScope scope) {
        return first.top(scope) + second.top(scope);
    }

    @Override
    public int right(MeasureScope scope, LayoutDirection direction) {
        return first.right(scope, direction) + second.right(scope, direction);
    }

    @Override
    public int bottom(MeasureScope scope) {
        return first.bottom(scope) + second.bottom(scope);
    }
}
