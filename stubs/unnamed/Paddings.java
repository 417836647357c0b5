// Stands in for androidx.compose.foundation.layout.PaddingKt (padding) and the SizeKt modifiers callers reach under this holder (fillMaxSize, fillMaxWidth, widthIn, height): no pixels, the modifier is kept as it is.
package unnamed;

public final class Paddings {
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier2 fillWidthElement = EmptyModifier.INSTANCE;

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier;
    }

    public static Modifier2 fillSize(Modifier2 modifier, float fraction) {
        return modifier;
    }
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** PaddingValues: nothing is laid out here, so no value is needed. */
    public static Object paddingValues(float start, float top, float end, float bottom, int defaults) {
        // Gives null, unlike foundation's PaddingValues(start, top, end, bottom), which always
        // returns a PaddingValues object.
        return null;
    }

    /** The progress indicator's modifier and the recent searches' "Clear all" label (ActionButtonContent's kind 3). */
    public static final Modifier2 INDICATOR_CONTENT = EmptyModifier.INSTANCE;
    public static final ComposableLambdaImpl CLEAR_LABEL_CONTENT = new ComposableLambdaImpl(-1, new ActionButtonContent(3), false);
    // Paddings are not kept: nothing is laid out here.
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier2 paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
