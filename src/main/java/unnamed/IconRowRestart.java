/*
 * Holds every argument of a lazy list call so the composition can call that list again with the
 * same values. invoke chooses the list by kind. Kind 2 calls IconButtonRow with vertical spacing
 * and horizontal alignment. Any other kind calls IconButtonGroup with horizontal spacing and
 * vertical bias. For that reason arrangement and alignment must hold the types that match the
 * kind, or the casts in invoke throw.
 */
package unnamed;

/**
 * Restarts the lazy list it was made in with its resolved arguments and flags: kind 2
 * ComposeHelpers.IconButtonRow (a column), kind 3 IconButtonGroup (a row).
 */
public final class IconRowRestart implements Task {
    public final Modifier2 modifier;
    public final ListScrollState listState;
    public final ContentPadding contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final FlingHandler flingHandler;
    public final boolean flag;
    public final OverscrollHandler overscroll;
    public final Callback2 content;
    public final int flags;
    public final int flags1;
    public final int kind;

    public IconRowRestart(Modifier2 modifier, ListScrollState listState, ContentPadding contentPadding, Object arrangement, Object alignment,
            FlingHandler flingHandler, boolean flag, OverscrollHandler overscroll, Callback2 content, int flags, int flags1, int kind) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingHandler = flingHandler;
        this.flag = flag;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // The first flag word is passed with its lowest bit set by flags | 1. The second flag
            // word is passed unchanged. invoke's own changed argument is never read.
            ComposeHelpers.IconButtonRow(modifier, listState, contentPadding, (VerticalSpacing) arrangement, (HorizontalAlignmentSpec) alignment,
                    flingHandler, flag, overscroll, content, (Composer2) composer, flags | 1, flags1);
        } else {
            ComposeHelpers.IconButtonGroup(modifier, listState, contentPadding, (HorizontalSpacing) arrangement, (VerticalBias) alignment,
                    flingHandler, flag, overscroll, content, (Composer2) composer, flags | 1, flags1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
