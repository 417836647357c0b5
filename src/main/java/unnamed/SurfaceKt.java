/*
 * Builds surface composables that pass a content color and an accumulated elevation down to their
 * content. Each Surface function resolves defaulted parameters from bits in defaults and reads the
 * parent LocalElevation. It then provides both values and hands drawing to a remembered
 * SurfaceContent, SelectableSurfaceContent or ClickableSurfaceContent. background chains the
 * shadow, border, fill and clip modifiers. tonalColor tints the surface color according to
 * elevation.
 */
package unnamed;

public abstract class SurfaceKt {
    public static final ProvidableLocal LocalElevation;

    static {
        // The default is a zero Dimension, so a surface with no enclosing surface starts from 0.
        Callback defaultFactory = () -> new Dimension(0.0f);
        LocalElevation = CompositionLocal.of(defaultFactory);
    }

    public static final void SurfaceWithColor(Modifier2 modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaHolder content, Composer2 composer, int changed, int defaults) {
        // A set bit replaces the argument with its default: 1 for the modifier, 2 for the shape, 8
        // for the content color, 16 for tonal elevation and 32 for shadow elevation. The color
        // argument is always used as passed.
        Modifier2 resolvedModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        SurfaceShape drawStyle = (defaults & 2) != 0 ? AppUiHelpers.defaultDrawStyle : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float tonalElevationFloat = (defaults & 16) != 0 ? 0.0f : tonalElevation;
        float shadowElevationFloat = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        ProvidedEntry[] providedValues = new ProvidedEntry[2];
        ProvidableLocal localElevation = LocalElevation;
        // Elevation adds up through nesting. For example, a parent providing 2 plus a
        // tonalElevation of 3 gives 5, both to the content and to SurfaceContent.
        float tonalElevationFloat2 = ((Dimension) composer.consume(localElevation)).value + tonalElevationFloat;
        providedValues[0] = ComposeUtil.provideColor(resolvedContentColor, ContentColorLocal.KEY);
        providedValues[1] = localElevation.provides(new Dimension(tonalElevationFloat2));
        // The remembered lambda receives every resolved value, so drawing uses the defaults chosen
        // above.
        ComposableLambdas.provide(providedValues, ComposableLambdas.rememberLambda(421772006, new SurfaceContent(resolvedModifier, drawStyle, color, tonalElevationFloat2, null, shadowElevationFloat, content), composer), composer, 56);
    }

