// Stands in for androidx.compose.ui.window.PopupLayout: the popup's view and what it was made with; popup windows are not hosted here.
package unnamed;

import android.view.View;
import java.util.UUID;

public final class PopupLayoutView {
    public final PopupComposeView composeView = new PopupComposeView();
    public Callback onDismissRequest;
    public PopupPositioner positionProvider;
    public long offset;
    public final View composeViewParent;
    public LayoutDir layoutDirection;
    public final ScreenDensity density;
    public final UUID id;
    public final StateHolder properties;
    public final CoroutineScopeRef scope;

    public PopupLayoutView(Callback onDismissRequest, PopupPositioner positionProvider, long offset, View composeViewParent, LayoutDir layoutDirection,
            ScreenDensity density, UUID id, StateHolder properties, CoroutineScopeRef scope) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.composeViewParent = composeViewParent;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.properties = properties;
        this.scope = scope;
    }
}
