// Stands in for androidx.compose.foundation.layout.Arrangement's constants under a renamed holder; also Float's VectorConverter, Animatable(initialValue), SemanticsNode.isHidden and material3's AlertDialog.
package unnamed;

public final class Constants {
    /** Arrangement.Top: children stacked from the top. */
    public static final StartArrangement top = new StartArrangement("Top");
    public static final StartArrangement bottom = new StartArrangement("Bottom");
    public static final StartArrangement start = new StartArrangement("Start");
    public static final StartArrangement spaceBetween = new StartArrangement("SpaceBetween");

    /** Animatable(initialValue): a float animatable. */
    public static StateHolder animatable(float initialValue) {
        return new StateHolder(initialValue);
    }

    /** SemanticsNode.isHidden: its config holds the hide-from-accessibility key. */
    public static boolean isHidden(SemanticsItem node) {
        return node.unmergedConfig.props.containsKey(Keys.hideFromAccessibility);
    }

    public static StateHolder animatableOf(float initialValue) {
        return new StateHolder(initialValue);
    }

    /** Arrangement.Start and Arrangement.Top, a Row's and a Column's defaults. */
    public static final HorizontalSpacing defaultRowArrangement = start;
    public static final VerticalSpacing defaultColumnArrangement = top;
    /** Arrangement.SpaceBetween, Start, End and Top under the names the editors use. */
    public static final StartArrangement rowSpaceBetween = spaceBetween;
    public static final StartArrangement rowStart = start;
    public static final StartArrangement rowEnd = new StartArrangement("End");
    public static final StartArrangement columnTop = top;

    /** The search filters of EditScreenLambda kind 3 (nothing in the files makes that kind): a node. */
    public static void renderFilters(java.util.List options, FilterState state, ComposableFunction content, Task task, FilterOptions filterOptions,
            Composer2 composer, int changed) {
        UiNodes.emit(composer, null, null);
    }

    /** material3's AlertDialog: in the tree while composed, its title, text, confirm and dismiss buttons inside. */
    public static void alertDialog(Callback onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer2 composer,
            int changed, int changed1) {
        // The confirm button is composed before the dismiss button here, whereas material3
        // composes the dismiss button first in its button row; the modifier, shape, colours and
        // properties are not read.
        Widgets.dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (title != null) title.invoke(c, 0);
            if (text != null) text.invoke(c, 0);
            confirmButton.invoke(c, 0);
            if (dismissButton != null) dismissButton.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final StartArrangement verticalArrangement = top;

    /** VectorConverter for floats (Float.VectorConverter). */
    public static final androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** Arrangement.Start under another name. */
    public static final HorizontalSpacing HORIZONTAL_START = start;

    /** Arrangement.Top under the name SearchFilterScreen uses. */
    public static final StartArrangement DEFAULT_SHAPE = top;

    /** The labels of the profile form's name and notes fields (ScreenLambda's, under these names). */
    public static final FieldLabel TEXT_STYLE_A = GalleryScreensKt.nameFieldLabel;
    public static final FieldLabel TEXT_STYLE_B = GalleryScreensKt.noteFieldLabel;

    /** Arrangement.Center, Start and Top under the names ScreenLambda2 uses, and the segmented buttons' shape token. */
    public static final StartArrangement horizontalCenter = new StartArrangement("Center");
    public static final StartArrangement horizontalStart = start;
    public static final StartArrangement verticalTop = top;
    public static final Object segmentShapeKey = "CornerFull";
}
