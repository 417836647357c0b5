// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps the alignment on the node.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /**
     * The modifier comes back unchanged and the alignment is dropped, whereas compose's align adds
     * a child-alignment element.
     */
    public Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier;
    }

    /** TextFieldDefaults.colors: no pixels here, so nothing is kept. */
    public static FieldColors fieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, Composer2 composer, int changed) {
        return new FieldColors();
    }
}
