// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), Modifier.clip, animateContentSize's wrapping and animation-core's spring() under their renamed names.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    /** The lambda remembered at this place, its block updated to the given one. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == ComposerConstants.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer2 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer2 composer) {
        return composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider: the content composed with the given locals provided. */
    public static void provide(ProvidedEntry[] values, Function2 content, Composer2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
            content.invoke(Composer2.of(c), ch);
            return Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** Modifier.clip: no pixels, the modifier is kept as it is. */
    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        // Compose's Modifier.clip instead chains a graphics layer that clips the content to the
        // shape.
        return modifier;
    }

    /** Canvas: a node with its modifier (nothing is drawn, so the draw block is not run). */
    public static void canvas(Modifier2 modifier, Callback2 onDraw, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    /** ColorModel equality and name (the packed model value). */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        return model == RgbColorSpace.RGB_MODEL ? "Rgb" : model == 12884901889L ? "Xyz" : model == 12884901890L ? "Lab" : model == 17179869187L ? "Cmyk" : "Unknown";
    }

    /** animateContentSize's first step: no size is animated here, the modifier is kept. */
    public static Modifier2 wrapForAnimation(Modifier2 modifier) {
        return modifier;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped here, while animation-core's spring keeps it in the
        // SpringSpec. The default bits give 1 and 1500, which match its no-bounce damping ratio
        // and medium stiffness.
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness);
    }
}