    public static final void SurfaceWithShape(boolean selected, Callback shape, Modifier2 modifier, boolean enabled, SurfaceShape operations, long color, long contentColor, float tonalElevation, BorderSpec border, InteractionTracker interactionSource, ComposableLambdaHolder content, Composer2 composer, int changed, int defaults) {
        // The default bits here are 8 for enabled (defaulting to true), 64 for content color, 256
        // for tonal elevation, 512 for border (null) and 1024 for the interaction source (null).
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 64) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float tonalElevationFloat = (defaults & 256) != 0 ? 0.0f : tonalElevation;
        BorderSpec borderParam = (defaults & 512) != 0 ? null : border;
        interactionSource =  (defaults & 1024) == 0 ? interactionSource : null;
        // With no interaction source, the remembered slot is read inside a replace group. An EMPTY
        // slot creates a new tracker; otherwise the stored tracker is reused. The other branch
        // opens a different group key, and both close with the same endReplaceGroup.
        if (interactionSource == null) {
            composer.startReplaceGroup(1528143336);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                interactionSource = ComposeUtil.createInteractionTracker(composer);
            } else {
                interactionSource = (InteractionTracker) remembered;
            }
        } else {
            composer.startReplaceGroup(-227800369);
        }
        composer.endReplaceGroup(false);
        ProvidedEntry[] providedValues = new ProvidedEntry[2];
        ProvidableLocal localElevation = LocalElevation;
        // The elevation provided here is the parent's value unchanged. The resolved tonal
        // elevation goes to SelectableSurfaceContent as a separate argument.
        float tonalElevationFloat2 = ((Dimension) composer.consume(localElevation)).value + 0.0f;
        providedValues[0] = ComposeUtil.provideColor(resolvedContentColor, ContentColorLocal.KEY);
        providedValues[1] = localElevation.provides(new Dimension(tonalElevationFloat2));
        ComposableLambdas.provide(providedValues, ComposableLambdas.rememberLambda(1508735219, new SelectableSurfaceContent(modifier, operations, color, tonalElevationFloat2, borderParam, selected, interactionSource, isEnabled, shape, tonalElevationFloat, content), composer), composer, 56);
    }

    public static final void SurfaceWithBorder(Callback shape, Modifier2 modifier, boolean enabled, SurfaceShape operations, long color, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, InteractionTracker interactionSource, ComposableLambdaHolder content, Composer2 composer, int changed, int defaults) {
        // The default bits here are 4 for enabled, 32 for content color, 64 for tonal elevation,
        // 128 for shadow elevation (held in tonalElevationFloat2), 256 for border and 512 for the
        // interaction source.
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 32) != 0 ? ColorSchemes.contentColorFor(color, composer) : contentColor;
        float tonalElevationFloat = (defaults & 64) != 0 ? 0.0f : tonalElevation;
        float tonalElevationFloat2 = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        BorderSpec borderParam = (defaults & 256) != 0 ? null : border;
        interactionSource =  (defaults & 512) == 0 ? interactionSource : null;
        if (interactionSource == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                interactionSource = ComposeUtil.createInteractionTracker(composer);
            } else {
                interactionSource = (InteractionTracker) remembered;
            }
        } else {
            composer.startReplaceGroup(2023337163);
        }
        composer.endReplaceGroup(false);
        ProvidedEntry[] providedValues = new ProvidedEntry[2];
        ProvidableLocal localElevation = LocalElevation;
        // The parent's elevation plus this surface's tonal elevation. This sum is both provided
        // and passed to ClickableSurfaceContent.
        float elevation = ((Dimension) composer.consume(localElevation)).value + tonalElevationFloat;
        providedValues[0] = ComposeUtil.provideColor(resolvedContentColor, ContentColorLocal.KEY);
        providedValues[1] = localElevation.provides(new Dimension(elevation));
        ComposableLambdas.provide(providedValues, ComposableLambdas.rememberLambda(849208527, new ClickableSurfaceContent(modifier, operations, color, elevation, borderParam, interactionSource, isEnabled, shape, tonalElevationFloat2, content), composer), composer, 56);
    }

    public static final Modifier2 background(Modifier2 modifier, SurfaceShape shape, long color, BorderSpec border, float shadowElevation) {
        // A graphics layer for the shadow is added only when shadowElevation is positive. The
        // chain then adds the border, if one is given, the background fill, and finally a clip to
        // the shape.
        Modifier2 shadowed = modifier.then(shadowElevation > 0.0f ? SearchComposablesKt.withGraphicsLayer(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, shadowElevation, shape, 124895) : EmptyModifier.INSTANCE);
        Modifier2 borderModifier = EmptyModifier.INSTANCE;
        if (border != null) {
            borderModifier = new BorderModifier(border.width, border.brush, shape);
        }
        return ComposableLambdas.clip(InsightsScreensKt.withBackgroundColor(shadowed.then(borderModifier), color, shape), shape);
    }

    /**
     * Returns color unchanged unless it equals palette.surface and tonal elevation is enabled. At
     * zero elevation it returns the plain surface color; otherwise it composites surfaceTint over
     * it.
     */
    public static final long tonalColor(long color, float elevation, Composer2 composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.LOCAL_SCHEME);
        boolean surfaceTonalElevationEnabled = ((Boolean)composer.consume(ColorSchemes.LOCAL_TONAL_ENABLED)).booleanValue();
        long surfaceColor = palette.surface;
        if (!Timestamp.sameValue(color, surfaceColor) || !surfaceTonalElevationEnabled) return color;
        if (Dimension.areEqual(elevation, 0.0f)) return surfaceColor;
        // tint alpha grows logarithmically with the elevation
        return ColorMath.compositeOver(Timestamp.withAlpha((((float)Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f), palette.surfaceTint), surfaceColor);
    }
}
