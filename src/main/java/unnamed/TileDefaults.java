/*
 * Holds tile sizes and a shared shape, plus two functions that draw a two-state tile made of a
 * track and a thumb. Unless the caller's flags allow skipping defaults, TileSurface takes a
 * TileColors set from the current color scheme, building it and caching it on the scheme the first
 * time. It then remembers an interaction source, sizes the modifier and calls TileContent.
 * TileContent picks track, thumb and border colors from its selected and focused flags and emits a
 * bordered track box holding an aligned thumb box. Both functions register an update object
 * carrying their arguments with their restart scope.
 */
package unnamed;

public abstract class TileDefaults {
    public static final float tileStart = ScopeProvider.tileStartSize;
    public static final float tileEnd = ScopeProvider.tileEndSize;
    public static final float tileTop = ScopeProvider.tileTopSize;
    public static final float tileBottom = ScopeProvider.tileBottomSize;
    /**
     * Half the difference between tileBottom and tileStart. For example, a bottom of 40 and a
     * start of 16 give 12.
     */
    public static final float tileHalfSpan = (TileDefaults.tileBottom - TileDefaults.tileStart) / 2.0F;
    public static final TileShape tileShape = new TileShape();

    /**
     * Bit 0 of changed forces a run, and each argument owns a three-bit slot from bit 1 upward;
     * checked uses bits 1–3.
     */
    public static final void TileSurface(boolean checked, Modifier2 modifier, boolean enabled, TileColors colors, Composer2 composer, int changed) {
        composer.startRestartGroup(-263339167);
        int checkedHash;
        // If the caller left checked's slot empty, it is filled from changedBoolean: 4 when
        // changed, 2 when not.
        if ((changed & 6) == 0) {
            checkedHash = changed | (composer.changedBoolean(checked) ? 4 : 2);
        } else {
            checkedHash = changed;
        }
        if ((changed & 0x30) == 0) {
            checkedHash |= composer.changedInstance(null) ? 32 : 16;
        }
        // The slots in bits 7–15 get both low bits set without asking the composer. Bit 16 is
        // added only when the caller left bits 16–17 clear, and bits 19–20 are always set.
        int defaultsHash = 0x180000 | ((changed & 0x30000) == 0 ? 0x16d80 | checkedHash : checkedHash | 0x6d80);
        TileColors colors2;
        Modifier2 modifier3;
        boolean enabled2 = enabled;
        // Runs the body unless bit 0 is clear and the bits picked by 0x92493 equal 0x92492
        // (599186). Otherwise the composer skips to the group end, and the caller's modifier and
        // colors are kept for the update scope.
        if (composer.shouldExecute(defaultsHash & 1, (0x92493 & defaultsHash) != 599186)) {
            composer.startDefaults();
            Modifier2 modifier2 = EmptyModifier.instance;
            int resolvedHash;
            // When bit 0 is set and the composer reports its defaults valid, defaults are skipped
            // and the caller's modifier and colors are used as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 16–18 are cleared on both paths before the flags go further.
                resolvedHash = defaultsHash & ~0x70000;
                modifier3 = modifier;
                colors2 = colors;
            } else {
                // On this path the colors argument is replaced by the current scheme's cached
                // TileColors, read through the local scheme.
                ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorSchemes.localScheme);
                colors2 = scheme.tileColorsCache;
                long surface = scheme.surface;
                // The cache is filled once per scheme. Enabled colors come straight from tokens.
                // Each disabled color takes a token color, applies an alpha, and blends the result
                // over the scheme's surface color. Both disabled tracks and the disabled unchecked
                // border share disabledTrackAlpha, and the transparent constant fills two
                // constructor positions.
                if (colors2 == null) {
                    long checkedThumb = ColorSchemes.fromToken(scheme, ScopeProvider.checkedThumbColor);
                    long checkedTrack = ColorSchemes.fromToken(scheme, ScopeProvider.checkedTrackColor);
                    long transparent = PhotoCardKt.transparent;
                    long checkedIcon = ColorSchemes.fromToken(scheme, ScopeProvider.checkedIconColor);
                    long uncheckedThumb = ColorSchemes.fromToken(scheme, ScopeProvider.uncheckedThumbColor);
                    long uncheckedTrack = ColorSchemes.fromToken(scheme, ScopeProvider.uncheckedTrackColor);
                    long uncheckedBorder = ColorSchemes.fromToken(scheme, ScopeProvider.uncheckedBorderColor);
                    long uncheckedIcon = ColorSchemes.fromToken(scheme, ScopeProvider.uncheckedIconColor);
                    long disabledCheckedThumbBase = ColorSchemes.fromToken(scheme, ScopeProvider.disabledCheckedThumbColor);
                    long disabledCheckedThumb = ColorMath.compositeOver(PhotoCardKt.withAlpha(ScopeProvider.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = ColorSchemes.fromToken(scheme, ScopeProvider.disabledCheckedTrackColor);
                    float disabledTrackAlpha = ScopeProvider.disabledTrackAlpha;
                    long disabledCheckedTrack = ColorMath.compositeOver(PhotoCardKt.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = ColorSchemes.fromToken(scheme, ScopeProvider.disabledCheckedIconColor);
                    long disabledCheckedIcon = ColorMath.compositeOver(PhotoCardKt.withAlpha(ScopeProvider.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = ColorSchemes.fromToken(scheme, ScopeProvider.disabledUncheckedThumbColor);
                    long disabledUncheckedThumb = ColorMath.compositeOver(PhotoCardKt.withAlpha(ScopeProvider.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = ColorMath.compositeOver(PhotoCardKt.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(scheme, ScopeProvider.disabledUncheckedTrackColor)), surface);
                    long disabledUncheckedBorder = ColorMath.compositeOver(PhotoCardKt.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(scheme, ScopeProvider.disabledUncheckedBorderColor)), surface);
                    long disabledUncheckedIconBase = ColorSchemes.fromToken(scheme, ScopeProvider.disabledUncheckedIconColor);
                    long disabledUncheckedIcon = ColorMath.compositeOver(PhotoCardKt.withAlpha(ScopeProvider.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                    colors2 = new TileColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    // Stored on the scheme, so later calls with the same scheme skip this block.
                    scheme.tileColorsCache = colors2;
                }
                resolvedHash = defaultsHash & ~0x70000;
                modifier3 = modifier;
                // On this path the modifier and enabled flag are kept as the caller passed them.
                enabled2 = enabled;
            }
            composer.endDefaults();
            composer.startGroup(1768604058);
            Object nextSlot = composer.rememberedValue();
            // The interaction source is read from the next composer slot inside its own group.
            // When the slot still holds the empty marker, newInteractions makes a new one.
            MutableInteractions interactions = (MutableInteractions) (nextSlot == ComposerDefaults.empty ? ComposeUtil.newInteractions(composer) : nextSlot);
            composer.endGroup(false);
            // The caller's modifier is followed by the empty modifier, wrapped to content size,
            // and sized with tileTop and tileBottom.
            Modifier2 sized = ImageGalleryPaths.size(ImageGalleryPaths.wrapContent(modifier3.then(modifier2), 2), tileTop, TileDefaults.tileBottom);
            ShapeSpec thumbShape = Slider.shape(ScopeProvider.thumbShape, composer);
            // Flags for TileContent are re-packed: bits 1–3 move to 4–6, bits 10–12 move to 13–15,
            // and bits 13–15 move down to 7–9; all other bits are zero. For example, a changed
            // checked flag of 4 becomes 32.
            int shiftedHash = resolvedHash << 3;
            TileContent(sized, checked, enabled2, colors2, interactions, thumbShape, composer, shiftedHash & 0xe000 | (resolvedHash >> 6 & 0x380 | shiftedHash & 0x70));
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
            colors2 = colors;
        }
        // A non-null restart scope gets a TileSurfaceUpdate holding this call's checked flag and
        // flags, with the resolved modifier, enabled flag and colors.
        ScopedState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TileSurfaceUpdate(checked, modifier3, enabled2, colors2, changed);
        }
    }

    /**
     * Flags use the same three-bit slots: modifier bits 1–3, selected 4–6, focused 7–9, colors
     * 10–12, changedInstance(null) 13–15, indicationSource 16–18, thumbSize 19–21.
     */
    public static final void TileContent(Modifier2 modifier, boolean selected, boolean focused, TileColors colors, Interactions indicationSource, ShapeSpec thumbSize, Composer2 composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(indicationSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(thumbSize) ? 1048576 : 524288;
        }
        // With bit 0 clear and all seven slots reporting the same value (pattern 0x92492), the
        // composer may skip. Any changed argument sets a different bit in its slot, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // focused chooses between the normal and disabled palettes, and selected chooses
            // between checked and unchecked. For example, focused false and selected true gives
            // disabledCheckedTrack.
            long trackColor = focused ? selected ? colors.checkedTrack : colors.uncheckedTrack : selected ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack;
            long thumbColor;
            // The thumb color follows the same two-level choice as the track.
            if (focused) {
                if (selected) {
                    thumbColor = colors.checkedThumb;
                } else {
                    thumbColor = colors.uncheckedThumb;
                }
            } else if (selected) {
                thumbColor = colors.disabledCheckedThumb;
            } else {
                thumbColor = colors.disabledUncheckedThumb;
            }
            ShapeSpec trackShape = Slider.shape(ScopeProvider.trackShape, composer);
            float borderWidth = ScopeProvider.trackBorderWidth;
            long borderColor;
            // The border color is chosen the same way. The border is drawn with trackBorderWidth
            // on the track shape.
            if (focused) {
                borderColor = selected ? colors.checkedBorder : colors.uncheckedBorder;
            } else {
                borderColor = selected ? colors.disabledCheckedBorder : colors.disabledUncheckedBorder;
            }
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The border is chained onto the incoming modifier, and the track color is then
            // applied as a background in the track shape.
            Modifier2 trackModifier = InsightsScreensKt.withBackgroundColor(modifier.then(new BorderModifierDraw(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            // The outer box aligns its child at the top start.
            Layout2 measurePolicy = Box.measurePolicy(Alignments.topStart, false);
            // bottomInset holds the current key hash. It is written to the node only when
            // inserting or when it differs from the value in the composer slot.
            int bottomInset = ComposeKeys.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 composedModifier = ListUtil.materialize(composer, trackModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Opens the track node, creating it on first insertion and reusing it otherwise. It
            // stays open until the last endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            NodeSetter setId = NodeSetters.setKeyHash;
            if (composer.inserting || !ValueComparator.areEqual(composer.rememberedValue(), bottomInset)) {
                ComposeUtil.updateKeyHash(bottomInset, composer, bottomInset, setId);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeSetters.set(setModifier, composer, composedModifier);
            // The thumb is aligned center start inside the box and gets a SliderInteractionSource
            // built from the interaction source, the selected flag and a fast spatial motion spec.
            // It shows a ripple with radius stateLayerSize / 2 and is filled with thumbColor in
            // thumbSize's shape.
            Modifier2 thumbModifier = InsightsScreensKt.withBackgroundColor(ModifierFactory.indication(ThumbDefaults.boxScope.align(EmptyModifier.instance, Alignments.centerStart).then(new SliderInteractionSource(indicationSource, selected, SqlExec.motionSpec(MotionToken.FastSpatial, composer))), indicationSource,
                    PaddingUtils.ripple(ScopeProvider.stateLayerSize / 2.0F, 4, false)), thumbColor, thumbSize);
            // The thumb node centers its own content and reuses the track node's factory and
            // setters.
            Layout2 roundedPolicy = Box.measurePolicy(Alignments.center, false);
            int roundedId = ComposeKeys.currentKeyHash(composer);
            LocalValueMap roundedLocals = composer.currentLocalMap();
            Modifier2 roundedModifier = ListUtil.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, roundedPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, roundedLocals);
            if (composer.inserting || !ValueComparator.areEqual(composer.rememberedValue(), roundedId)) {
                ComposeUtil.updateKeyHash(roundedId, composer, roundedId, setId);
            }
            ComposeNodeSetters.set(setModifier, composer, roundedModifier);
            // An empty group stands for the thumb's content. The thumb node, then the track node,
            // are closed in that order, innermost first.
            composer.startGroup(1236071411);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in TileSurface, a non-null restart scope gets a TileContentUpdate with this call's
        // arguments and original flags.
        ScopedState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TileContentUpdate(modifier, selected, focused, colors, indicationSource, thumbSize, changed);
        }
    }
}
