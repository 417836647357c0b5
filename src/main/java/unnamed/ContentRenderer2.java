/*
 * Builds a modifier for sheet content during composition. It remembers one interaction source
 * across recompositions and derives a base modifier from it and the layout spec. It then chains a
 * SheetContentLambda carrying the same source, both flags, the shape and the content callback.
 */
package unnamed;

public final class ContentRenderer2 implements ComposableFunction {
    public final Callback content;
    public final LayoutSpec layoutSpec;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final ShapeState shape;

    public ContentRenderer2(LayoutSpec layoutSpec, boolean isExpanded, boolean isVisible, ShapeState shapeState, Callback callback) {
        this.layoutSpec = layoutSpec;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.shape = shapeState;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer2 composer2 = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        // The group opened here must be closed by endGroup before returning, so the composer's
        // group nesting stays balanced.
        composer2.startGroup(-1525724089);
        Object cached = composer2.rememberedValue();
        // A slot holding the empty marker means nothing is remembered yet, so a new source is
        // created; otherwise the earlier one is reused.
        if (cached == ComposerConstants.empty) {
            cached = ComposeUtil.createRemembered(composer2);
        }
        MutableInteractionSourceImpl remembered = (MutableInteractionSourceImpl) cached;
        Modifier2 modifier = ModifierFactory.create(EmptyModifier.INSTANCE, remembered, this.layoutSpec);
        boolean z = this.isExpanded;
        boolean z2 = this.isVisible;
        ShapeState shapeState = this.shape;
        Callback callback = this.content;
        SheetContentLambda sheetContentLambda = new SheetContentLambda(z, remembered, null, z2, shapeState, callback);
        Modifier2 result = modifier.then(sheetContentLambda);
        composer2.endGroup(false);
        return result;
    }
}
