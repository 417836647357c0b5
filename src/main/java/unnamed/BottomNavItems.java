/*
 * Defines the app's five top-level destinations and the Compose functions that lay them out. A
 * static list pairs each route with an icon and a label. Three of the icons are built from vector
 * paths on first use and kept in static caches on other classes. AdaptiveNavigationScaffold finds
 * the current back-stack route, checks it against that list and the screen width, and hands bar
 * and rail flags to a scaffold. NavigationBar lays out a history list beside a detail pane that
 * share two saved values, and navigateTo sends a controller to a route.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tryst.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract and with only static members, so it is used without instances.
 */
public abstract class BottomNavItems {
    /**
     * The fixed order is history, gallery, insights, partners, settings.
     * AdaptiveNavigationScaffold builds its top-level route set from this list, so a route missing
     * here never gets the bar or the rail.
     */
    public static final List navItems;

    static {
        // History and gallery icons come ready-made from helpers. The other three are drawn below
        // only while their cache field is still null.
        ImageVector history = IconProvider.getHistoryIcon();
        NavItem historyItem = new NavItem("history", history, R.string.nav_trysts);

        ImageVector gallery = ComposeHelpers.getPhotoLibraryIcon();
        NavItem galleryItem = new NavItem("gallery", gallery, R.string.nav_photos);

        // This cache lives on another class. Once it is filled, every later reader gets the same
        // ImageVector and the path code is skipped, unless something resets the field.
        ImageVector insights = StateHolderBase.cachedInsights;
        if (insights == null) {
            // All four dimensions are 24, so the path points below lie on a 24-unit grid.
            ImageVectorBuilder b0 = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = VectorDefaults.defaultTint;
            long color = Timestamp.defaultColor;

            // Each path gets its own SliderColors fill made from Timestamp.defaultColor, which
            // sets the icon's colour.
            SliderColors fill = new SliderColors(color);
            PathBuilder p1 = new PathBuilder();
            // moveTo and the *Absolute calls take grid points, while lineTo and curveTo take
            // offsets from the current point, as the negative values show. For example, the first
            // curveTo ends at (19.07, 10.51), and the lineTo after it moves on to (15.52, 14.07).
            // The six-value arcTo calls end at absolute points, such as (10, 9).
            p1.moveTo(21.0F, 8.0F);
            p1.curveTo(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            p1.lineTo(-3.55F, 3.56F);
            p1.curveTo(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            p1.lineTo(-2.55F, -2.55F);
            p1.arcTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            p1.curveTo(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            p1.lineTo(-4.56F, 4.55F);
            p1.arcTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            p1.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            p1.curveTo(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            p1.lineTo(4.55F, -4.56F);
            p1.curveTo(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            p1.lineTo(2.55F, 2.55F);
            p1.arcTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            p1.curveTo(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            p1.lineTo(3.56F, -3.55F);
            p1.arcTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            p1.arcTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            p1.close();
            ImageVectorBuilder.addPath(b0, p1.nodes, fill);

            SliderColors fill1 = new SliderColors(color);
            PathBuilder p2 = new PathBuilder();
            // The seven offsets end at (14.08, 6.93), and close adds the eighth edge back to (15,
            // 9).
            p2.moveTo(15.0F, 9.0F);
            p2.lineTo(0.94F, -2.07F);
            p2.lineTo(2.06F, -0.93F);
            p2.lineTo(-2.06F, -0.93F);
            p2.lineTo(-0.94F, -2.07F);
            p2.lineTo(-0.92F, 2.07F);
            p2.lineTo(-2.08F, 0.93F);
            p2.lineTo(2.08F, 0.93F);
            p2.close();
            ImageVectorBuilder.addPath(b0, p2.nodes, fill1);

            SliderColors fill3 = new SliderColors(color);
            PathBuilder p3 = new PathBuilder();
            // This outline works the same way on a smaller scale. Its offsets end at (3, 9), and
            // close returns to (3.5, 11).
            p3.moveTo(3.5F, 11.0F);
            p3.lineTo(0.5F, -2.0F);
            p3.lineTo(2.0F, -0.5F);
            p3.lineTo(-2.0F, -0.5F);
            p3.lineTo(-0.5F, -2.0F);
            p3.lineTo(-0.5F, 2.0F);
            p3.lineTo(-2.0F, 0.5F);
            p3.lineTo(2.0F, 0.5F);
            p3.close();
            ImageVectorBuilder.addPath(b0, p3.nodes, fill3);

            insights = b0.build();
            // Storing the result means the next pass, or any other reader of this field, skips the
            // path building.
            StateHolderBase.cachedInsights = insights;
        }
        NavItem insightsItem = new NavItem("insights", insights, R.string.nav_insights);

        ImageVector partners = ResultUtils.cachedPartners;
        if (partners == null) {
            ImageVectorBuilder b1 = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint2 = VectorDefaults.defaultTint;
            long color2 = Timestamp.defaultColor;

            SliderColors fill = new SliderColors(color2);
            // A single PathBuilder carries four closed subpaths, each started by moveTo, and all
            // four are added as one path with one fill.
            PathBuilder p1 = new PathBuilder();
            p1.moveTo(16.0F, 11.0F);
            p1.curveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            p1.arcToAbsolute(17.66F, 5.0F, 16.0F, 5.0F);
            p1.curveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            p1.relativeArcTo(1.34F, 3.0F, 3.0F, 3.0F);
            p1.close();

            p1.moveTo(8.0F, 11.0F);
            p1.curveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            p1.arcToAbsolute(9.66F, 5.0F, 8.0F, 5.0F);
            p1.arcTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            p1.relativeArcTo(1.34F, 3.0F, 3.0F, 3.0F);
            p1.close();

            p1.moveTo(8.0F, 13.0F);
            p1.curveTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            p1.lineToAbsolute(1.0F, 19.0F);
            p1.horizontalLineTo(14.0F);
            p1.verticalLineTo(-2.5F);
            p1.curveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            p1.close();

            p1.moveTo(16.0F, 13.0F);
            p1.curveTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            p1.curveTo(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            p1.lineToAbsolute(17.0F, 19.0F);
            p1.horizontalLineTo(6.0F);
            p1.verticalLineTo(-2.5F);
            p1.curveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            p1.close();
            ImageVectorBuilder.addPath(b1, p1.nodes, fill);

            partners = b1.build();
            ResultUtils.cachedPartners = partners;
        }
        NavItem partnersItem = new NavItem("partners", partners, R.string.nav_partners);

        ImageVector settings = SqlExec.cachedSettings;
        if (settings == null) {
            ImageVectorBuilder b2 = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint3 = VectorDefaults.defaultTint;
            long color3 = Timestamp.defaultColor;

            SliderColors fill = new SliderColors(color3);
            // The outer outline runs from (19.14, 12.94) around and back to that same point before
            // close. A second subpath inside it follows.
            PathBuilder p1 = new PathBuilder();
            p1.moveTo(19.14F, 12.94F);
            p1.curveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            p1.curveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            p1.lineTo(2.03F, -1.58F);
            p1.curveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            p1.lineTo(-1.92F, -3.32F);
            p1.curveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            p1.lineTo(-2.39F, 0.96F);
            p1.curveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            p1.lineToAbsolute(14.4F, 2.81F);
            p1.curveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            p1.horizontalLineTo(-3.84F);
            p1.curveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            p1.lineToAbsolute(9.25F, 5.35F);
            p1.arcTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            p1.lineToAbsolute(5.24F, 5.33F);
            p1.curveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            p1.lineToAbsolute(2.74F, 8.87F);
            p1.arcTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            p1.lineTo(2.03F, 1.58F);
            p1.arcTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            p1.relativeArcTo(0.02F, 0.64F, 0.07F, 0.94F);
            p1.lineTo(-2.03F, 1.58F);
            p1.curveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            p1.lineTo(1.92F, 3.32F);
            p1.curveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            p1.lineTo(2.39F, -0.96F);
            p1.curveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            p1.lineTo(0.36F, 2.54F);
            p1.curveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            p1.horizontalLineTo(3.84F);
            p1.curveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            p1.lineTo(0.36F, -2.54F);
            p1.curveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            p1.lineTo(2.39F, 0.96F);
            p1.curveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            p1.lineTo(1.92F, -3.32F);
            p1.curveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            p1.lineToAbsolute(19.14F, 12.94F);
            p1.close();
            // The offsets trace four quarters around (12, 12) at distance 3.6: from (12, 15.6) to
            // (8.4, 12), then to (12, 8.4), then to (15.6, 12), and back to (12, 15.6).
            p1.moveTo(12.0F, 15.6F);
            p1.curveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            p1.relativeArcTo(1.62F, -3.6F, 3.6F, -3.6F);
            p1.relativeArcTo(3.6F, 1.62F, 3.6F, 3.6F);
            p1.arcToAbsolute(13.98F, 15.6F, 12.0F, 15.6F);
            p1.close();
            ImageVectorBuilder.addPath(b2, p1.nodes, fill);

            settings = b2.build();
            SqlExec.cachedSettings = settings;
        }
        NavItem settingsItem = new NavItem("settings", settings, R.string.nav_settings);

        // Only each item's route is read by the route check in AdaptiveNavigationScaffold.
        navItems = ListUtils.toList(new NavItem[]{historyItem, galleryItem, insightsItem, partnersItem, settingsItem});
    }

    /**
     * Lays out a list pane and a detail pane as two boxes of equal weight with a vertical divider
     * between them. HistoryList fills the first box. The second box shows Detail for the chosen
     * entry, or a placeholder text. Both panes share hasResult and resultText, two values kept
     * with rememberSaveable. The bits of i carry the caller's change flags for the three
     * parameters, three bits per parameter.
     */
    public static final void NavigationBar(Callback onNavigate, NavState navState, NavStyle style, Composer2 composer, int i) {
        int i2;
        composer.startRestartGroup(552275995);
        // When bits 1–2 are clear the caller's state is unknown, so the composer is asked
        // directly. It records 4 when onNavigate changed and 2 when it is the same. navState and
        // style do the same with 16/32 and 128/256.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(navState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(style) ? 256 : 128;
        }
        // The value 147 masks bit 0 and the "same" bit of each parameter. If all three are
        // reported the same, i2 & 147 is 2 + 16 + 128 = 146, the second argument is false, and the
        // body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object[] args = new Object[0];
            // EMPTY marks a slot that has never been written, so the initial-value lambda is
            // created once and reused on later passes.
            Object cached = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new InitialStateLambda(29);
                composer.updateRememberedValue(cached);
            }
            // The key array is empty, so no key change ever resets the saved value.
            MutableValue resultText = (MutableValue) CompositionHelpers.rememberSaveable(args, (Callback) cached, composer, 48);
            Object[] args2 = new Object[0];
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = new InitialStateLambda(0);
                composer.updateRememberedValue(cached1);
            }
            MutableValue hasResult = (MutableValue) CompositionHelpers.rememberSaveable(args2, (Callback) cached1, composer, 48);

            // Despite its name this is the fill modifier. It is used for the outer node and again
            // for the placeholder box.
            FillModifier alignment = ModifierFactory.instance;
            ColumnMeasure measureColumn = Layouts.columnMeasure(Constants.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ListUtils.rememberModifier(composer, alignment);
            Node.Companion.getClass();
            NodeFactory applyNode = NodeKeys.factory;
            composer.startReusableNode();
            // On first composition of this spot a new node is created. Otherwise the existing node
            // is reused, and the setters below only update its measure policy, locals, key hash
            // and modifier.
            if (composer.inserting) {
                composer.createNode(applyNode);
            } else {
                composer.useNode();
            }
            Setter.set(NodeKeys.setMeasure, composer, measureColumn);
            Setter.set(NodeKeys.setLocals, composer, currentCompositionLocalMap);
            Integer boxedKeyHash = keyHash;
            Setter.set(NodeKeys.setKeyHash, composer, boxedKeyHash);
            Setter.setOptional(composer, NodeKeys.keyHashHook);
            Setter.set(NodeKeys.setModifier, composer, modifier2);

            // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so the clamp
            // leaves it at 1. The second box repeats these steps with the same weight, so the two
            // panes have equal weight.
            float f = 1.0f;
            if (f <= 0.0d) {
                PlatformKey.illegalArgument("invalid weight; must be greater than zero");
            }
            float weight = f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            WeightSpec spec = new WeightSpec(weight, true);
            Modifier2 modifier22 = ModifierFactory.weight(spec, f);
            BoxAlignment topStart = Alignments.topStart;
            Measure measureRow = BoxLayouts.boxMeasure(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier23 = ListUtils.rememberModifier(composer, modifier22);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyNode);
            } else {
                composer.useNode();
            }
            Setter.set(NodeKeys.setMeasure, composer, measureRow);
            Setter.set(NodeKeys.setLocals, composer, currentCompositionLocalMap2);
            NodeUpdates.updateKeyHash(keyHash2, composer, NodeKeys.setKeyHash, composer, NodeKeys.keyHashHook);
            Setter.set(NodeKeys.setModifier, composer, modifier23);
            boolean changed = composer.changed(hasResult) | composer.changed(resultText);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt on the first run or when the composer reports either state
            // as changed. Otherwise HistoryList gets the stored instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PairedStateAction(hasResult, resultText, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback stateAction = (Callback) rememberedValue;

            boolean changed2 = composer.changed(resultText) | composer.changed(hasResult);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionAction(resultText, hasResult, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // onNavigate, navState and style are HistoryList's third to fifth arguments. Shifting
            // by 6 moves their flag bits two slots of three bits up. The mask 65408 keeps bits 7
            // to 15, so bit 0 and the slots of the first two arguments carry nothing.
            HistoryScreens.HistoryList(stateAction, (Callback2) rememberedValue2, onNavigate, navState, style, null, composer, (i2 << 6) & 65408);
            composer.endNode(true);

            // The divider sits between the two weighted boxes inside the outer node.
            Dividers.VerticalDivider(null, 0.0F, 0L, composer, 0);
            if (f <= 0.0d) {
                PlatformKey.illegalArgument("invalid weight; must be greater than zero");
            }
            float weight2 = f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            WeightSpec spec2 = new WeightSpec(weight2, true);
            Modifier2 modifier24 = ModifierFactory.weight(spec2, f);
            Measure measureRow2 = BoxLayouts.boxMeasure(topStart, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier25 = ListUtils.rememberModifier(composer, modifier24);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyNode);
            } else {
                composer.useNode();
            }
            Setter.set(NodeKeys.setMeasure, composer, measureRow2);
            Setter.set(NodeKeys.setLocals, composer, currentCompositionLocalMap3);
            NodeUpdates.updateKeyHash(keyHash3, composer, NodeKeys.setKeyHash, composer, NodeKeys.keyHashHook);
            Setter.set(NodeKeys.setModifier, composer, modifier25);

            // Only a null text and a false flag together lead to the placeholder. An empty string
            // still counts as chosen.
            if ((Boolean) hasResult.getValue() || (String) resultText.getValue() != null) {
                composer.startReplaceableGroup(-289142536);
                Boolean value = (Boolean) hasResult.getValue();
                value.getClass();
                String value2 = (String) resultText.getValue();
                SlotCursor cursor = composer.reader;
                int currentGroup = cursor.current;
                // This reads the key of the group at the reader's position, or null when the
                // reader is at the end. An equal existing key can then be reused instead of
                // allocating a new CompositeKey.
                Object groupKey = currentGroup < cursor.end ? cursor.objectKeyAt(cursor.groups, currentGroup) : null;
                Object key = CompositeKey.findMatchingNode(groupKey, value, value2);
                // The movable group is keyed on the (flag, text) pair, so the composer treats each
                // different pair as a separate group for Detail.
                composer.startMovableGroup(683413994, key == null ? new CompositeKey(value, value2) : key);
                String text = (String) resultText.getValue();

                boolean changed3 = composer.changed(hasResult) | composer.changed(resultText);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // This is the same rebuild rule as the HistoryList callback, but with variant
                    // 2 of PairedStateAction.
                    rememberedValue3 = new PairedStateAction(hasResult, resultText, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ScopeProvider.Detail(text, (Callback) rememberedValue3, null, null, null, composer, 3456);
                // These two calls close the movable group and the replaceable group opened in this
                // branch.
                composer.endNode(false);
                composer.endNode(false);
            } else {
                // A different group key in each branch lets the composer tell which branch ran on
                // the last pass.
                composer.startReplaceableGroup(-288588411);
                Measure measureCenter = BoxLayouts.boxMeasure(Alignments.center, false);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier2 modifier26 = ListUtils.rememberModifier(composer, alignment);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applyNode);
                } else {
                    composer.useNode();
                }
                Setter.set(NodeKeys.setMeasure, composer, measureCenter);
                Setter.set(NodeKeys.setLocals, composer, currentCompositionLocalMap4);
                NodeUpdates.updateKeyHash(keyHash4, composer, NodeKeys.setKeyHash, composer, NodeKeys.keyHashHook);
                Setter.set(NodeKeys.setModifier, composer, modifier26);
                // The placeholder text comes from resources and is drawn in the typography's
                // secondaryColor with the body value from LocalShapes.
                String message = ConfigKt.stringResource(R.string.history_detail_placeholder, composer);
                Shape shape = ((ShapeValues) composer.consume(LocalShapes.local)).body;
                TextComposables.Text(message, null, ((Typography) composer.consume(LocalTypography.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shape, composer, 0, 0, 131066);
                composer.endNode(true);
                composer.endNode(false);
            }
            // These close the second weighted box and the outer node, matching the two
            // startReusableNode calls still open.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a scope comes back, it stores an updater that holds the same three arguments and
        // the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationBarUpdater(onNavigate, navState, style, i, 14);
        }
    }

    /**
     * Builds the app's top-level frame. It creates a nav controller, follows its back stack for
     * the current route, and picks bar or rail from the screen width. It then gets a SettingsStore
     * view model, launches an effect over it, and draws the scaffold. Only when resultList holds
     * items does it also draw an item list.
     */
    public static final void AdaptiveNavigationScaffold(int i, Composer2 composer) {
        composer.startRestartGroup(1051044357);
        // The function takes no parameters, so the flags in i alone decide whether the body runs
        // or is skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            NavDestination[] destinations = new NavDestination[0];

            Context context = (Context) composer.consume(CompositionLocals.LocalContext);

            // An empty key array, so rememberNavController is never reset by keys.
            Object[] args = Arrays.copyOf(destinations, 0);

            DestinationBuilder builder = new DestinationBuilder(3);
            ScrollCallback scrollCallback = new ScrollCallback(6, context);
            NavHostState navHostState = new NavHostState(5, builder, scrollCallback);
            boolean changed = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            // The context callback is rebuilt whenever the composer reports a different context
            // instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ContextLambda(20, context);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;

            NavController navController = (NavController) CompositionHelpers.rememberNavController(args, navHostState, callback, composer, 0, 4);

            BackStackFlow backStack = navController.navigator.backStack;
            BackStackEntryProvider provider = new BackStackEntryProvider(backStack);
            // The back stack is collected as state, so a new top entry gives a new currentEntry
            // here.
            BackStackEntry currentEntry = (BackStackEntry) MutableStateFactory.collectAsState(provider, null, null, composer, 48, 2).getValue();
            // currentRoute stays null when the stack has no entry or the entry has no destination.
            String currentRoute = null;
            if (currentEntry != null) {
                Destination currentDestination = currentEntry.destination;
                if (currentDestination != null) {
                    currentRoute = (String) currentDestination.info.route;
                }
            }

            List items = BottomNavItems.navItems;
            // The initial capacity comes from the size of navItems, with 10 as the fallback.
            List arrayList = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
            for (NavItem item : (Iterable<NavItem>) items) {
                arrayList.add(item.route);
            }
            List routes = arrayList;
            boolean isTopLevelRoute = CollectionQueries.containsItem(routes, currentRoute);

            Configuration configuration = (Configuration) composer.consume(CompositionLocals.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;

            // Width classes: below 600dp compact, below 840dp medium, otherwise expanded.
            WindowSize windowSize;
            if (screenWidthDp < 600) {
                windowSize = WindowSize.COMPACT;
            } else if (screenWidthDp < 840) {
                windowSize = WindowSize.MEDIUM;
            } else {
                windowSize = WindowSize.EXPANDED;
            }
            // For example, 700dp is MEDIUM and therefore wide, so a top-level route gets the rail.
            // 400dp is COMPACT and gets the bar. Off the top-level routes, both flags are false.
            boolean isWideWindow = windowSize != WindowSize.COMPACT;
            boolean showBar = isTopLevelRoute && !isWideWindow;
            boolean showRail = isTopLevelRoute && isWideWindow;
            Context context2 = (Context) composer.consume(CompositionLocals.LocalContext);

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner, the function reports the failure and returns before any view model
            // or scaffold is created.
            if (owner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasHolder extrasHolder = ComposeUtils.defaultFactory(owner, composer);
            CreationExtras extras;
            composer.startGroup(1729797275);
            // The owner's own default extras are used when it offers them, and the empty extras
            // otherwise.
            if (owner instanceof HasDefaultExtras) {
                extras = ((HasDefaultExtras) owner).getDefaultExtras();
            } else {
                extras = CreationExtrasEmpty.instance;
            }
            ViewModel viewModel = Setter.createViewModel(SettingsStore.class, owner, extrasHolder, extras, composer);
            // These close the two groups opened for the view-model lookup.
            composer.endNode(false);
            composer.endNode(false);
            SettingsStore settingsStore = (SettingsStore) viewModel;

            Object rememberedValue2 = composer.rememberedValue();
            // resultList is created once with EmptyItems.instance, and later passes get the same
            // state object.
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(EmptyItems.instance);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue resultList = (MutableValue) rememberedValue2;

            boolean changed2 = composer.changedInstance(settingsStore) | composer.changedInstance(context2);
            Object rememberedValue3 = composer.rememberedValue();
            // The effect block is rebuilt when the composer reports a different settingsStore or
            // context instance. It receives resultList along with them.
            if (changed2 || rememberedValue3 == empty) {
                EffectBlock effect = new EffectBlock(settingsStore, context2, resultList, null, 7);
                composer.updateRememberedValue(effect);
                rememberedValue3 = effect;
            }
            Equality.LaunchedEffect((SuspendCallback) rememberedValue3, composer, SuspendMarker.unit);

            EmptyStateSpec emptySpec = new EmptyStateSpec(0);
            // Both slot lambdas capture currentRoute and navController. The first also gets
            // showBar, and the second gets showRail and windowSize.
            ResultUtils.Scaffold(
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1985035488, new NavBarContentFn(showBar, currentRoute, navController), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    emptySpec,
                    ComposableLambdas.composableLambda(526508566, new NavBarItemsContent(showRail, currentRoute, navController, windowSize), composer),
                    composer,
                    805306752,
                    251);
            List value = (List) resultList.getValue();
            // Each branch opens its own keyed group and closes it, so the group structure differs
            // by branch even when nothing is drawn.
            if (value.isEmpty()) {
                composer.startReplaceableGroup(1345143581);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1360761691);
                List list = (List) resultList.getValue();
                Object rememberedValue4 = composer.rememberedValue();
                // The action is remembered without keys, because resultList is the same state
                // object on every pass.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ListStateAction(24, resultList);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ItemList.items(list, (Callback) rememberedValue4, composer, 48);
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AdaptiveNavigationUpdater(i);
        }
    }

    /**
     * Builds nav options from a TypeSafeRoute over the same controller and navigates to route with
     * them.
     */
    public static final void navigateTo(NavController controller, final String route) {
        TypeSafeRoute routeBuilder = new TypeSafeRoute(controller, 0);
        // getClass() on a null controller or navigator throws NullPointerException here, before
        // navigate is reached.
        controller.getClass();
        NavigatorImpl navigator = controller.navigator;
        navigator.getClass();
        navigator.navigate(route, StateHolderBase.buildNavOptions(routeBuilder));
    }
}
