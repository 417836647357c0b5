// Stands in for compose-ui's AndroidPlatformTextInputSession: a text input session of an owner view in a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InputSession {
    public final ComposeOwnerView view;
    public final Object textInputService;
    public final CoroutineScope scope;

    public InputSession(ComposeOwnerView view, Object textInputService, CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
