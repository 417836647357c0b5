// Stands in for the popup's ComposeView (AbstractComposeView): its parent context and content; popup windows are not hosted here.
package unnamed;

public final class PopupComposeView {
    public final MutableValueState content = MutableStateFactory.mutableStateOf(null);
    public boolean contentSet;
    public CompositionContextRef parentContext;

    public void setParentCompositionContext(CompositionContextRef parent) {
        parentContext = parent;
    }

    /**
     * Always throws; AbstractComposeView's createComposition composes the content instead.
     */
    public void createComposition() {
        throw new UnsupportedOperationException("popup windows are not hosted by the UI stand-in");
    }
}
