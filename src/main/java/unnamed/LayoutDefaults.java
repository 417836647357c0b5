/*
 * Holds shared layout constants: a default width, alignment and arrangement values, three button
 * content lambdas, a referential equality policy and a density-aware offset provider factory.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final float DefaultWidth;

    static {
        DpPairs.of(16.0F, 8.0F);
        DefaultWidth = 200.0F;
    }

    /**
     * Converts 4 to whole pixels with the current density and remembers an OffsetPositionProvider
     * for that pixel count. A density change that alters the rounded value creates a new provider;
     * otherwise the remembered one is returned.
     */
    public static OffsetPositionProvider rememberDefaultShape(Composer2 composer) {
        GridColors paddingValues = GridDefaults.colors;
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        int offsetPx = density.roundToPx(4.0f);
        boolean changed = composer.changedInt(offsetPx);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == ComposerConstants.EMPTY) {
            nextSlot = new OffsetPositionProvider(offsetPx);
            composer.updateRememberedValue(nextSlot);
        }
        return (OffsetPositionProvider) nextSlot;
    }

    /** Alignment.Center, CenterHorizontally, CenterVertically, Start, and the referential equality policy, held here too. */
    public static final BoxAlignment center = Alignments.center;
    /**
     * Horizontal bias 0 centres content, while -1 used by start aligns it to the leading edge.
     */
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    /**
     * Writes under this policy count as changes only when the new value is a different reference.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy referentialPolicy = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    /** The discard dialog's buttons, the editor's save action, and Arrangement.Start and Top, held here too. */
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(-1, new ActionButtonContent(0), false);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-1, new ActionButtonContent(16), false);
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1, new ActionButtonContent(25), false);
    public static final StartArrangement horizontalStart = Constants.start;
    public static final StartArrangement verticalTop = Constants.top;
}
