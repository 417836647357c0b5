/*
 * Renders one entry of a reorderable list as a Compose lambda that takes a column scope, a
 * composer and change flags. The outer column holds a row with a drag icon sized from the given
 * modifier, the entry label filling the free width, and an icon button whose click runs the
 * callback stored in onDragStart with the entry and selection. Below the row, an expanded entry
 * shows one filter chip per EntryMode, marking the one equal to selectedMode, while a collapsed
 * one shows its detail text when present. Click actions are kept in remembered slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

import app.tryst.R;
import kotlin.jvm.functions.Function2;

public final class ReorderableItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReorderEntry item;
    public final Modifier2 modifier;
    public final boolean selected;
    public final Function2<Object, Object, Object> onDragStart;
    public final EntryMode selectedMode;
    public final Function2<Object, Object, Object> onModeSelected;

    public ReorderableItem(ReorderEntry reorderEntry, Modifier2 handleModifier, boolean isSelected, Function2<Object, Object, Object> toggleCallback, EntryMode mode, Function2<Object, Object, Object> modeCallback) {
        this.item = reorderEntry;
        this.modifier = handleModifier;
        this.selected = isSelected;
        this.onDragStart = toggleCallback;
        this.selectedMode = mode;
        this.onModeSelected = modeCallback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        final ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // A false result takes the else branch, which calls skipToGroupEnd() instead of emitting the row.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The outer column fills the width with padding of 12 and 8 and stacks children from
            // the top, aligned to the start.
            Modifier2 rowPadding = GalleryScreensKt.paddingSymmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Constants.top, Alignments.start, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeUtil.materializeModifier(composer, rowPadding);
            ComposeUiNode.COMPANION.getClass();
            UiNodeConstructor nodeFactory = NodeSetters.constructor;
            // The node opened here is closed by endGroup(true) at the end of the body. Every startReusableNode needs
            // createNode() when inserting or useNode() when reusing, and then the four setters in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            Updater.set(measurePolicySetter, composer, rowMeasurePolicy);
            UiNodeSetter localsSetter = NodeSetters.setLocals;
            Updater.set(localsSetter, composer, rowLocals);
            UiNodeSetter keyHashSetter = NodeSetters.setKeyHash;
            Updater.set(keyHashSetter, composer, rowKeyHash);
            UiNodeSetter keyHashApplier = NodeSetters.setInline;
            Updater.reconcile(composer, keyHashApplier);
            UiNodeSetter modifierSetter = NodeSetters.setModifier;
            Updater.set(modifierSetter, composer, rowModifier);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            // The inner row lays out handle, label and button from the start, centred vertically.
            RowMeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(Constants.start, verticalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ModifierRoot baseModifier = EmptyModifier.INSTANCE;
            Modifier2 innerModifier = ComposeUtil.materializeModifier(composer, baseModifier);
            // The inner node holds handle, label and toggle. Its endGroup(true) comes right after the
            // toggle, before the expanded branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, innerMeasurePolicy);
            Updater.set(localsSetter, composer, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            Updater.set(modifierSetter, composer, innerModifier);
            ImageVector dragIcon = DragHandleIconCache.icon();
            String dragDescription = StringResources.stringResource(R.string.cd_drag_reorder, composer);
            CompositionLocal colorSchemeLocal = ColorPaletteLocals.local;
            long iconColor = ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // The handle modifier passed in is applied to the drag icon at size 28, so whatever
            // drag handling it carries sits on the icon.
            IconKt.Icon(dragIcon, dragDescription, Sizes.size(this.modifier, 28.0f), iconColor, composer, 0, 0);
            ReorderEntry entry = this.item;
            String label = entry.label;
            CompositionLocal typographyLocal = LocalMaterialTypography.local;
            TextAppearance labelStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyLarge;
            // Weight 1 lets the label take the space left between the icon and the button, after a
            // 12 start padding.
            Modifier2 labelModifier = GalleryScreensKt.paddingValuesDefault(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            boolean isSelected = this.selected;
            long labelColor;
            // A selected entry colours its label onSurfaceVariant, an unselected one onSurface.
            if (isSelected) {
                // The two branches use different group keys, and both are closed by the single
                // endGroup(false) below.
                composer.startReplaceGroup(1226481273);
                labelColor = ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(1226482802);
                labelColor = ((ColorPalette) composer.consume(colorSchemeLocal)).onSurface;
            }
            composer.endGroup(false);
            TextComposables.text(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            Function2<Object, Object, Object> toggleCallback = this.onDragStart;
            // The remembered action is rebuilt when the callback, the entry or the selection
            // changes, or when the slot is still EMPTY on first composition; otherwise the stored
            // instance is reused, so IconButton gets the same lambda.
            boolean toggleChanged = composer.changed(toggleCallback) | composer.changed(entry) | composer.changed(isSelected);
            Object toggleAction = composer.rememberedValue();
            Object emptySlot = ComposerConstants.EMPTY;
            if (toggleChanged || toggleAction == emptySlot) {
                toggleAction = new EntryToggleAction(toggleCallback, entry, isSelected, 1);
                composer.updateRememberedValue(toggleAction);
            }
            // The button's icon content is built from isSelected.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) toggleAction, null, false, null, null, ComposableLambdas.composableLambda(-868191929, new ToggleIconContent(isSelected, 3, (byte) 0), composer), composer, 1572864, 62);
            composer.endGroup(true);
            // Each branch below opens a replace group with its own key and closes it, so switching
            // between expanded and collapsed swaps whole groups instead of mismatching slots.
            if (entry.expanded) {
                composer.startReplaceGroup(-1017026280);
                Modifier2 modesPadding = GalleryScreensKt.paddingValuesDefault(baseModifier, 40.0f, 4.0f, 0.0f, 0.0f, 12);
                // Chips sit in a row indented 40 from the start and 4 from the top, with 8 between
                // chips.
                RowMeasurePolicy modesMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentBias(1)), Alignments.top, composer, 6);
                int modesKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap modesLocals = composer.currentCompositionLocalMap();
                Modifier2 modesModifier = ComposeUtil.materializeModifier(composer, modesPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicySetter, composer, modesMeasurePolicy);
                Updater.set(localsSetter, composer, modesLocals);
                NodeUpdates.setKeyHash(modesKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                Updater.set(modifierSetter, composer, modesModifier);
                // This group wraps the loop; each chip takes its remembered slot in the order of
                // EntryMode.entries, so that order must stay the same between compositions.
                composer.startReplaceGroup(1664082987);
                for (EntryMode mode : EntryMode.entries) {
                    boolean isModeSelected = this.selectedMode == mode;
                    Function2<Object, Object, Object> modeCallback = this.onModeSelected;
                    // The ordinal joins the callback and the entry as keys, so a chip's action is
                    // rebuilt only when its own inputs change.
                    boolean modeChanged = composer.changed(modeCallback) | composer.changed(entry) | composer.changed(mode.ordinal());
                    Object modeAction = composer.rememberedValue();
                    if (modeChanged || modeAction == emptySlot) {
                        modeAction = new EntryModeAction(modeCallback, entry, mode, 14);
                        composer.updateRememberedValue(modeAction);
                    }
                    ChipKt.FilterChip(isModeSelected, (kotlin.jvm.functions.Function0<Object>) modeAction, ComposableLambdas.composableLambda(-1829995869, new ModeChipLabel(14, mode), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
                }
                // Closes, in order, the loop group, the chip row node and the expanded replace
                // group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no detail, an empty group is still opened, so both collapsed cases keep one
                // group in this position.
                if (entry.detail != null) {
                    composer.startReplaceGroup(-1016357455);
                    String detail = entry.detail;
                    TextAppearance detailStyle = ((MaterialTypography) composer.consume(typographyLocal)).labelSmall;
                    long detailColor = ((ColorPalette) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    TextComposables.text(detail, GalleryScreensKt.paddingValuesDefault(baseModifier, 40.0f, 8.0f, 0.0f, 0.0f, 12), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceGroup(-1040074563);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so this group's previous content is kept as
            // it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
