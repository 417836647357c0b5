// Stands in for the compiled content lambda of a popup: composes the newest content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Task {
    private final MutableValueState currentContent;

    public PopupContentLambda(int kind, MutableValueState currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) currentContent.getValue()).invoke(composer, 0);
    }
}
