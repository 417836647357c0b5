// Stands in for foundation's KeyboardActions (onDone, onSearch ...): the action of the IME key.
package unnamed;

public final class KeyboardActionsConfig {
    public final Callback2 onSearch;

    /**
     * onDone is dropped, unlike foundation's KeyboardActions, which keeps it as its onDone
     * property.
     */
    public KeyboardActionsConfig(Callback2 onDone, Callback2 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
