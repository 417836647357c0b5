// Stands in for material3's SheetState: its anchored draggable state.
package unnamed;

public class SheetState {
    public final ScrollAnimatable anchoredState = new ScrollAnimatable();

    /** Its three drag-handle actions. */
    public SheetAction firstAction;
    public SheetAction secondAction;
    public SheetAction thirdAction;
}
