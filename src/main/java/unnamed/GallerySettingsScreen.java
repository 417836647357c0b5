/*
 * Draws a vertically scrolling column of gallery settings: labeled picker rows, switch rows,
 * section titles, separators and grey description texts. Current values are read from the
 * StateValue fields on every run. Switches write back through setters on the GallerySettings
 * instance, wrapped in function references kept in composer slots. Some rows appear only under
 * conditions: density unless the layout is FEED or MOSAIC, blur grace while blur is on, and the
 * reauth section only when reauthEnabled is set, with its grace row only while reauth is on. Every
 * conditional startGroup must meet its endGroup on both branches.
 */
package unnamed;

import app.tryst.R;

public final class GallerySettingsScreen implements ComposableFunction3 {
    /**
     * Target of every switch change through its setters and handed to each SettingsLambda picker.
     * A different instance makes the cached switch actions be rebuilt.
     */
    public final GallerySettings settings;
    /**
     * Fixed at construction. When false, the whole reauth switch and its grace row are left out.
     */
    public final boolean reauthEnabled;
    /**
     * Read on each run to decide whether the density row is shown, and passed to the layout
     * picker.
     */
    public final StateValue layoutFlow;
    public final StateValue densityFlow;
    public final StateValue sortFlow;
    public final StateValue spacingFlow;
    public final StateValue captionsFlow;
    public final StateValue favoritesFlow;
    /**
     * Read twice per run: once as the switch value, and again to decide whether the grace row
     * below it is drawn. reauthFlow is used the same way.
     */
    public final StateValue blurFlow;
    public final StateValue blurGraceFlow;
    public final StateValue reauthFlow;
    public final StateValue reauthGraceFlow;
    public final StateValue slideshowIntervalFlow;
    public final StateValue slideshowShuffleFlow;
    public final StateValue captionEntryFlow;
    public final StateValue cameraKeepFlow;

    /**
     * Takes mutable state holders but stores them as read-only StateValue; this class itself only
     * calls getValue on them.
     */
    public GallerySettingsScreen(GallerySettings settings, boolean reauthEnabled,
                                 MutableStateValue layoutFlow, MutableStateValue densityFlow,
                                 MutableStateValue sortFlow, MutableStateValue spacingFlow,
                                 MutableStateValue captionsFlow, MutableStateValue favoritesFlow,
                                 MutableStateValue blurFlow, MutableStateValue blurGraceFlow,
                                 MutableStateValue reauthFlow, MutableStateValue reauthGraceFlow,
                                 MutableStateValue slideshowIntervalFlow,
                                 MutableStateValue slideshowShuffleFlow,
                                 MutableStateValue captionEntryFlow,
                                 MutableStateValue cameraKeepFlow) {
        this.settings = settings;
        this.reauthEnabled = reauthEnabled;
        this.layoutFlow = layoutFlow;
        this.densityFlow = densityFlow;
        this.sortFlow = sortFlow;
        this.spacingFlow = spacingFlow;
        this.captionsFlow = captionsFlow;
        this.favoritesFlow = favoritesFlow;
        this.blurFlow = blurFlow;
        this.blurGraceFlow = blurGraceFlow;
        this.reauthFlow = reauthFlow;
        this.reauthGraceFlow = reauthGraceFlow;
        this.slideshowIntervalFlow = slideshowIntervalFlow;
        this.slideshowShuffleFlow = slideshowShuffleFlow;
        this.captionEntryFlow = captionEntryFlow;
        this.cameraKeepFlow = cameraKeepFlow;
    }

