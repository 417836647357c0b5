/*
 * Holds the composable functions of an insights screen, the design tokens they share, and small
 * helpers for modifiers, sparse arrays, 4x4 matrices and key events. Every composable follows one
 * composer protocol. It opens a restart group and folds each parameter's change check into a dirty
 * bit mask. It then either emits nodes or skips to the group end, and finally registers a holder
 * so its scope can re-run with the same arguments. DateScopePicker obtains an InsightsViewModel,
 * collects its flows into states and hands them to the scaffold content. InsightCategoryContent
 * turns Insights fields into StatRow lists for StatsList, and PairedStatRows lays labelled values
 * into rows of three StatLabelValue cells. Remembered slots are read in call order, so the
 * sequence of rememberedValue calls in each function must stay the same from one composition to
 * the next.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class InsightsScreensKt {
   /**
    * Signed unit constants in dp and plain float form, kept as shared instances so callers can
    * pass them without allocating.
    */
   public static final DpValue NegativeDpOne = new DpValue(-1.0F);
   public static final DpValue PositiveDpOne = new DpValue(1.0F);
   public static final FloatValue NegativeFloatOne = new FloatValue(-1.0F);
   public static final FloatValue PositiveFloatOne = new FloatValue(1.0F);
   public static final TypographyStyle DefaultTitleStyle = TypographyStyle.TitleLarge;
   /**
    * Each holder pairs a fixed group key with a body object chosen by type and index. The false
    * flag is passed to every holder in the static block, so none of them is built in a tracked
    * mode.
    */
   public static final ComposableLambdaHolder ComposableLambda1;
   public static final ComposableLambdaHolder ComposableLambda2;
   public static final ComposableLambdaHolder ComposableLambda3;
   public static final ComposableLambdaHolder ComposableLambda4;
   public static final ComposableLambdaHolder ComposableLambda5;
   public static final ComposableLambdaHolder ComposableLambda6;
   public static final ComposableLambdaHolder ComposableLambda7;
   public static final ComposableLambdaHolder ComposableLambda8;
   public static final ComposableLambdaHolder ComposableLambda9;
   public static final ComposableLambdaHolder ComposableLambda10;
   public static final ComposableLambdaHolder ComposableLambda11;
   public static final ComposableLambdaHolder ComposableLambda12;
   public static final ComposableLambdaHolder ComposableLambda13;
   public static final ComposableLambdaHolder ComposableLambda14;
   public static final ComposableLambdaHolder ComposableLambda15;
   public static final ComposableLambdaHolder ComposableLambda16;
   public static final ComposableLambdaHolder ComposableLambda17;
   public static final ComposableLambdaHolder ComposableLambda18;
   /**
    * Zero-length arrays shared by callers that need an empty buffer. Because they have no
    * elements, sharing one instance cannot leak writes between users.
    */
   public static final int[] EMPTY_INTS;
   public static final long[] EMPTY_LONGS;
   public static final Object[] EMPTY_OBJECTS;
   // Design token values shared by the Material-style components.
   public static final ColorRole OutlineVariantColor;
   public static final float OutlineWidth;
   public static final TypographyStyle LabelLargeStyle;
   public static final ShapeRole CornerSmallShape;
   public static final ColorRole OnSurfaceColor;
   /**
    * 0.38 is the alpha applied to disabled content. The 0.12 values below are used for disabled
    * outlines and containers, which draw fainter than disabled text or icons.
    */
   public static final float DisabledContentOpacity;
   public static final float SmallSpacing;
   /**
    * The disabled colour roles form an alias chain: each one is assigned from the previous one,
    * all the way back to OnSurfaceColor. For example DisabledTextColor reads
    * DisabledSupportingColor, which reads DisabledTickColor, and so on down to OnSurface. Each
    * assignment in the static block must stay after the one it reads, or Java rejects the forward
    * reference.
    */
   public static final ColorRole DisabledOutlineColor;
   public static final float DisabledOutlineOpacity;
   public static final ColorRole DisabledContainerColor;
   public static final float DisabledContainerOpacity;
   public static final ColorRole SecondaryContainerColor;
   public static final float SelectedOutlineWidth;
   public static final ColorRole SelectedOutlineColor;
   public static final float UnselectedOutlineWidth;
   public static final TypographyStyle LabelTextStyle;
   public static final ColorRole OnSecondaryContainerColor;
   public static final ColorRole OnSurfaceVariantColor;
   public static final ColorRole DisabledLabelColor;
   public static final float DisabledLabelOpacity;
   public static final ColorRole SelectedLabelColor;
   public static final ColorRole PrimaryColor;
   public static final ColorRole DisabledIconColor;
   public static final float DisabledIconOpacity;
   public static final ColorRole SelectedIconColor;
   public static final ColorRole UnselectedIconColor;
   public static final TokenValue DefaultTokenValue;
   public static final ColorRole DisabledTrackColor;
   public static final float DisabledTrackOpacity;
   public static final ColorRole DisabledHandleColor;
   public static final float DisabledHandleOpacity;
   public static final ColorRole DisabledTickColor;
   public static final float DisabledTickOpacity;
   public static final ColorRole DisabledSupportingColor;
   public static final ColorRole InactiveIconColor;
   public static final float IconSize;
   public static final ColorRole InactiveLabelColor;
   public static final ColorRole SurfaceContainerColor;
   public static final ColorRole ActiveIconColor;
   public static final ColorRole ActiveIndicatorColor;
   public static final ShapeRole CornerFullShape;
   public static final ColorRole SecondaryColor;
   public static final ColorRole InactiveTextColor;
   public static final ColorRole UnselectedTextColor;
   public static final float ContainerHeight;
   public static final TypographyStyle LabelMediumStyle;
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final ColorRole FocusIndicatorColor;
   /**
    * SelectedContainerColor resolves through ActiveIndicatorColor to SecondaryContainerColor.
    * FocusIndicatorColor resolves straight to PrimaryColor.
    */
   public static final ColorRole SelectedContainerColor;
   public static final ColorRole SurfaceContainerLowColor;
   public static final ShapeRole CornerExtraLargeTopShape;
   public static final ColorRole DragHandleColor;
   public static final float DragHandleHeight;
   public static final float DragHandleWidth;
   public static final float FullOpacity;
   // Marks a removed slot in a MutableEntries value array.
   public static final Object RemovedSentinel;
   /**
    * SupportingTextColor follows DragHandleColor, UnselectedTextColor and the inactive chain back
    * to OnSurfaceVariantColor.
    */
   public static final ColorRole SupportingTextColor;
   public static final float DisabledSupportingOpacity;
   public static final ColorRole DisabledTextColor;
   public static final ValueBox EmptyValueBox;

   static {
      // Group keys and body indices are fixed. Changing a key changes the group identity that the
      // composer matches on recomposition.
      ComposableLambda1 = new ComposableLambdaHolder(-1296473968, new ComposableBodySet(15), false);
      ComposableLambda2 = new ComposableLambdaHolder(862610126, new ComposableBodySet(16), false);
      ComposableLambda3 = new ComposableLambdaHolder(-2067225142, new ComposableBodyGroup(27), false);
      ComposableLambda4 = new ComposableLambdaHolder(-246002070, new ComposableBodyGroup(28), false);
      ComposableLambda5 = new ComposableLambdaHolder(-1847789566, new ComposableBodyTable(10), false);
      ComposableLambda6 = new ComposableLambdaHolder(383406398, new ComposableBodyTable(11), false);
      ComposableLambda7 = new ComposableLambdaHolder(1163634585, new ComposableBodyTable(12), false);
      ComposableLambda8 = new ComposableLambdaHolder(-1544639165, new ComposableBodyBundle(18), false);
      ComposableLambda9 = new ComposableLambdaHolder(-1843535110, new ComposableBodyBundle(19), false);
      ComposableLambda10 = new ComposableLambdaHolder(-2032299380, new ComposableBodyTable(13), false);
      ComposableLambda11 = new ComposableLambdaHolder(-709510357, new ComposableBodyBundle(20), false);
      ComposableLambda12 = new ComposableLambdaHolder(-1239326130, new ComposableBodyBundle(21), false);
      ComposableLambda13 = new ComposableLambdaHolder(-1813979931, new ComposableBodyPack(10, (byte)0), false);
      ComposableLambda14 = new ComposableLambdaHolder(-2085106979, new ComposableBodyList(6), false);
      ComposableLambda15 = new ComposableLambdaHolder(-1742711769, new ComposableBodyPack(11, (byte)0), false);
      ComposableLambda16 = new ComposableLambdaHolder(1678616611, new ComposableBodyList(7), false);
      ComposableLambda17 = new ComposableLambdaHolder(894570265, new ComposableBodyPack(12, (byte)0), false);
      ComposableLambda18 = new ComposableLambdaHolder(-1350292447, new ComposableBodyList(8), false);
      EMPTY_INTS = new int[0];
      EMPTY_LONGS = new long[0];
      EMPTY_OBJECTS = new Object[0];
      // Token aliases from here on read fields assigned earlier in this block, so the order of
      // assignments is significant.
      OutlineVariantColor = ColorRole.OutlineVariant;
      OutlineWidth = 1.0F;
      LabelLargeStyle = TypographyStyle.LabelLarge;
      CornerSmallShape = ShapeRole.CornerSmall;
      OnSurfaceColor = ColorRole.OnSurface;
      DisabledContentOpacity = 0.38F;
      SmallSpacing = 8.0F;
      DisabledOutlineColor = OnSurfaceColor;
      DisabledOutlineOpacity = 0.12F;
      DisabledContainerColor = DisabledOutlineColor;
      DisabledContainerOpacity = 0.12F;
      SecondaryContainerColor = ColorRole.SecondaryContainer;
      SelectedOutlineWidth = 1.0F;
      SelectedOutlineColor = OutlineVariantColor;
      UnselectedOutlineWidth = 1.0F;
      LabelTextStyle = LabelLargeStyle;
      OnSecondaryContainerColor = ColorRole.OnSecondaryContainer;
      OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      DisabledLabelColor = DisabledContainerColor;
      DisabledLabelOpacity = 0.38F;
      SelectedLabelColor = OnSecondaryContainerColor;
      PrimaryColor = ColorRole.Primary;
      DisabledIconColor = DisabledLabelColor;
      DisabledIconOpacity = 0.38F;
      SelectedIconColor = SelectedLabelColor;
      UnselectedIconColor = OnSurfaceVariantColor;
      // TokenValue(3) is the shared default token value. Its meaning comes from the TokenValue
      // type.
      DefaultTokenValue = new TokenValue(3);
      DisabledTrackColor = DisabledIconColor;
      DisabledTrackOpacity = 0.38F;
      DisabledHandleColor = DisabledTrackColor;
      DisabledHandleOpacity = 0.38F;
      DisabledTickColor = DisabledHandleColor;
      DisabledTickOpacity = 0.38F;
      DisabledSupportingColor = DisabledTickColor;
      InactiveIconColor = UnselectedIconColor;
      IconSize = 24.0F;
      InactiveLabelColor = InactiveIconColor;
      SurfaceContainerColor = ColorRole.SurfaceContainer;
      ActiveIconColor = SelectedIconColor;
      ActiveIndicatorColor = SecondaryContainerColor;
      CornerFullShape = ShapeRole.CornerFull;
      SecondaryColor = ColorRole.Secondary;
      InactiveTextColor = InactiveLabelColor;
      UnselectedTextColor = InactiveTextColor;
      ContainerHeight = 80.0F;
      LabelMediumStyle = TypographyStyle.LabelMedium;
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      FocusIndicatorColor = PrimaryColor;
      SelectedContainerColor = ActiveIndicatorColor;
      SurfaceContainerLowColor = ColorRole.SurfaceContainerLow;
      CornerExtraLargeTopShape = ShapeRole.CornerExtraLargeTop;
      DragHandleColor = UnselectedTextColor;
      DragHandleHeight = 4.0F;
      DragHandleWidth = 32.0F;
      FullOpacity = 1.0F;
      // A fresh Object, so no stored value can be reference-equal to it unless it was put there as
      // this marker. compactEntries compares against it with != for exactly that reason.
      RemovedSentinel = new Object();
      SupportingTextColor = DragHandleColor;
      DisabledSupportingOpacity = 0.38F;
      DisabledTextColor = DisabledSupportingColor;
      EmptyValueBox = new ValueBox(0);
   }

   /**
    * Wraps the callback in a CallbackElement so it can be chained onto another modifier.
    */
   public static final Modifier2 wrapProvider(Callback2 callback) {
      return new CallbackElement(callback);
   }

   /**
    * Alignment is fixed to centre and alpha to 1. The flags argument does not affect the result.
    */
   public static Modifier2 paintModifier(Modifier2 modifier, ImagePainter painter, ContentScaling contentScale, ColorTint colorFilter, int flags) {
      BoxAlignment alignment = Alignments.CENTER;
      return modifier.then(new PaintModifier(painter, alignment, contentScale, 1.0F, colorFilter));
   }

   /**
    * Returns a launcher for one activity-result contract. It keeps its registration key across
    * saved state and rebuilds its registration callback when the registry, key, contract or result
    * handler changes.
    */
   public static final ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Callback2 onResult, Composer2 composer, int changed) {
      // rememberUpdated keeps the newest contract and handler reachable from long-lived callbacks
      // without recreating them each composition.
      ComposeStates.rememberUpdated(contract, composer);
      ActionRef currentOnResult = ComposeStates.rememberUpdated(onResult, composer);
      Object[] inputs = new Object[0];
      // The key factory is remembered once. rememberSaveable then calls it only when no saved key
      // exists, so the same key string survives recreation of the host.
      Object keyFactory = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (keyFactory == empty) {
         keyFactory = new LauncherHolder(1);
         composer.updateRememberedValue(keyFactory);
      }

      String key = (String)Saveables.rememberSaveable(inputs, (Callback)keyFactory, composer, 48);
      // An owner supplied through the composition local wins. Otherwise the context chain is
      // searched.
      ActivityResultOwner owner = (ActivityResultOwner)composer.consume(ResultOwnerLocals.OWNER);
      if (owner == null) {
         // Each branch opens a replace group with its own key, so the composer can tell which path
         // ran last time and replace its slots when the path changes.
         composer.startReplaceGroup(1213380307);
         Context context = (Context)composer.consume(AndroidLocals.CONTEXT);
         // Walk the ContextWrapper chain until a result registry owner is found.
         while (true) {
            // The walk stops at the first ContextWrapper that is also an ActivityResultOwner. A
            // context that is not a ContextWrapper ends the walk with null, even if it would
            // otherwise qualify.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ActivityResultOwner)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            owner = (ActivityResultOwner)context;
            break;
         }
      } else {
         composer.startReplaceGroup(1213379439);
      }

      // Closes whichever replace group was opened above. It must run on both paths to keep group
      // nesting balanced.
      composer.end(false);
      // A null owner at this point means no registry can be reached. Control falls through to the
      // illegal-state error below.
      if (owner != null) {
         ActivityRegistry registry = owner.getResultRegistry();
         // The registry holder and the launcher are each remembered once. The launcher is built on
         // the holder, so it stays the same object across recompositions even when the
         // registration is rebuilt.
         Object holderValue = composer.rememberedValue();
         if (holderValue == empty) {
            holderValue = new RegistryHolder();
            composer.updateRememberedValue(holderValue);
         }

         RegistryHolder registryHolder = (RegistryHolder)holderValue;
         Object launcherValue = composer.rememberedValue();
         if (launcherValue == empty) {
            launcherValue = new ResultLauncher(registryHolder);
            composer.updateRememberedValue(launcherValue);
         }

         ResultLauncher launcher = (ResultLauncher)launcherValue;
         // The non-short-circuit | makes every changed check run. Each check consumes a composer
         // slot, and skipping one would shift the slots of the checks after it.
         boolean inputsChanged = composer.changedInstance(registryHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
         Object registerValue = composer.rememberedValue();
         // A new LauncherCallback captures the current holder, registry, key, contract and handler
         // state. It replaces the remembered one whenever any of them changed.
         if (inputsChanged || registerValue == empty) {
            registerValue = new LauncherCallback(registryHolder, registry, key, contract, currentOnResult, 0);
            composer.updateRememberedValue(registerValue);
         }

         Callback2 register = (Callback2)registerValue;
         // The wrapper is keyed only on registry, key and contract, which are the values that
         // define a registration. A new result handler alone reuses it.
         boolean registrationChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
         Object wrapperValue = composer.rememberedValue();
         if (registrationChanged || wrapperValue == empty) {
            wrapperValue = new LauncherWrapper(register);
            composer.updateRememberedValue(wrapperValue);
         }

         LauncherWrapper wrapper = (LauncherWrapper)wrapperValue;
         // The caller receives the stable launcher. Registration changes reach it through the
         // shared registry holder.
         return launcher;
      }

      ErrorUtils.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * Restores a SwipeState from saved state through SwipeState.SAVER, or creates one with the
    * remembered factory on first use.
    */
   public static final SwipeState currentSwipeState(Composer2 composer) {
      Object[] inputs = new Object[0];
      // changedInt(0) compares a constant. The factory is therefore effectively rebuilt only when
      // its slot is empty.
      boolean invalid = composer.changedInt(0);
      Object factoryValue = composer.rememberedValue();
      if (invalid || factoryValue == ComposerConstants.EMPTY) {
         factoryValue = new StateFactories(17);
         composer.updateRememberedValue(factoryValue);
      }

      Callback factory = (Callback)factoryValue;
      return (SwipeState)Saveables.rememberSaveableWithSaver(inputs, SwipeState.SAVER, factory, composer, 0);
   }

   /**
    * Builds a draggable area whose clip and scroll axis follow isVertical. It shares the state's
    * interaction tracker so drag interactions are reported to that state.
    */
   public static Modifier2 orientedDraggable(Modifier2 modifier, SwipeState state, boolean isVertical) {
      ScrollOrientation vertical = ScrollOrientation.Vertical;
      ScrollOrientation orientation;
      if (isVertical) {
         orientation = vertical;
      } else {
         orientation = ScrollOrientation.Horizontal;
      }

      InteractionTracker interactions = state.interactions;
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // Clipping comes first so the content is cut to the axis shape before the scrollable and
      // layout modifiers act on it. The scroll layout modifier gets the same isVertical flag as
      // the orientation.
      return modifier.then(orientation == vertical ? ComposeUtils.clip(empty, ClipShape.VERTICAL) : ComposeUtils.clip(empty, ClipShape.HORIZONTAL)).then(new ScrollableModifier(null, null, null, interactions, orientation, state, true, true)).then(new ScrollLayoutModifier(state, isVertical));
   }

   /**
    * Shows text centred in a box that fills its space with 32 dp of padding, coloured
    * onSurfaceVariant from the theme.
    */
   public static final void SectionHeader(String text, Composer2 composer, int changed) {
      composer.startRestartGroup(-23861184);
      // Bit flags tell the composer which parameters changed since the last composition.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      // The text slot holds 4 when the text changed and 2 when it is equal. For example, with
      // changed = 0 and equal text, dirty is 2 and (dirty & 3) == 2, so the body may be skipped. A
      // new text gives dirty = 4 and forces it to run.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 modifier = Paddings.padding(Modifiers.FILL_MAX_SIZE, 32.0F);
         LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         // The compound key hash, local map and materialized modifier are captured before the node
         // starts, because the setters below apply them to the node being emitted.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, modifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Emit the layout node, then set its measure policy, locals, key hash and modifier.
         composer.startNode();
         // A node is created only while inserting new content. On recomposition the existing node
         // is reused and only its properties are updated.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters run in a fixed order: measure policy, locals, key hash, attach, then
         // modifier. The modifier is set last, after the node is attached.
         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // dirty & 0xe forwards the text's change bits, so the text call can skip its own work
         // when the text is unchanged.
         TextLayout.text(text, null, ((Colors)composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 261114);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read in this scope can invalidate it. Only a
      // non-null scope needs a restart block.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The holder re-invokes SectionHeader with the original changed bits and the same text
         // when the scope is invalidated.
         recomposeScope.updateBlock = new SectionHeaderHolder(changed, 3, text);
      }

   }

   /**
    * Shows the empty-insights string centred in a box that fills the available space.
    */
   public static final void EmptyInsightsPlaceholder(Modifier2 modifier, Composer2 composer, int changed) {
      composer.startRestartGroup(-603724600);
      // OR-ing 6 presets the modifier slot. (dirty & 3) then equals 2 unless the caller set bit 0,
      // so the caller's force bit decides whether the body runs.
      int dirty = changed | 6;
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fill = Modifiers.FILL_MAX_SIZE;
         LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, fill);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The node uses FILL_MAX_SIZE rather than the modifier argument. The text gets 0 for its
         // change bits, since its string comes from resources and not from a parameter.
         TextLayout.text(StringResources.string(app.tryst.R.string.insights_empty, composer), null, ((Colors)composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
         composer.end(true);
         // After a full run the restart holder receives the empty modifier. After a skip it
         // receives the caller's modifier unchanged.
         usedModifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new EmptyPlaceholderHolder(usedModifier, changed, 1);
      }

   }

   /**
    * Draws a column of stat rows separated by dividers. Rows with nothing to show are dropped
    * first, and if none remain nothing is emitted.
    */
   public static final void StatsList(ScreenStateCollector category, List rows, Composer2 composer, int changed) {
      HorizontalBias start = Alignments.START;
      composer.startRestartGroup(-732774065);
      int categoryDirty;
      // The category's change bits are computed here only when the caller left bits 1 and 2 clear.
      // Otherwise the caller's bits are trusted. The category is compared by ordinal, so equal
      // enum values count as unchanged.
      if ((changed & 6) == 0) {
         categoryDirty = (composer.changedInt(category.ordinal()) ? 4 : 2) | changed;
      } else {
         categoryDirty = changed;
      }

      // The rows slot (bits 4 and 5) follows the same rule. changedInstance compares by identity,
      // so an equal but newly built list still counts as changed.
      int dirty = (changed & 0x30) == 0 ? categoryDirty | (composer.changedInstance(rows) ? 32 : 16) : categoryDirty;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Keep only rows that have something to show.
         ArrayList nonEmptyRows = new ArrayList<>();
         // A GroupRow survives only if at least one bar has a value above 0. An ItemRow survives
         // only if it has items. For example, bars with values 0 and 0 are dropped, while 0 and 3
         // are kept.
         Iterator iterator = rows.iterator();
         rowLoop:
         while (iterator.hasNext()) {
            Object element = iterator.next();
            StatRow row = (StatRow)element;
            if (row instanceof GroupRow) {
               List bars = ((GroupRow)row).bars;
               if (bars.isEmpty()) {
                  continue;
               }

               Iterator barIterator = bars.iterator();
               // The do-while moves to the next row as soon as the bar iterator runs out without
               // finding a positive value. Reaching the add below means a positive bar was found.
               do {
                  if (!barIterator.hasNext()) {
                     continue rowLoop;
                  }
               } while (((ChartPoint)barIterator.next()).value <= 0);
            } else {
               // StatRow is handled as having only GroupRow and ItemRow. Any other subtype throws.
               if (!(row instanceof ItemRow)) {
                  ErrorUtils.throwNoWhenBranch();
                  return;
               }

               if (((ItemRow)row).items.isEmpty()) {
                  continue;
               }
            }

            nonEmptyRows.add(element);
         }

         // When every row was filtered out, the restart group is closed here and the function
         // returns. No column node is emitted, and the restart block still records the original
         // rows.
         if (nonEmptyRows.isEmpty()) {
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
               recomposeScope.updateBlock = new StatsListHolder(category, rows, changed, 0);
               return;
            }

            return;
         }

         // The outer column spaces rows 16 dp apart and aligns them to the start.
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(16.0F, true, new ErrorUtils(1)), start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, empty);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // A replace group wraps the whole loop, so the composer can track the variable number of
         // rows it emits.
         composer.startReplaceGroup(-15259331);
         int count = nonEmptyRows.size();
         int index = 0;
         int position = 0;
         while (position < count) {
            Object item = nonEmptyRows.get(position);
            position++;
            int nextIndex = index + 1;
            // index only grows from 0. It could turn negative only through int overflow, which is
            // reported as an index overflow.
            if (index < 0) {
               ComposeSupport.throwIndexOverflow();
               throw null;
            }

            StatRow row = (StatRow)item;
            // A divider in outlineVariant is drawn before every row except the first. The replace
            // group keys differ so the divider slot is tracked separately from its absence.
            if (index > 0) {
               composer.startReplaceGroup(-1882124779);
               MaterialParts.divider(null, 0.0F, ((Colors)composer.consume(ColorsLocal.KEY)).outlineVariant, composer, 0, 3);
            } else {
               composer.startReplaceGroup(1765246512);
            }

            composer.end(false);
            // Each row is its own column with 8 dp spacing, holding an optional title and then its
            // chart.
            ColumnPolicy rowColumnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(8.0F, true, new ErrorUtils(1)), start, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeSupport.materializeModifier(composer, empty);
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowColumnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
            Integer rowBoxedHash = rowKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, rowBoxedHash);
            Updater.apply(composer, NodeSetters.APPLY_ATTACH);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            // Titles are drawn only when non-empty, in titleSmall with medium weight in the
            // secondary colour. Rows built with "" as their title, such as the single people or
            // satisfaction rows, show no heading.
            if (row.title().length() > 0) {
               composer.startReplaceGroup(600276976);
               String title = row.title();
               TextStyleSpec titleStyle = ((TypographyStyle2)composer.consume(TypographyLocal.KEY)).titleSmall;
               FontWeightSpec weight = FontWeightSpec.MEDIUM;
               TextLayout.text(title, null, ((Colors)composer.consume(ColorsLocal.KEY)).secondary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            } else {
               composer.startReplaceGroup(581660794);
            }

            composer.end(false);
            // GroupRow becomes a bar chart and ItemRow becomes a breakdown list. Both receive the
            // category's change bits through dirty & 0xe.
            if (row instanceof GroupRow) {
               composer.startReplaceGroup(712111779);
               ChartComposables.barChart(category, ((GroupRow)row).bars, null, composer, dirty & 0xe);
               composer.end(false);
            } else {
               if (!(row instanceof ItemRow)) {
                  composer.startReplaceGroup(712110376);
                  composer.end(false);
                  ErrorUtils.throwNoWhenBranch();
                  return;
               }

               composer.startReplaceGroup(712113799);
               ChartComposables.breakdownList(category, ((ItemRow)row).items, null, 0, composer, dirty & 0xe);
               composer.end(false);
            }

            // Closes this row's column node. The two end calls after the loop close the replace
            // group and then the outer column, in reverse order of opening.
            composer.end(true);
            index = nextIndex;
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new StatsListHolder(category, rows, changed, 1);
      }

   }

   /**
    * Fills a scrolling lazy column with the filter-sheet content built from insights, sections and
    * their expanded and stored states. It pads for system bars and the on-screen keyboard.
    */
   public static final void DateScopeFilterSheet(Insights insights, boolean allTimeDefault, String label, List overviewSections, Set hiddenOverview, List sections, Set expandedSections, Map sectionStates, Callback onOpenFilter, InsightsViewModel viewModel, Composer2 composer, int changed) {
      composer.startRestartGroup(894457049);
      // Each of the ten parameters gets a three-bit slot in order, with 4, 32, 256 and so on
      // marking changed and 2, 16, 128 and so on marking equal. The mask 0x12492493 tests the low
      // bit of every slot plus bit 0.
      int dirty = changed | (composer.changedInstance(insights) ? 4 : 2) | (composer.changedBoolean(allTimeDefault) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(overviewSections) ? 2048 : 1024)
            | (composer.changedInstance(hiddenOverview) ? 16384 : 8192) | (composer.changedInstance(sections) ? 131072 : 65536) | (composer.changedInstance(expandedSections) ? 1048576 : 524288)
            | (composer.changedInstance(sectionStates) ? 8388608 : 4194304) | (composer.changedInstance(onOpenFilter) ? 67108864 : 33554432) | (composer.changedInstance(viewModel) ? 536870912 : 268435456);
      boolean labelChanged = false;
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         Modifier2 modifier = ComposeStates.withImePadding(Modifiers.withSystemBarsPadding(Modifiers.FILL_MAX_SIZE));
         PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
         SpacingConfig spacing = new SpacingConfig(16.0F, true, new ErrorUtils(1));
         // The content lambda is rebuilt if any captured input changed. allTimeDefault, label and
         // onOpenFilter are tested through their dirty slots, for example (dirty & 0x70) == 32
         // means allTimeDefault changed. The collections and view model are tested by instance.
         boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(sections) | composer.changedInstance(expandedSections) | composer.changedInstance(sectionStates) | composer.changedInstance(viewModel) | composer.changedInstance(insights) | composer.changedInstance(overviewSections)
               | composer.changedInstance(hiddenOverview) | (0xe000000 & dirty) == 67108864 | ((dirty & 0x380) == 256 ? true : labelChanged);
         Object content = composer.rememberedValue();
         // The remembered SettingsEditorFunction captures every argument, so reusing a stale one
         // would show old sections or call an old callback.
         if (invalid || content == ComposerConstants.EMPTY) {
            SettingsEditorFunction state = new SettingsEditorFunction(allTimeDefault, sections, expandedSections, sectionStates, viewModel, insights, overviewSections, hiddenOverview, onOpenFilter, label);
            composer.updateRememberedValue(state);
            content = state;
         }

         // Padding is 16 dp on every side and items are spaced 16 dp apart.
         ChartComposables.lazyColumn(modifier, null, padding, spacing, null, null, false, null, (Callback2)content, composer, 24960, 490);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart holder stores all ten arguments and the original changed bits so the sheet
         // can be recomposed in isolation.
         recomposeScope.updateBlock = new DateScopeFilterSheetHolder(insights, allTimeDefault, label, overviewSections, hiddenOverview, sections, expandedSections, sectionStates, onOpenFilter, viewModel, changed);
      }

   }

   /**
    * Shows the insights scaffold with a scope label and opens a date-range dialog on request. In
    * the defaults mask, bit 1 defaults showAllTime, bit 2 defaults onAllSelected and bit 4
    * defaults onCustomSelected.
    */
   public static final void DateScopePicker(boolean showAllTime, Callback onAllSelected, Callback onCustomSelected, InsightsViewModel viewModel, Composer2 composer, int changed, int defaults) {
      composer.startRestartGroup(1459629509);
      // For a defaulted parameter the slot is forced to 6, so its value never triggers a change.
      // For example, defaults = 1 gives firstDirty = changed | 6 without consulting the composer.
      int showAllTimeDefault = defaults & 1;
      int firstDirty;
      if (showAllTimeDefault != 0) {
         firstDirty = changed | 6;
      } else if ((changed & 6) == 0) {
         firstDirty = changed | (composer.changedBoolean(showAllTime) ? 4 : 2);
      } else {
         firstDirty = changed;
      }

      int allSelectedDefault = defaults & 2;
      int secondDirty;
      Callback allSelected;
      if (allSelectedDefault != 0) {
         secondDirty = firstDirty | 0x30;
         allSelected = onAllSelected;
      } else {
         allSelected = onAllSelected;
         secondDirty = firstDirty | (composer.changedInstance(onAllSelected) ? 32 : 16);
      }

      int customSelectedDefault = defaults & 4;
      int thirdDirty;
      Callback customSelected;
      if (customSelectedDefault != 0) {
         thirdDirty = secondDirty | 0x180;
         customSelected = onCustomSelected;
      } else {
         customSelected = onCustomSelected;
         thirdDirty = secondDirty | (composer.changedInstance(onCustomSelected) ? 256 : 128);
      }

      // 0x400 marks the view model slot, so the body never runs just because a view model argument
      // was passed.
      int dirty = thirdDirty | 0x400;
      InsightsViewModel resolvedViewModel;
      Callback resolvedCustomSelected;
      // 0x493 covers bit 0 and the low bit of the first four slots. A value of 1170 means all four
      // are unchanged and the body is not forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         EmptyMarker empty = ComposerConstants.EMPTY;
         InsightsViewModel model;
         // When the caller forced a run and the defaults group is still valid, defaults are
         // skipped and the passed view model is kept. Otherwise defaults are applied and the model
         // is looked up again.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            model = viewModel;
         } else {
            // Defaulted values are false for showAllTime, null for onAllSelected and a remembered
            // LauncherHolder for onCustomSelected. The remembered callback stays the same object
            // across recompositions.
            if (showAllTimeDefault != 0) {
               showAllTime = false;
            }

            if (allSelectedDefault != 0) {
               allSelected = null;
            }

            if (customSelectedDefault != 0) {
               Object defaultCallback = composer.rememberedValue();
               if (defaultCallback == empty) {
                  defaultCallback = new LauncherHolder(10);
                  composer.updateRememberedValue(defaultCallback);
               }

               customSelected = (Callback)defaultCallback;
            }

            composer.startReplaceableGroup(1890788296);
            // A missing store owner is an illegal state. The function returns at once without
            // closing the groups opened so far.
            StoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
               ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = LifecycleCompose.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras have them passed to the factory. All
            // other owners use the empty extras object.
            ExtrasBundle extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider)owner).defaultExtras() : EmptyExtras.INSTANCE;
            // The model is obtained from the owner's store by class, so callers sharing that owner
            // receive the same InsightsViewModel instance.
            ViewModelBase created = Updater.obtainViewModel(InsightsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            model = (InsightsViewModel)created;
         }

         composer.endDefaults();
         // Each flow is collected into a state read during composition. A new emission recomposes
         // only the scopes that read that state.
         ActionRef insightsState = LifecycleCompose.collectState(model.insightsFlow, composer);
         ActionRef overviewState = LifecycleCompose.collectState(model.overviewSectionsFlow, composer);
         ActionRef hiddenState = LifecycleCompose.collectState(model.hiddenOverviewFlow, composer);
         ActionRef sectionsState = LifecycleCompose.collectState(model.sectionsFlow, composer);
         ActionRef expandedState = LifecycleCompose.collectState(model.expandedSectionsFlow, composer);
         ActionRef sectionStatesState = LifecycleCompose.collectState(model.sectionStatesFlow, composer);
         ActionRef scopeState = LifecycleCompose.collectState(model.dateScope, composer);
         ActionRef choicesState = LifecycleCompose.collectState(model.scopeChoices, composer);
         ScrollBehavior behavior = ScrollBehaviors.remember(composer);
         // The showAllTime state is seeded from the argument only on first composition. Later
         // argument changes do not overwrite it.
         Object showAllTimeValue = composer.rememberedValue();
         if (showAllTimeValue == empty) {
            showAllTimeValue = ComposeStates.mutableState(showAllTime);
            composer.updateRememberedValue(showAllTimeValue);
         }

         ActionRef showAllTimeState = (ActionRef)showAllTimeValue;
         // The range dialog starts closed. Content code sets this state to true to show it.
         Object rangeDialogValue = composer.rememberedValue();
         if (rangeDialogValue == empty) {
            rangeDialogValue = ComposeStates.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(rangeDialogValue);
         }

         ActionRef rangeDialogOpen = (ActionRef)rangeDialogValue;
         DateScope scope = (DateScope)scopeState.getValue();
         DateTimeFormatter formatter = DateScopeFormats.FORMATTER;
         String scopeLabel;
         // All-time uses a fixed resource string. A year shows only its number, for example 2023
         // becomes "2023".
         if (scope.equals(AllTimeScope.INSTANCE)) {
            scopeLabel = GroupedStrings.stringInGroup(composer, 523932978, app.tryst.R.string.date_scope_all_time, composer, false);
         } else if (scope instanceof ScopeYear) {
            composer.startReplaceGroup(523935536);
            composer.end(false);
            scopeLabel = String.valueOf(((ScopeYear)scope).year);
         } else if (scope instanceof Quarter) {
            composer.startReplaceGroup(523936849);
            Object[] args = new Object[2];
            Quarter quarter = (Quarter)scope;
            args[0] = quarter.quarter;
            args[1] = quarter.year;
            scopeLabel = StringResources.stringWithArgs(app.tryst.R.string.date_scope_quarter_year, args, composer);
            composer.end(false);
         } else {
            // DateScope is handled as having exactly these four subtypes. Any other one throws
            // after opening and closing a placeholder group.
            if (!(scope instanceof CustomScope)) {
               composer.startReplaceGroup(523932044);
               composer.end(false);
               ErrorUtils.throwNoWhenBranch();
               return;
            }

            composer.startReplaceGroup(523940443);
            Object[] args = new Object[2];
            // Both ends of a custom range are formatted with RANGE_FORMATTER and fill the range
            // string's two placeholders as start and end.
            DateRange range = ((CustomScope)scope).range;
            LocalDate start = range.start;
            DateTimeFormatter rangeFormatter = DateScopeFormats.RANGE_FORMATTER;
            args[0] = start.format(rangeFormatter);
            args[1] = range.end.format(rangeFormatter);
            scopeLabel = StringResources.stringWithArgs(app.tryst.R.string.date_scope_range, args, composer);
            composer.end(false);
         }

         // The top bar lambda gets the show-all state, the two selection callbacks and the scroll
         // behaviour. The content lambda gets the resolved model, the label and every collected
         // state. The assignments inside the call record the model and callback for the restart
         // holder below.
         ScaffoldLayout.scaffold(null, ComposeUtils.rememberLambda(-25482367, new ScopeSheetHolder(showAllTimeState, allSelected, customSelected, behavior), composer), null, null, null, 0, 0L, 0L, null,
               ComposeUtils.rememberLambda(61316502, new ScopeInsightsContent(resolvedViewModel = model, scopeLabel, resolvedCustomSelected = customSelected, (MutableStateValue)showAllTimeState, (MutableStateValue)scopeState, (MutableStateValue)choicesState, (MutableStateValue)rangeDialogOpen, (MutableStateValue)insightsState, (MutableStateValue)overviewState, (MutableStateValue)hiddenState, (MutableStateValue)sectionsState, (MutableStateValue)expandedState, (MutableStateValue)sectionStatesState), composer),
               composer, 805306416, 509);
         // The dialog is composed only while the open state is true. Closing it removes the
         // dialog's slots entirely.
         if ((Boolean)rangeDialogOpen.getValue()) {
            composer.startReplaceGroup(1577920483);
            DateScope current = (DateScope)scopeState.getValue();
            CustomScope rangeScope;
            if (current instanceof CustomScope) {
               rangeScope = (CustomScope)current;
            } else {
               rangeScope = null;
            }

            // The dialog starts from the current custom range when one is selected. Year, quarter
            // and all-time scopes give a null initial range.
            DateRange initialRange = rangeScope != null ? rangeScope.range : null;
            Object dismissValue = composer.rememberedValue();
            ActionRef dialogState;
            // The dismiss callback captures only the open state and is remembered once. The
            // confirm callback also captures the model and is rebuilt when the model instance
            // changes.
            if (dismissValue == empty) {
               dismissValue = new DismissHolder(8, dialogState = rangeDialogOpen);
               composer.updateRememberedValue(dismissValue);
            } else {
               dialogState = rangeDialogOpen;
            }

            Callback onDismiss = (Callback)dismissValue;
            boolean modelChanged = composer.changedInstance(resolvedViewModel);
            Object confirmValue = composer.rememberedValue();
            if (modelChanged || confirmValue == empty) {
               confirmValue = new ContentFunctionHolder(resolvedViewModel, dialogState, 16);
               composer.updateRememberedValue(confirmValue);
            }

            MaterialParts.dateRangeDialog(initialRange, onDismiss, (ContentFunction)confirmValue, composer, 48);
         } else {
            composer.startReplaceGroup(1570681053);
         }

         composer.end(false);
      } else {
         // On a skip the restart holder keeps the caller's callback and model, since no defaults
         // were resolved.
         composer.skipToGroupEnd();
         resolvedCustomSelected = customSelected;
         resolvedViewModel = viewModel;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new DateScopePickerHolder(showAllTime, allSelected, resolvedCustomSelected, resolvedViewModel, changed, defaults);
      }

   }

   /**
    * Shows the metrics of items that are not excluded and that yield a value for these insights,
    * as labelled cells in rows of three.
    */
   public static final void PairedStatRows(Insights insights, List items, Set excludedItems, Composer2 composer, int changed) {
      composer.startRestartGroup(2067696805);
      int dirty = changed | (composer.changedInstance(insights) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(excludedItems) ? 256 : 128);
      RecomposeScope recomposeScope;
      PairedStatsHolder holder;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // orderedMetrics decides display order before filtering, so exclusions do not change the
         // relative order of what remains.
         ArrayList ordered = ExcludeUtil.orderedMetrics(items);
         ArrayList visible = new ArrayList<>();
         int orderedCount = ordered.size();
         int orderedIndex = 0;
         // Items are dropped when their id is in excludedItems. The set is consulted once per
         // ordered item.
         while (orderedIndex < orderedCount) {
            Object element = ordered.get(orderedIndex);
            orderedIndex++;
            if (!excludedItems.contains(((Item)element).id)) {
               visible.add(element);
            }
         }

         ArrayList labelled = new ArrayList<>();
         int visibleCount = visible.size();
         int visibleIndex = 0;
         while (visibleIndex < visibleCount) {
            Object element = visible.get(visibleIndex);
            visibleIndex++;
            Item item = (Item)element;
            // The extractor returns a string or null. A null value means the metric has nothing to
            // show, and the item is left out.
            String value = (String)item.extractor.valueFor(insights);
            Pair pair;
            if (value != null) {
               pair = new Pair(item, value);
            } else {
               pair = null;
            }

            if (pair != null) {
               labelled.add(pair);
            }
         }

         // With no labelled values the function closes its restart group and returns without
         // emitting a column.
         if (labelled.isEmpty()) {
            recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
               holder = new PairedStatsHolder(insights, items, excludedItems, changed, 0);
               recomposeScope.updateBlock = holder;
               return;
            }

            return;
         }

         // The outer column stacks rows 10 dp apart, aligned to the start.
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(10.0F, true, new ErrorUtils(1)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, empty);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(1016177391);
         // Lay the stats out three to a row.
         ArrayList rows = CollectionUtils.chunked(labelled, 3);
         // For example, seven labelled values give rows of 3, 3 and 1 cells.
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowValue = rows.get(rowIndex);
            rowIndex++;
            List row = (List)rowValue;
            // Each row fills the width and spaces its cells 10 dp apart, aligned to the top.
            Modifier2 rowModifier = Modifiers.fillMaxWidth(empty, 1.0F);
            RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(new SpacingConfig(10.0F, true, new ErrorUtils(1)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
            Integer rowBoxedHash = rowKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, rowBoxedHash);
            Updater.apply(composer, NodeSetters.APPLY_ATTACH);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            composer.startReplaceGroup(-1855344253);
            // Every cell gets weight 1, so the cells of a row split the width equally.
            for (Pair pair : (List<Pair>)row) {
               Item item = (Item)pair.first;
               String value = (String)pair.second;
               String label = item.label;
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               StatLabelValue(label, value, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            }

            composer.end(false);
            composer.startReplaceGroup(-1855341257);
            // Pad short rows so every cell keeps the same width.
            int missing = 3 - row.size();
            // Filler spacers also use weight 1. A row with one value therefore adds two spacers,
            // and that value takes a third of the width like the cells above it.
            for (int filler = 0; filler < missing; filler++) {
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               BoxLayouts.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            }

            composer.end(false);
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      recomposeScope = composer.endRestartGroup();
      if (recomposeScope == null) {
         return;
      }

      holder = new PairedStatsHolder(insights, items, excludedItems, changed, 1);
      recomposeScope.updateBlock = holder;
   }

   /**
    * Lays out chart content in a flow row that fills the width, with symmetric padding of 16 and 4
    * dp and 8 dp spacing between items.
    */
   public static final void StatsChartCard(DateScope scopeState, List items, Callback2 onItemClick, Callback onDismiss, Composer2 composer, int changed) {
      composer.startRestartGroup(-169758900);
      // Only scope, items and onItemClick feed the dirty mask. onDismiss is captured by the
      // content lambda but is not compared.
      int dirty = (composer.changed(scopeState) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The content lambda is remembered under a fixed key and receives scope, items and both
         // callbacks.
         LayoutHelpers.flowRow(Paddings.paddingSymmetric(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 4.0F), new SpacingConfig(8.0F, true, new ErrorUtils(1)), null, null, 0, 0,
               ComposeUtils.rememberLambda(1083457969, new ChartContentHolder(scopeState, items, onItemClick, onDismiss, 1), composer), composer, 1572918, 60);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new StatsChartCardHolder(scopeState, items, onItemClick, onDismiss, changed, 1);
      }

   }

   /**
    * Shows a full-width card in the surfaceContainerHigh colour whose content lambda receives the
    * text and the actions holder.
    */
   public static final void InsightsSubtitle(String text, ComposableLambdaHolder actions, Composer2 composer, int changed) {
      composer.startRestartGroup(1368510252);
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Only the text is compared for skipping. The actions holder is passed through to the
         // content lambda and the restart holder.
         MaterialParts.card(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, LayoutHelpers.cardColors(((Colors)composer.consume(ColorsLocal.KEY)).surfaceContainerHigh, 0L, composer, 14), null,
               ComposeUtils.rememberLambda(1844451194, new ScreenLambda2(6, text, actions), composer), composer, 196614, 26);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new SubtitleHolder(text, actions, changed, 1);
      }

   }

   /**
    * Picks the rows for one insights section by its id and hands them to StatsList. Unknown ids
    * compose an empty replace group and show nothing.
    */
   public static final void InsightCategoryContent(String sectionId, Insights stats, ScreenStateCollector category, Composer2 composer, int changed) {
      composer.startRestartGroup(-518532566);
      // Category is compared by ordinal in the third slot (bits 7 and 8). The calls below pass
      // dirty >> 6 & 0xe, which moves those bits into the first slot where StatsList expects its
      // category. For example, 256 becomes 4.
      int dirty = (composer.changed(sectionId) ? 4 : 2) | changed | (composer.changedInstance(stats) ? 32 : 16) | (composer.changedInt(category.ordinal()) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         switch (sectionId) {
            case "activity":
               composer.startReplaceGroup(-93584712);
               // The activity section shows a monthly bar row and a weekday bar row. StatsList
               // drops either one when no bar is positive.
               StatsList(category, ComposeSupport.listOf(new GroupRow[]{new GroupRow(StringResources.string(app.tryst.R.string.insights_sub_per_month, composer), stats.monthly),
                     new GroupRow(StringResources.string(app.tryst.R.string.insights_sub_by_weekday, composer), stats.byWeekday)}), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            // Entries are added only for counts above 0, so a list with no orgasms for either side
            // becomes empty and its row is dropped.
            case "orgasms": {
               composer.startReplaceGroup(1395353034);
               ListBuilder parts = ComposeSupport.newListBuilder();
               int own = stats.totalSelfOrgasms;
               if (own > 0) {
                  parts.add(new CountEntry("You", own));
               }

               int partners = stats.totalPartnerOrgasms;
               if (partners > 0) {
                  parts.add(new CountEntry("Partners", partners));
               }

               // The list is built with fixed labels and passed as an ItemRow together with
               // per-partner counts, a monthly bar row and the top finish entries.
               ListBuilder youVsPartners = ComposeSupport.buildList(parts);
               StatsList(category, ComposeSupport.listOf(new StatRow[]{new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_you_vs_partners, composer), youVsPartners),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_orgasms_per_partner, composer), stats.orgasmsPerPartner),
                     new GroupRow(StringResources.string(app.tryst.R.string.insights_sub_over_time, composer), stats.orgasmsMonthly),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_finish, composer), stats.topEjaculation)}), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            }
            // The people and initiator sections pass "" as the row title, so their single row
            // shows no heading.
            case "people":
               composer.startReplaceGroup(-93568979);
               StatsList(category, ComposeSupport.listOfSingle(new ItemRow("", stats.topPartners)), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            case "satisfaction": {
               composer.startReplaceGroup(-93574878);
               Iterable counts = stats.ratingHistogram;
               // Capacity is the histogram's size when known, or 10 otherwise.
               ArrayList bars = new ArrayList<>(IterableUtils.sizeOrDefault(counts, 10));
               int index = 0;
               // Histogram positions become 1-based star ratings. For example, counts [0, 2, 5]
               // become bars "1★"=0, "2★"=2 and "3★"=5. Zero counts stay in the list, so the bars
               // keep their positions.
               for (Object value : counts) {
                  int rating = index + 1;
                  if (index < 0) {
                     ComposeSupport.throwIndexOverflow();
                     throw null;
                  }

                  int count = ((Number)value).intValue();
                  bars.add(new ChartPoint(rating + "\u2605", count));
                  index = rating;
               }

               StatsList(category, ComposeSupport.listOfSingle(new GroupRow("", bars)), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            }
            case "initiator":
               composer.startReplaceGroup(-93540145);
               StatsList(category, ComposeSupport.listOfSingle(new ItemRow("", stats.topInitiators)), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            case "vibe":
               composer.startReplaceGroup(-93555473);
               StatsList(category, ComposeSupport.listOf(new ItemRow[]{new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_moods, composer), stats.topMoods),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_kinks, composer), stats.topKinks),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_places, composer), stats.topSettings),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_occasions, composer), stats.topOccasions)}), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            case "acts_positions":
               composer.startReplaceGroup(-93565259);
               StatsList(category, ComposeSupport.listOf(new ItemRow[]{new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_acts, composer), stats.topActs),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_positions, composer), stats.topPositions)}), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            case "details":
               composer.startReplaceGroup(-93506313);
               StatsList(category, ComposeSupport.listOf(new ItemRow[]{new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_toys, composer), stats.topToys),
                     new ItemRow(StringResources.string(app.tryst.R.string.insights_sub_protection, composer), stats.topProtection)}), composer, dirty >> 6 & 0xe);
               composer.end(false);
               break;
            // Any other id opens and closes an empty group, so the composer still sees a replace
            // group here.
            default:
               composer.startReplaceGroup(1378615576);
               composer.end(false);
               break;
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart holder carries the id, stats and category with the original changed bits.
         recomposeScope.updateBlock = new ComposableRestarter(sectionId, stats, category, changed, 17);
      }

   }

   /**
    * Shows a header, a description and a reorderable grid of section tiles. Tiles are grouped once
    * per distinct section list, and each tile is drawn by a lambda with the expanded set, state
    * map, filter callback and pager callback.
    */
   public static final void InsightSectionsHeader(ArrayList sections, Set expandedSections, Map statsState, ComposableFunction onToggleSection, ContentFunction onOpenFilter, ContentFunction pagerState, Composer2 composer, int changed) {
      composer.startRestartGroup(-1478580279);
      int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(expandedSections) ? 32 : 16) | (composer.changedInstance(statsState) ? 256 : 128) | (composer.changedInstance(onToggleSection) ? 2048 : 1024)
            | (composer.changedInstance(onOpenFilter) ? 16384 : 8192) | (composer.changedInstance(pagerState) ? 131072 : 65536);
      // 0x12493 covers bit 0 and the low bit of each of the six slots.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Grouping is keyed on changed(sections), an equality check, so an equal list keeps the
         // remembered grouping.
         boolean sectionsChanged = composer.changed(sections);
         Object groupedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (sectionsChanged || groupedValue == empty) {
            groupedValue = SectionsBuilder.group(sections);
            composer.updateRememberedValue(groupedValue);
         }

         List groupedSections = (List)groupedValue;
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(12.0F, true, new ErrorUtils(1)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, EmptyModifier.INSTANCE);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The header uses titleMedium in primary and the description uses bodySmall in
         // onSurfaceVariant. Both come from composition locals.
         String header = StringResources.string(app.tryst.R.string.insights_sections_header, composer);
         CompositionLocalKey typographyKey = TypographyLocal.KEY;
         TextStyleSpec headerStyle = ((TypographyStyle2)composer.consume(typographyKey)).titleMedium;
         CompositionLocalKey colorsKey = ColorsLocal.KEY;
         TextLayout.text(header, null, ((Colors)composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
         String description = StringResources.string(app.tryst.R.string.insights_sections_desc, composer);
         TextStyleSpec descriptionStyle = ((TypographyStyle2)composer.consume(typographyKey)).bodySmall;
         TextLayout.text(description, null, ((Colors)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
         // The key lambda has no captures, so it is remembered once.
         Object keyValue = composer.rememberedValue();
         if (keyValue == empty) {
            keyValue = new SectionKeyLambdas(22);
            composer.updateRememberedValue(keyValue);
         }

         Callback2 sectionKey = (Callback2)keyValue;
         // The move handler is rebuilt when the toggle callback's slot reports a change or the
         // sections list is a new instance. It captures both.
         boolean toggleChanged = (dirty & 0x1c00) == 2048;
         boolean moveInvalid = composer.changedInstance(sections) | toggleChanged;
         Object moveValue = composer.rememberedValue();
         if (moveInvalid || moveValue == empty) {
            moveValue = new SectionsContentHolder(onToggleSection, sections, 0);
            composer.updateRememberedValue(moveValue);
         }

         // 112 dp is passed as the grid's size parameter for these section tiles. OverviewSection
         // passes 60 for its tiles.
         ChartComposables.reorderableGrid(groupedSections, sectionKey, 112.0F, (ContentFunction)moveValue, null, ComposeUtils.rememberLambda(-1038036131, new SectionsLambda(expandedSections, statsState, onOpenFilter, pagerState), composer), composer, 1576368);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new InsightSectionsHolder(sections, expandedSections, statsState, onToggleSection, onOpenFilter, pagerState, changed, 0);
      }

   }

   /**
    * Draws a clipped photo tile that selects on click and long click. It shows a favourite badge
    * when flagged and, in selection mode, a tint overlay and a selection indicator.
    */
   public static final void PhotoSelectionItem(KeyedValue item, int index, ComposableFunction onToggleSelection, FilterSpec selectionState, Modifier2 modifier, ShapeSpec cornerRadius, Composer2 composer, int changed, int defaults) {
      ClipShape rectangle = ShapeConstants.RECTANGLE;
      composer.startRestartGroup(-719216797);
      // The index slot (bits 4 to 6) is never compared here, so a changed index alone does not
      // force the tile to recompose.
      int baseDirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onToggleSelection) ? 256 : 128) | (composer.changed(selectionState) ? 2048 : 1024);
      // The modifier is compared only when the caller left its slot bits (0x6000) clear.
      if ((changed & 0x6000) == 0) {
         baseDirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      int shapeDirty;
      ShapeSpec shape;
      // Defaults bit 0x20 marks cornerRadius as defaulted. The slot is then preset to 65536, which
      // means unchanged.
      if ((defaults & 0x20) == 0) {
         shape = cornerRadius;
         if (composer.changed(cornerRadius)) {
            shapeDirty = 131072;
         } else {
            shapeDirty = 65536;
         }
      } else {
         shape = cornerRadius;
         shapeDirty = 65536;
      }

      int dirty = baseDirty | shapeDirty;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         // When defaults are skipped or applied, the shape slot bits are cleared if the shape was
         // defaulted, so later checks do not read them as a caller-supplied value.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else if ((defaults & 0x20) != 0) {
            // The default shape is a 4 dp rounded corner.
            shape = SizeUtil.roundedCorners(4.0F);
            dirty &= ~0x70000;
         }

         composer.endDefaults();
         // A tile counts as selected when its key is among the selected ids. The key also serves
         // as the image path below.
         boolean selected = selectionState.selectedIds.contains(item.key);
         // Clipping comes before the click modifier, so the ripple and the hit area follow the
         // tile's shape.
         Modifier2 clipped = ComposeUtils.clip(modifier, shape);
         int selectionDirty = dirty & 0x1c00;
         // Click and long-click handlers share the selection state and item, and differ only in
         // their variant index, 0 for click and 1 for long click. Each is rebuilt when the
         // selection slot or the item instance changed.
         boolean clickInvalid = selectionDirty == 2048 | composer.changedInstance(item);
         Object clickValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (clickInvalid || clickValue == empty) {
            clickValue = new SelectionCallback(selectionState, item, 0);
            composer.updateRememberedValue(clickValue);
         }

         Callback onClick = (Callback)clickValue;
         boolean longClickInvalid = selectionDirty == 2048 | composer.changedInstance(item);
         Object longClickValue = composer.rememberedValue();
         if (longClickInvalid || longClickValue == empty) {
            longClickValue = new SelectionCallback(selectionState, item, 1);
            composer.updateRememberedValue(longClickValue);
         }

         Callback onLongClick = (Callback)longClickValue;
         // The click gesture element takes the long-click handler first and the click handler
         // second.
         Modifier2 clickable = clipped.then(new ClickGestureElement(onLongClick, onClick, null, true));
         LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, clickable);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         String imagePath = item.key;
         String description = StringResources.string(app.tryst.R.string.cd_photo, composer);
         FillModifier fill = Modifiers.FILL_MAX_SIZE;
         // The image state callback captures the index, toggle callback and item. It is rebuilt
         // when the callback or item instance changes, not when only the index changes.
         boolean stateInvalid = composer.changedInstance(onToggleSelection) | composer.changedInstance(item);
         Object stateValue = composer.rememberedValue();
         if (stateInvalid || stateValue == empty) {
            stateValue = new PhotoClickHandler(index, null, onToggleSelection, item);
            composer.updateRememberedValue(stateValue);
         }

         Callback2 onState = (Callback2)stateValue;
         // The image fills the tile and is cropped to it.
         PlatformCompose.asyncImage(imagePath, description, fill, ContentScales.CROP, onState, composer, 3456);
         boolean favorite = item.flagged;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // A flagged item gets a 14 dp white favourite icon in the top-end corner, inset by 4 dp.
         if (favorite) {
            composer.startReplaceGroup(1234327804);
            VectorIcon favoriteIcon = IconCache.favoriteIcon();
            long white = ColorValues.WHITE;
            IconDrawing.icon(favoriteIcon, null, Modifiers.size(Paddings.padding(boxScope.align(emptyModifier, Alignments.TOP_END), 4.0F), 14.0F), white, composer, 3120, 0);
         } else {
            composer.startReplaceGroup(1231567161);
         }

         composer.end(false);
         // Selection decorations appear only while the selection state is in selecting mode.
         if (selectionState.selecting) {
            composer.startReplaceGroup(1234633557);
            // A selected tile is covered by the primary colour at 35% alpha.
            if (selected) {
               composer.startReplaceGroup(1234644252);
               BoxLayouts.spacer(withBackgroundColor(fill, ColorValues.copyAlpha(0.35F, ((Colors)composer.consume(ColorsLocal.KEY)).primary), rectangle), composer, 0);
            } else {
               composer.startReplaceGroup(1231567161);
            }

            composer.end(false);
            // Icons are built once and cached on first use.
            VectorIcon selectionIcon;
            if (selected) {
               selectionIcon = MaterialParts.checkCircle;
               // The check icon is stored in a static field of MaterialParts, so every tile after
               // the first reuses the same vector.
               if (selectionIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush solidFill = new SolidBrush(ColorValues.BLACK);
                  VectorPathBuilder path = new VectorPathBuilder();
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(10.0F, 17.0F);
                  path.lineToRelative(-5.0F, -5.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(10.0F, 14.17F);
                  path.lineToRelative(7.59F, -7.59F);
                  path.lineTo(19.0F, 8.0F);
                  path.lineToRelative(-9.0F, 9.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, solidFill);
                  selectionIcon = builder.build();
                  MaterialParts.checkCircle = selectionIcon;
               }
            } else {
               // The unchecked icon is cached the same way, in RadioIconCache.
               selectionIcon = RadioIconCache.radioUnchecked;
               if (selectionIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush solidFill = new SolidBrush(ColorValues.BLACK);
                  VectorPathBuilder path = new VectorPathBuilder();
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                  path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, solidFill);
                  selectionIcon = builder.build();
                  RadioIconCache.radioUnchecked = selectionIcon;
               }
            }

            long tint;
            // The icon is tinted primary when selected and white otherwise. The tint lookup sits
            // in its own replace group because only one branch reads the colour local.
            if (selected) {
               composer.startReplaceGroup(178385488);
               tint = ((Colors)composer.consume(ColorsLocal.KEY)).primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(178386094);
               composer.end(false);
               tint = ColorValues.WHITE;
            }

            // The indicator sits bottom-end with 3 dp of padding, clipped to a circle over 25%
            // black, and is 20 dp in size.
            IconDrawing.icon(selectionIcon, null, Modifiers.size(withBackgroundColor(ComposeUtils.clip(Paddings.padding(boxScope.align(emptyModifier, Alignments.BOTTOM_END), 3.0F), SizeUtil.CIRCLE), ColorValues.copyAlpha(0.25F, ColorValues.BLACK), rectangle), 20.0F), tint, composer,
                  48, 0);
         } else {
            composer.startReplaceGroup(1231567161);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new PhotoSelectionHolder(item, index, onToggleSelection, selectionState, modifier, shape, changed, defaults);
      }

   }

   /**
    * Shows a label and value pair on a surface using the theme's primaryContainer colours and
    * large shape. The modifier argument is passed through, so callers control its weight or width.
    */
   public static final void StatLabelValue(String label, String value, Modifier2 modifier, Composer2 composer, int changed) {
      composer.startRestartGroup(-573140440);
      // Label, value and modifier take the first three slots. 0x93 checks their low bits together
      // with bit 0.
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         CompositionLocalKey colorsKey = ColorsLocal.KEY;
         long containerColor = ((Colors)composer.consume(colorsKey)).primaryContainer;
         long contentColor = ((Colors)composer.consume(colorsKey)).onPrimaryContainer;
         CornerShape shape = ((ShapeScheme)composer.consume(ShapeLocal.KEY)).large;
         // 92 dp is passed to widthInWithDefaults as the first width bound, with mask 2 selecting
         // the default for the other bound.
         SurfaceComposable.surface(Modifiers.widthInWithDefaults(modifier, 92.0F, 0.0F, 2), shape, containerColor, contentColor, 0.0F, 0.0F, ComposeUtils.rememberLambda(-1729209533, new StatLabelContent(0, value, label), composer), composer,
               12582912, 112);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new ComposableRestarter(label, value, modifier, changed, 18);
      }

   }

   /**
    * Shows the overview header and a reorderable grid of metric tiles ordered by orderedMetrics,
    * sized for compact tiles.
    */
   public static final void OverviewSection(Insights insights, ArrayList sections, Set expandedSections, ComposableFunction onToggleSection, ContentFunction onOpenFilter, Composer2 composer, int changed) {
      composer.startRestartGroup(-847974588);
      int dirty = changed | (composer.changedInstance(insights) ? 4 : 2) | (composer.changedInstance(sections) ? 32 : 16) | (composer.changedInstance(expandedSections) ? 256 : 128) | (composer.changedInstance(onToggleSection) ? 2048 : 1024)
            | (composer.changedInstance(onOpenFilter) ? 16384 : 8192);
      // 0x2493 covers bit 0 and the low bits of the five slots. 9362 means every slot is
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         boolean sectionsChanged = composer.changed(sections);
         Object groupedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (sectionsChanged || groupedValue == empty) {
            // The same orderedMetrics ordering as PairedStatRows is used, remembered per distinct
            // section list.
            groupedValue = ExcludeUtil.orderedMetrics(sections);
            composer.updateRememberedValue(groupedValue);
         }

         List groupedSections = (List)groupedValue;
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(12.0F, true, new ErrorUtils(1)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, EmptyModifier.INSTANCE);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         String header = StringResources.string(app.tryst.R.string.insights_overview_header, composer);
         CompositionLocalKey typographyKey = TypographyLocal.KEY;
         TextStyleSpec headerStyle = ((TypographyStyle2)composer.consume(typographyKey)).titleMedium;
         CompositionLocalKey colorsKey = ColorsLocal.KEY;
         TextLayout.text(header, null, ((Colors)composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
         String description = StringResources.string(app.tryst.R.string.insights_stats_desc, composer);
         TextStyleSpec descriptionStyle = ((TypographyStyle2)composer.consume(typographyKey)).bodySmall;
         TextLayout.text(description, null, ((Colors)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
         Object keyValue = composer.rememberedValue();
         if (keyValue == empty) {
            keyValue = new SectionKeyLambdas(23);
            composer.updateRememberedValue(keyValue);
         }

         Callback2 sectionKey = (Callback2)keyValue;
         boolean toggleChanged = (dirty & 0x1c00) == 2048;
         boolean moveInvalid = composer.changedInstance(sections) | toggleChanged;
         Object moveValue = composer.rememberedValue();
         if (moveInvalid || moveValue == empty) {
            moveValue = new SectionsContentHolder(onToggleSection, sections, 1);
            composer.updateRememberedValue(moveValue);
         }

         // The tile lambda receives the expanded set, filter callback and insights. The move
         // handler uses variant 1 of SectionsContentHolder, while InsightSectionsHeader uses
         // variant 0.
         ChartComposables.reorderableGrid(groupedSections, sectionKey, 60.0F, (ContentFunction)moveValue, null, ComposeUtils.rememberLambda(-1229353691, new OverviewLambda(expandedSections, onOpenFilter, insights), composer), composer, 1576368);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new EditScreenLambda(insights, sections, expandedSections, onToggleSection, onOpenFilter, changed, 5);
      }

   }

   /**
    * Shows one line with the entry's date and, optionally, its tag names. Below it, the location
    * name appears when present.
    */
   public static final void EntryMetadataRow(KeyedValue model, Modifier2 modifier, boolean showTags, Composer2 composer, int changed) {
      composer.startRestartGroup(-1223763129);
      // OR-ing 0x30 marks the modifier slot, so the modifier argument never drives recomposition.
      int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | 0x30 | (composer.changedBoolean(showTags) ? 256 : 128);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The date always comes first. Tags follow as one comma-joined part only when showTags is
         // true and at least one tag exists.
         ListBuilder infoParts = ComposeSupport.newListBuilder();
         DateTimeFormatter dateFormat = DateFormats.DATE_FORMAT;
         String date = DateFormats.toDateTime(model.timestamp).format(DateFormats.DISPLAY_FORMAT);
         infoParts.add(date);
         if (showTags) {
            ArrayList tagNames = model.tagNames();
            // An empty tag list becomes null, so no empty part is added to the line.
            if (tagNames.isEmpty()) {
               tagNames = null;
            }

            if (tagNames != null) {
               infoParts.add(CollectionUtils.joinToString(tagNames, ", ", null, null, null, 62));
            }
         }

         ListBuilder lines = ComposeSupport.buildList(infoParts);
         MediaItem location = model.location();
         String spot;
         // A missing location, a null name or a blank name leaves spot null, and the second line
         // is not drawn.
         if (location == null || (spot = location.name) == null || StringUtil.isBlank(spot)) {
            spot = null;
         }

         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 padded = Paddings.paddingWithDefaults(Modifiers.fillMaxWidth(empty, 1.0F), 2.0F, 2.0F, 2.0F, 0.0F, 8);
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(new SpacingConfig(1.0F, true, new ErrorUtils(1)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ComposeSupport.materializeModifier(composer, padded);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedHash = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
         Updater.apply(composer, NodeSetters.APPLY_ATTACH);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // Parts are joined with a spaced middle dot. For example, a date and "a, b" give "date  ·
         // a, b".
         String info = CollectionUtils.joinToString(lines, "  \u00b7  ", null, null, null, 62);
         CompositionLocalKey typographyKey = TypographyLocal.KEY;
         TextStyleSpec infoStyle = ((TypographyStyle2)composer.consume(typographyKey)).labelSmall;
         CompositionLocalKey colorsKey = ColorsLocal.KEY;
         TextLayout.text(info, null, ((Colors)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, infoStyle, composer, 0, 24960, 110586);
         // The location uses onSurface, and the info line uses onSurfaceVariant. Both use
         // labelSmall.
         if (spot != null) {
            composer.startReplaceGroup(-240855588);
            TextStyleSpec spotStyle = ((TypographyStyle2)composer.consume(typographyKey)).labelSmall;
            TextLayout.text(spot, null, ((Colors)composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, spotStyle, composer, 0, 24960,
                  110586);
         } else {
            composer.startReplaceGroup(-245870799);
         }

         composer.end(false);
         composer.end(true);
         // After a full run the restart holder receives the empty modifier, matching the node,
         // which was built without the modifier argument.
         usedModifier = empty;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new EntryMetadataHolder(model, usedModifier, showTags, changed);
      }

   }

   /**
    * Builds a PaddingModifier from the two given values.
    */
   public static final Modifier2 paddingDp(float start, float top) {
      return new PaddingModifier(start, top);
   }

   // Moves live entries to the front and drops removed slots.
   public static final void compactEntries(MutableEntries entries) {
      // Works in place over the first size slots. The keys and values arrays are both read and
      // written through the same references.
      int size = entries.size;
      int[] keys = entries.keys;
      Object[] values = entries.values;
      int target = 0;
      for (int source = 0; source < size; source++) {
         Object value = values[source];
         // Removed slots are skipped and do not advance target, which always marks the next free
         // position.
         if (value != RemovedSentinel) {
            // For example, keys [5, 7, 9] with values [a, removed, c] and size 3: a stays at 0,
            // slot 1 is skipped, and c moves to slot 1 with key 9. The result has size 2.
            if (source != target) {
               keys[target] = keys[source];
               values[target] = value;
               // Clearing the vacated slot drops the array's reference to the moved value.
               values[source] = null;
            }

            target++;
         }
      }

      // The garbage flag is reset because no removed markers remain in the first target slots.
      entries.garbage = false;
      entries.size = target;
   }

   /**
    * Adds a rectangle background painted with the brush, with no solid colour.
    */
   public static Modifier2 withSemanticsOnClick(Modifier2 value, BrushFill brush) {
      ClipShape rectangle = ShapeConstants.RECTANGLE;
      return value.then(new BackgroundElement(0L, brush, rectangle, 1));
   }

   /**
    * Adds a solid background colour clipped to the given shape.
    */
   public static final Modifier2 withBackgroundColor(Modifier2 value, long backgroundColor, ShapeSpec shape) {
      return value.then(new BackgroundElement(backgroundColor, null, shape, 2));
   }

   // Returns the index of value, or the bitwise complement of its insertion point.
   public static final int binarySearchInts(int arraySize, int value, int[] array) {
      // Requires the first arraySize elements to be sorted ascending. With duplicates, the index
      // returned may be any matching one.
      int high = arraySize - 1;
      int low = 0;
      while (low <= high) {
         // >>> binds after +, so this is (low + high) >>> 1. The unsigned shift keeps the midpoint
         // non-negative even if the sum overflows int.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         // Reaching here means midValue >= value, so <= means they are equal.
         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      // For example, searching [2, 4, 8] for 5 ends with low = 2 and returns ~2 = -3. A caller
      // gets the insertion point back with ~result.
      return ~low;
   }

   /**
    * Same search as binarySearchInts for longs. Note that the argument order differs: array first,
    * then size, then value.
    */
   public static final int binarySearchLongs(long[] array, int arraySize, long value) {
      int high = arraySize - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   /**
    * Adds a clickable modifier that carries the indication when one is given and omits it when it
    * is null. A given interaction source is passed through in both cases.
    */
   public static final Modifier2 applyImageModifier(Modifier2 modifier, InteractionTracker interactionSource, IndicationSource indication, boolean enabled, RoleSpec role, Callback onClick) {
      Modifier2 clickable;
      if (indication != null) {
         clickable = new ClickableModifier(interactionSource, indication, false, enabled, null, role, onClick);
      } else if (indication == null) {
         clickable = new ClickableModifier(interactionSource, null, false, enabled, null, role, onClick);
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         clickable = interactionSource != null ? Indications.indication(empty, interactionSource, indication).then(new ClickableModifier(interactionSource, null, false, enabled, null, role, onClick))
               : ComposeSupport.composed(empty, new ClickableComposer(indication, enabled, role, onClick));
      }

      return modifier.then(clickable);
   }

   public static Modifier2 applyImageModifierWithDefaults(Modifier2 modifier, InteractionTracker interactionSource, RippleIndication indication, boolean enabled, RoleSpec role, Callback onClick, int defaults) {
      // Defaults bit 4 forces enabled to true and bit 0x10 forces role to null. The other
      // arguments pass through.
      return applyImageModifier(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled, (defaults & 0x10) != 0 ? null : role, onClick);
   }

   /**
    * In defaults, bit 1 forces enabled to true, bit 2 clears the label and bit 4 clears the role.
    * The resulting modifier has no interaction source or indication.
    */
   public static Modifier2 applyClickableModifier(Modifier2 modifier, boolean enabled, String onClickLabel, RoleSpec role, Callback onClick, int defaults) {
      boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
      String resolvedLabel = (defaults & 2) != 0 ? null : onClickLabel;
      RoleSpec resolvedRole = (defaults & 4) != 0 ? null : role;
      return modifier.then(new ClickableModifier(null, null, true, resolvedEnabled, resolvedLabel, resolvedRole, onClick));
   }

   /**
    * The callback goes into the gesture element's first slot, the same slot PhotoSelectionItem
    * uses for long clicks. No second callback is supplied.
    */
   public static Modifier2 applyGestureModifier(Modifier2 modifier, InteractionTracker interactionSource, Callback onTransform) {
      return modifier.then(new ClickGestureElement(onTransform, null, interactionSource, false));
   }

   /**
    * Computes the dot product of row `row` of a and column `col` of b, both flat 4x4 arrays with
    * element (r, c) at r * 4 + c. For example, row 1 and col 2 gives a[4]*b[2] + a[5]*b[6] +
    * a[6]*b[10] + a[7]*b[14].
    */
   public static final float multiplyMatrixRow(float[] a, int row, float[] b, int col) {
      return a[row * 4] * b[col] + a[4 * row + 1] * b[4 + col] + a[row * 4 + 2] * b[8 + col] + a[row * 4 + 3] * b[12 + col];
   }

   /**
    * Returns true for the centre, Enter, numpad Enter and space keys, the keys that confirm or
    * activate a focused item.
    */
   public static final boolean isNavigationKey(KeyEvent event) {
      long key = PlatformCompose.keyOf(event);
      int firstKey = KeyCodes.FIRST_KEY;
      return KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACEBAR);
   }

   /** rememberScrollState, verticalScroll and background under the names ScreenLambda2 calls. */
   public static Object rememberScrollState(Composer2 composer) {
      // The three methods below delegate directly to ScrollModifiers and ComposeNode without
      // changing their arguments.
      return ScrollModifiers.rememberScrollState(composer);
   }

   public static Modifier2 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
      return ScrollModifiers.verticalScroll(modifier, state, enabled);
   }

   public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
      return ComposeNode.background(modifier, color, shape);
   }
}
