// Stands in for compose-ui's TextActionModeCallback: its destroy action, and reset.
package unnamed;

public abstract class ActionModeCallback {
    public Action onDestroy;

    public abstract void reset();
}
