package unnamed;

/** The compiled restart lambdas of the icon-button lazy row and column (kind 2: IconButtonRow, 3: IconButtonGroup). */
public final class IconRowRestart implements Task {
    private final Modifier2 modifier;
    private final ListScrollState state;
    private final ContentPadding padding;
    private final Object arrangement;
    private final Object alignment;
    private final FlingHandler fling;
    private final boolean z;
    private final OverscrollHandler overscroll;
    private final Callback2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRowRestart(Modifier2 modifier, ListScrollState state, ContentPadding padding, Object arrangement, Object alignment,
            FlingHandler fling, boolean z, OverscrollHandler overscroll, Callback2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.z = z;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeHelpers.interleaveBits(changed | 1);
        if (kind == 2) {
            ComposeHelpers.IconButtonRow(modifier, state, padding, (VerticalSpacing) arrangement, (HorizontalAlignmentSpec) alignment, fling, z,
                    overscroll, content, (Composer2) composer, flags, defaults);
        } else {
            ComposeHelpers.IconButtonGroup(modifier, state, padding, (HorizontalSpacing) arrangement, (VerticalBias) alignment, fling, z,
                    overscroll, content, (Composer2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
