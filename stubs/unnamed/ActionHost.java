// Stands in for the object a DispatchAction hands its callback to, with the layout direction and scope (the stand-in names only the call).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ActionHost {
    void launch(Callback callback, LayoutDirection layoutDirection, Scope scope);
}