    /**
     * Receives the node as bo, the composer as comp and boxed change flags. Returns
     * UnitValue.instance whether it skips or draws.
     */
    @Override
    public final Object invoke(Object bo, Object comp, Object flags) {
        ComposeNode composeNode = (ComposeNode) bo;
        Composer2 composer = (Composer2) comp;
        int intFlags = ((Integer) flags).intValue();
        // Fails with a NullPointerException at once when no node is passed.
        composeNode.getClass();
        // When the caller left bits 1–2 empty, the composer is asked whether the node changed: 4
        // marks changed, 2 marks the same.
        if ((intFlags & 6) == 0) {
            intFlags |= composer.changed(composeNode) ? 4 : 2;
        }
        // The body runs unless bit 0 is clear and bits 1 and 4 are both set. For example, flags 2
        // | 16 = 18 may be skipped. Flags 4 after a changed node give 4 & 0x13 = 4, which differs
        // from 18, so the column is drawn.
        if (!composer.shouldExecute(intFlags & 1, (intFlags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        // Width is filled through the node's scope, and a remembered scroll state makes the column
        // scroll vertically; the padding call with 20 and 0 is applied last.
        Modifier2 screenModifier = SpacingKt.scoped(ImageGalleryPaths.fillWidth, composeNode);
        Modifier2 modifier = SpacingKt.padding(
                DrawModifiers.verticalScroll(screenModifier, DrawModifiers.rememberScrollState(composer), true),
                20.0F, 0.0F, 2);
        // Children are stacked from the top and aligned at the start edge.
        Padding measurePolicy = Columns.measurePolicy(Constants.top, Alignments.start, composer, 0);
        // The composer's compound key hash, stored on the node below through setKeyHash.
        int keyHash = Long.hashCode(composer.compoundKey);
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ListUtil.materialize(composer, modifier);
        NodeCompanion.instance.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Opens the column node, creating it from the factory on first insertion and reusing it
        // otherwise. Every row below becomes its child until the endGroup(true) at the end.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order: measure policy, local map, key hash, initializer, then
        // the materialized modifier.
        ComposeNodeSetters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposeNodeSetters.set(NodeSetters.setLocalMap, composer, localMap);
        Integer keyHashObj = keyHash;
        ComposeNodeSetters.set(NodeSetters.setKeyHash, composer, keyHashObj);
        ComposeNodeSetters.runInitializer(composer, NodeSetters.initializer);
        ComposeNodeSetters.set(NodeSetters.setModifier, composer, materialized);

        // Each picker row pairs a string resource label with a remembered lambda whose key is
        // fixed per row. The last SettingsLambda argument differs per row: layout 1, density 2,
        // sort 3, spacing 4, blur grace 5, reauth grace 6, interval 7, caption entry 0.
        String layoutLabel = ConfigKt.stringResource(R.string.gallery_layout, composer);
        LambdaSlot titleSlot = ComposableLambdas.composableLambda(-1542722020,
                new SettingsLambda(this.settings, this.layoutFlow, 1), composer);
        // 48 is the flags value given to labeledRow for every picker row.
        ResultUtils.labeledRow(layoutLabel, titleSlot, composer, 48);

        LayoutMode selected = (LayoutMode) this.layoutFlow.getValue();
        // Fails fast with a NullPointerException if the layout state holds null.
        selected.getClass();
        // FEED and MOSAIC open an empty group. Other layouts show the density row inside a group
        // with its own key, so the composer can tell the branches apart. The key -2037234767 is
        // shared by every empty branch in this method.
        if (selected == LayoutMode.FEED || selected == LayoutMode.MOSAIC) {
            composer.startGroup(-2037234767);
        } else {
            composer.startGroup(-2032794451);
            String densityLabel = ConfigKt.stringResource(R.string.gallery_density, composer);
            LambdaSlot densitySlot = ComposableLambdas.composableLambda(-501027465,
                    new SettingsLambda(this.settings, this.densityFlow, 2), composer);
            ResultUtils.labeledRow(densityLabel, densitySlot, composer, 48);
        }
        // Closes whichever group the branch opened.
        composer.endGroup(false);

        String sortLabel = ConfigKt.stringResource(R.string.gallery_sort, composer);
        LambdaSlot sortSlot = ComposableLambdas.composableLambda(-578244781,
                new SettingsLambda(this.settings, this.sortFlow, 3), composer);
        ResultUtils.labeledRow(sortLabel, sortSlot, composer, 48);

        // The general description is the only one given a top padding of 12, set through
        // paddingSides on the empty modifier. Later descriptions pass null as the modifier.
        String desc = ConfigKt.stringResource(R.string.settings_gallery_desc, composer);
        TextStyle2 descStyle = SqlExec.typography(composer).descriptionStyle;
        long descColor = SqlExec.colors(composer).secondaryText;
        EmptyModifier empty = EmptyModifier.instance;
        Modifier2 descMod = SpacingKt.paddingSides(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        TextLabels.text(desc, descMod, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 48, 0, 131064);

        // Each section starts with a separator padded by 16, followed by a title in the title
        // style.
        Separators.separator(SpacingKt.padding(empty, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
        String tilesTitle = ConfigKt.stringResource(R.string.gallery_tiles_title, composer);
        TextStyle2 titleStyle = SqlExec.typography(composer).titleStyle;
        TextLabels.text(tilesTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

        String spacingLabel = ConfigKt.stringResource(R.string.gallery_spacing, composer);
        LambdaSlot spacingSlot = ComposableLambdas.composableLambda(974842580,
                new SettingsLambda(this.settings, this.spacingFlow, 4), composer);
        ResultUtils.labeledRow(spacingLabel, spacingSlot, composer, 48);

        String captionsLabel = ConfigKt.stringResource(R.string.gallery_tile_captions, composer);
        boolean captionsValue = ((Boolean) this.captionsFlow.getValue()).booleanValue();
        // Switch actions are cached in a composer slot. A new SettingsFunctionReference to the
        // matching setter is built only when the settings instance changed or the slot still holds
        // the empty marker, and it is then stored with updateRememberedValue. So switchRow gets
        // the same action object for as long as settings stays the same.
        boolean captionsChanged = composer.changedInstance(this.settings);
        Object captionsAction = composer.rememberedValue();
        EmptyMarker composerDefaults = ComposerDefaults.empty;
        if (captionsChanged || captionsAction == composerDefaults) {
            // The final int differs per setter: captions 4, favorites 5, blur 6, reauth 7, shuffle
            // 2, camera keep 3.
            captionsAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                    "setShowTileCaptions", "setShowTileCaptions(Z)V", 0, 0, 4);
            composer.updateRememberedValue(captionsAction);
        }
        // The remembered object is cast to Callback2 through FunctionWrapper before it is handed
        // to the switch.
        SettingsSwitch.switchRow(captionsLabel, captionsValue, (Callback2) (FunctionWrapper) captionsAction, composer, 0);

        String captionsDesc = ConfigKt.stringResource(R.string.gallery_tile_captions_desc, composer);
        TextStyle2 captionsDescStyle = SqlExec.typography(composer).descriptionStyle;
        long captionsDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(captionsDesc, null, captionsDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionsDescStyle, composer, 0, 0, 131066);

        Separators.separator(SpacingKt.padding(empty, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
        String openTitle = ConfigKt.stringResource(R.string.gallery_on_open_title, composer);
        TextStyle2 openTitleStyle = SqlExec.typography(composer).titleStyle;
        TextLabels.text(openTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, openTitleStyle, composer, 0, 0, 131070);

        // Same cache pattern as the captions switch, bound to setDefaultToFavoritesOnly.
        String favoritesLabel = ConfigKt.stringResource(R.string.gallery_default_favorites, composer);
        boolean favoritesValue = ((Boolean) this.favoritesFlow.getValue()).booleanValue();
        boolean favoritesChanged = composer.changedInstance(this.settings);
        Object favoritesAction = composer.rememberedValue();
        if (favoritesChanged || favoritesAction == composerDefaults) {
            favoritesAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                    "setDefaultToFavoritesOnly", "setDefaultToFavoritesOnly(Z)V", 0, 0, 5);
            composer.updateRememberedValue(favoritesAction);
        }
        SettingsSwitch.switchRow(favoritesLabel, favoritesValue, (Callback2) (FunctionWrapper) favoritesAction, composer, 0);

        String favoritesDesc = ConfigKt.stringResource(R.string.gallery_default_favorites_desc, composer);
        TextStyle2 favDescStyle = SqlExec.typography(composer).descriptionStyle;
        long favDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(favoritesDesc, null, favDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, favDescStyle, composer, 0, 0, 131066);

        // Bound to setBlurUntilRevealed. Its state also decides whether the grace row follows.
        String blurLabel = ConfigKt.stringResource(R.string.gallery_blur_setting, composer);
        boolean blurValue = ((Boolean) this.blurFlow.getValue()).booleanValue();
        boolean blurChanged = composer.changedInstance(this.settings);
        Object blurAction = composer.rememberedValue();
        if (blurChanged || blurAction == composerDefaults) {
            blurAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                    "setBlurUntilRevealed", "setBlurUntilRevealed(Z)V", 0, 0, 6);
            composer.updateRememberedValue(blurAction);
        }
        SettingsSwitch.switchRow(blurLabel, blurValue, (Callback2) (FunctionWrapper) blurAction, composer, 0);

        String blurDesc = ConfigKt.stringResource(R.string.gallery_blur_setting_desc, composer);
        TextStyle2 blurDescStyle = SqlExec.typography(composer).descriptionStyle;
        long blurDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(blurDesc, null, blurDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, blurDescStyle, composer, 0, 0, 131066);

        // blurFlow is read again rather than reusing blurValue. The grace row and its description
        // appear only while it is true; otherwise an empty group with the shared key is opened and
        // closed at once.
        boolean blurOn = ((Boolean) this.blurFlow.getValue()).booleanValue();
        if (blurOn) {
            composer.startGroup(-2029346414);
            String graceLabel = ConfigKt.stringResource(R.string.gallery_blur_grace_title, composer);
            LambdaSlot graceSlot = ComposableLambdas.composableLambda(-237157394,
                    new SettingsLambda(this.settings, this.blurGraceFlow, 5), composer);
            ResultUtils.labeledRow(graceLabel, graceSlot, composer, 48);

            String graceDesc = ConfigKt.stringResource(R.string.gallery_blur_grace_desc, composer);
            TextStyle2 graceDescStyle = SqlExec.typography(composer).descriptionStyle;
            long graceDescColor = SqlExec.colors(composer).secondaryText;
            TextLabels.text(graceDesc, null, graceDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, graceDescStyle, composer, 0, 0, 131066);

            composer.endGroup(false);
        } else {
            composer.startGroup(-2037234767);
            composer.endGroup(false);
        }

        // Two nested conditions. The outer group holds the reauth switch only when reauthEnabled
        // is true, and inside it the grace row appears only while reauthFlow is true. Each branch
        // opens exactly one group at each level, and the inner group closes before the outer one.
        if (this.reauthEnabled) {
            composer.startGroup(-2028453521);
            String reauthLabel = ConfigKt.stringResource(R.string.gallery_reauth_setting, composer);
            boolean reauthValue = ((Boolean) this.reauthFlow.getValue()).booleanValue();
            boolean reauthChanged = composer.changedInstance(this.settings);
            Object reauthAction = composer.rememberedValue();
            if (reauthChanged || reauthAction == composerDefaults) {
                reauthAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                        "setRequireReauthForPhotos", "setRequireReauthForPhotos(Z)V", 0, 0, 7);
                composer.updateRememberedValue(reauthAction);
            }
            SettingsSwitch.switchRow(reauthLabel, reauthValue, (Callback2) (FunctionWrapper) reauthAction, composer, 0);

            String reauthDesc = ConfigKt.stringResource(R.string.gallery_reauth_setting_desc, composer);
            TextStyle2 reauthDescStyle = SqlExec.typography(composer).descriptionStyle;
            long reauthDescColor = SqlExec.colors(composer).secondaryText;
            TextLabels.text(reauthDesc, null, reauthDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reauthDescStyle, composer, 0, 0, 131066);

            // Read again after the switch to decide the grace row.
            boolean reauthOn = ((Boolean) this.reauthFlow.getValue()).booleanValue();
            if (reauthOn) {
                composer.startGroup(-2027930210);
                String reauthGraceLabel = ConfigKt.stringResource(R.string.gallery_reauth_grace_title, composer);
                LambdaSlot reauthGraceSlot = ComposableLambdas.composableLambda(1737707082,
                        new SettingsLambda(this.settings, this.reauthGraceFlow, 6), composer);
                ResultUtils.labeledRow(reauthGraceLabel, reauthGraceSlot, composer, 48);

                String reauthGraceDesc = ConfigKt.stringResource(R.string.gallery_reauth_grace_desc, composer);
                TextStyle2 reauthGraceStyle = SqlExec.typography(composer).descriptionStyle;
                long reauthGraceColor = SqlExec.colors(composer).secondaryText;
                TextLabels.text(reauthGraceDesc, null, reauthGraceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reauthGraceStyle, composer, 0, 0, 131066);
            } else {
                // Empty inner group, closed by the endGroup just below.
                composer.startGroup(-2037234767);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-2037234767);
        }
        // Closes the outer reauth group from either branch.
        composer.endGroup(false);

        Separators.separator(SpacingKt.padding(empty, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
        String slideshowTitle = ConfigKt.stringResource(R.string.gallery_slideshow_title, composer);
        TextStyle2 slideshowTitleStyle = SqlExec.typography(composer).titleStyle;
        TextLabels.text(slideshowTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, slideshowTitleStyle, composer, 0, 0, 131070);

        // Slideshow interval picker with lambda tag 7. The shuffle switch after it is bound to
        // setSlideshowShuffle.
        String intervalLabel = ConfigKt.stringResource(R.string.gallery_slideshow_interval, composer);
        LambdaSlot intervalSlot = ComposableLambdas.composableLambda(-1767037355,
                new SettingsLambda(this.settings, this.slideshowIntervalFlow, 7), composer);
        ResultUtils.labeledRow(intervalLabel, intervalSlot, composer, 48);

        String shuffleLabel = ConfigKt.stringResource(R.string.gallery_slideshow_shuffle, composer);
        boolean shuffleValue = ((Boolean) this.slideshowShuffleFlow.getValue()).booleanValue();
        boolean shuffleChanged = composer.changedInstance(this.settings);
        Object shuffleAction = composer.rememberedValue();
        if (shuffleChanged || shuffleAction == composerDefaults) {
            shuffleAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                    "setSlideshowShuffle", "setSlideshowShuffle(Z)V", 0, 0, 2);
            composer.updateRememberedValue(shuffleAction);
        }
        SettingsSwitch.switchRow(shuffleLabel, shuffleValue, (Callback2) (FunctionWrapper) shuffleAction, composer, 0);

        String slideshowDesc = ConfigKt.stringResource(R.string.gallery_slideshow_desc, composer);
        TextStyle2 slideshowDescStyle = SqlExec.typography(composer).descriptionStyle;
        long slideshowDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(slideshowDesc, null, slideshowDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, slideshowDescStyle, composer, 0, 0, 131066);

        Separators.separator(SpacingKt.padding(empty, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
        String captionTitle = ConfigKt.stringResource(R.string.gallery_caption_title, composer);
        TextStyle2 captionTitleStyle = SqlExec.typography(composer).titleStyle;
        TextLabels.text(captionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionTitleStyle, composer, 0, 0, 131070);

        // The caption entry picker uses SettingsLambda tag 0.
        String entryLabel = ConfigKt.stringResource(R.string.gallery_caption_entry_label, composer);
        LambdaSlot entrySlot = ComposableLambdas.composableLambda(-213949994,
                new SettingsLambda(this.settings, this.captionEntryFlow, 0), composer);
        ResultUtils.labeledRow(entryLabel, entrySlot, composer, 48);

        String entryDesc = ConfigKt.stringResource(R.string.gallery_caption_entry_desc, composer);
        TextStyle2 entryDescStyle = SqlExec.typography(composer).descriptionStyle;
        long entryDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(entryDesc, null, entryDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryDescStyle, composer, 0, 0, 131066);

        Separators.separator(SpacingKt.padding(empty, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
        String cameraTitle = ConfigKt.stringResource(R.string.gallery_camera_title, composer);
        TextStyle2 cameraTitleStyle = SqlExec.typography(composer).titleStyle;
        TextLabels.text(cameraTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cameraTitleStyle, composer, 0, 0, 131070);

        // Last switch, bound to setCameraKeepCapturing.
        String cameraLabel = ConfigKt.stringResource(R.string.gallery_camera_keep_capturing, composer);
        boolean cameraValue = ((Boolean) this.cameraKeepFlow.getValue()).booleanValue();
        boolean cameraChanged = composer.changedInstance(this.settings);
        Object cameraAction = composer.rememberedValue();
        if (cameraChanged || cameraAction == composerDefaults) {
            cameraAction = new SettingsFunctionReference(1, this.settings, GallerySettings.class,
                    "setCameraKeepCapturing", "setCameraKeepCapturing(Z)V", 0, 0, 3);
            composer.updateRememberedValue(cameraAction);
        }
        SettingsSwitch.switchRow(cameraLabel, cameraValue, (Callback2) (FunctionWrapper) cameraAction, composer, 0);

        String cameraDesc = ConfigKt.stringResource(R.string.gallery_camera_keep_capturing_desc, composer);
        TextStyle2 cameraDescStyle = SqlExec.typography(composer).descriptionStyle;
        long cameraDescColor = SqlExec.colors(composer).secondaryText;
        TextLabels.text(cameraDesc, null, cameraDescColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cameraDescStyle, composer, 0, 0, 131066);

        // endGroup(true) pairs with the startNode before the first row. Plain groups in this
        // method end with false.
        composer.endGroup(true);
        return UnitValue.instance;
    }
}
