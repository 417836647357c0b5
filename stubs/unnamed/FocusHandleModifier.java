// Stands in for ui's focusRequester modifier: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class FocusHandleModifier extends ModifierElement {
    public final FocusHandle handle;

    public FocusHandleModifier(FocusHandle handle) {
        this.handle = handle;
    }
}
