// Stands in for the compiled DisposableEffect block of a popup: its result forgets the popup's dismiss handler when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements Callback2 {
    private final PopupLayoutView popup;

    public DisposeLambda(int kind, PopupLayoutView popup) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> popup.onDismissRequest = null;
    }
}
