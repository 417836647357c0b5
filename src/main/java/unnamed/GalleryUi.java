/*
 * Builds a full-screen photo viewer: a black root box holding a horizontal pager of images, a
 * favorite button, an optional top bar of actions, and a bottom column with an optional metadata
 * panel and a thumbnail strip, followed by caption-edit, confirm and item dialogs. GalleryScreen
 * keeps every piece of UI state in remembered mutable values and hands slices of it to the smaller
 * composables here (FavoriteButton, ItemsSection, CollapsibleSection, PhotoDetailsPanel,
 * ImagePager, LabeledButton, MetadataRow). Each composable opens a restart group, folds
 * per-parameter change bits into an int mask, and skips its body when every tracked argument is
 * unchanged. On exit each registers a restart block that re-runs it with the same arguments.
 * Remembered values are read and written strictly in call order, so adding, removing or reordering
 * a remember step or a conditional group shifts every later slot.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tryst.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it acts purely as a namespace for the
 * composables and constants below.
 */
public abstract class GalleryUi {
   public static final int unsetValue = 0;
   /**
    * Packed ARGB tint used by FavoriteButton for the icon while the item is marked favorite;
    * inactive items use white instead.
    */
   public static final long favoriteColor = ColorUtil.argb(4286630852L);

   /**
    * Shows a Surface whose visibility is driven by expanded and whose dismissal goes to onToggle;
    * its content lists items through GalleryGroupContent in mode 0, forwarding onItemLongClick for
    * each entry.
    */
   public static final void ItemsSection(final boolean expanded, final List items, final Callback onToggle, final Callback2 onItemLongClick,
                                         Composer2 composer, final int changed) {
      int k2;
      composer.startRestartGroup(1440377520);
      // Each parameter owns a 3-bit slot in the mask. When the caller has not already filled a
      // slot in changed, the composer is asked whether the value differs from the last
      // composition: 4 means changed and 2 means same for the first slot, and later slots use the
      // same pair shifted left by 3 bits (32/16, 256/128, 2048/1024).
      if ((changed & 6) == 0) {
         k2 = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
      } else {
         k2 = changed;
      }
      if ((changed & 0x30) == 0) {
         k2 |= composer.changedInstance(items) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         k2 |= composer.changedInstance(onToggle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         k2 |= composer.changedInstance(onItemLongClick) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and the low "same" bit of all four slots; the result equals 1170
      // (2+16+128+1024) only when every slot reports same and bit 0 is clear, which is the one
      // case where shouldExecute is told the body may be skipped.
      if (composer.shouldExecute(k2 & 1, (k2 & 0x493) != 1170)) {
         // The last argument forwards flags for Surface's first two parameters: k2 & 0xe keeps
         // expanded's slot as is, and k2 >> 3 & 0x70 moves onToggle's slot (bits 7 to 9) down into
         // the second slot (bits 4 to 6).
         Surface.show(
            expanded,
            onToggle,
            null,
            0L,
            null,
            null,
            null,
            0L,
            0.0F,
            ComposableLambdas.lambda(-422764629, new GalleryGroupContent(items, onItemLongClick, 0), composer),
            composer,
            k2 & 0xe | k2 >> 3 & 0x70
         );
      } else {
         // Skipping leaves the previously emitted content in place instead of rebuilding it.
         composer.skipToGroupEnd();
      }

      // When the composer returns a scope, the restart block lets it re-invoke just this function
      // later with the same arguments and the original changed flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemsSectionRestart(expanded, items, onToggle, onItemLongClick, changed);
      }
   }

   /**
    * Same layout as ItemsSection but with GalleryGroupContent in mode 1; GalleryScreen uses it for
    * the current item's labels.
    */
   public static final void CollapsibleSection(final boolean expanded, final List items, final Callback onToggle, final Callback2 onItemLongClick,
                                               Composer2 composer, final int changed) {
      int k2;
      composer.startRestartGroup(367525298);
      // Unlike ItemsSection, expanded, items and onItemLongClick are always queried regardless of
      // caller bits, and onToggle's slot is taken from changed only.
      k2 = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(onItemLongClick) ? 2048 : 1024);
      if (composer.shouldExecute(k2 & 1, (k2 & 0x493) != 1170)) {
         Surface.show(
            expanded,
            onToggle,
            null,
            0L, null, null, null, 0L, 0.0F, ComposableLambdas.lambda(889282541, new GalleryGroupContent(items, onItemLongClick, 1), composer),
            composer,
            (k2 & 0xe) | 0x30
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CollapsibleSectionRestart(expanded, items, onToggle, onItemLongClick, changed);
      }
   }

   /**
    * Shows an alert dialog for editing text seeded with initialText: onClick is the dialog's first
    * callback, while onLongClick goes to the confirm-button content together with the current text
    * state. GalleryScreen passes its caption dismiss and save callbacks here.
    */
   public static final void LabeledButton(final int changed, final Callback onClick, final Callback2 onLongClick, Composer2 composer, final String initialText) {
      int k1;
      composer.startRestartGroup(134660535);
      // onClick's slot (32/16) is not queried here; it comes only from the changed value supplied
      // by the caller.
      k1 = (composer.changedObject(initialText) ? 4 : 2) | changed | (composer.changedInstance(onLongClick) ? 256 : 128);
      // 146 is 2+16+128, the all-same pattern for the three slots, so the body may be skipped only
      // when none of them changed.
      if (composer.shouldExecute(k1 & 1, (k1 & 0x93) != 146)) {
         // Slot value 4 means initialText differs from the last composition; the text state is
         // then recreated, so any text typed so far is replaced by the new initial value.
         boolean textChanged = (k1 & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (textChanged || remembered == ComposerConstants.empty) {
            remembered = MutableStateFactory.mutableStateOf(initialText);
            composer.updateRememberedValue(remembered);
         }

         // One state object is shared by the confirm content and the body content, so whatever the
         // body writes is exactly what the confirm action reads.
         MutableStateFlow textState = (MutableStateFlow) remembered;
         Constants.alertDialog(
            onClick,
            ComposableLambdas.lambda(-1979409409, new ConfirmButtonContent(onLongClick, textState, 27), composer),
            null,
            ComposableLambdas.lambda(593555201, new CaptionDialogContent(initialText, onLongClick, onClick), composer),
            Equality.captionDialogTitle,
            ComposableLambdas.lambda(158034820, new StateContent(13, textState), composer),
            null,
            0L, 0L, 0L, 0L,
            null,
            composer,
            1772598,
            16276
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block rebuilt with the four arguments and the original changed flags so a
         // recomposition calls this function again unchanged.
         scope.block = new CaptionDialogContent(initialText, onClick, onLongClick, changed);
      }
   }

   /**
    * Draws a 44-unit circular button on a 45 percent black background that calls onClick when
    * tapped, centering a 22-unit favorite icon whose fill, tint and description follow active.
    */
   public static final void FavoriteButton(final int changed, final Callback onClick, Composer2 composer, Modifier2 modifier, final boolean active) {
      int k2;
      composer.startRestartGroup(-919933454);
      k2 = (composer.changedBoolean(active) ? 4 : 2) | changed;
      k2 = k2 | (composer.changedInstance(onClick) ? 32 : 16);
      k2 = k2 | (composer.changedObject(modifier) ? 256 : 128);
      if (composer.shouldExecute(k2 & 1, (k2 & 0x93) != 146)) {
         // Modifier order matters: size first, then circle clip, then background, then clickable,
         // so both the background and the tap area are confined to the 44-unit circle.
         Modifier2 buttonModifier = Clickables.clickable(Backgrounds.background(ComposableLambdas.clip(Sizes.size(modifier, 44.0F), Shapes.circle), Colors.withAlpha(0.45F, Colors.black), GalleryDialogs.rectangleShape), false, null, null, onClick, 15);
         Layout measurePolicy = Layouts.boxMeasurePolicy(Alignments.center, false);
         // Emitting a layout node: reuse the node at this position when recomposing, or create one
         // when inserting, then apply measure policy, composition locals, compound key hash,
         // attach initializer and modifier in that order.
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ListUtil.materialize(composer, buttonModifier);
         NodeFactory factory = Layouts2.newNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(Layouts2.setMeasurePolicy, composer, measurePolicy);
         Updater.set(Layouts2.setLocalMap, composer, localMap);
         Integer compoundKey = compoundKeyHash;
         Updater.set(Layouts2.setCompoundKeyHash, composer, compoundKey);
         Updater.init(composer, Layouts2.onAttach);
         Updater.set(Layouts2.setModifier, composer, materialized);
         // Filled icon when active, outline icon otherwise.
         Painter icon = active
            ? ColorUtil.favoriteFilledIcon()
            : ListUtil.favoriteOutlineIcon();
         // The description names the action a tap would perform: unfavorite when already active,
         // favorite otherwise.
         String description = ComposeUtil.stringResource(active ? R.string.gallery_unfavorite : R.string.gallery_favorite, composer);
         long tint = active ? favoriteColor : Colors.white;
         IconKt.icon(icon, description, Sizes.size(EmptyModifier.INSTANCE, 22.0F), tint, composer, 384, 0);
         // Closes the node opened by startReusableNode; every node opened in this file is closed
         // with end(true).
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FavoriteButtonRestart(changed, onClick, modifier, active);
      }
   }

   /**
    * Renders the thumbnail strip as a lazy row over items, scrolling it to initialIndex whenever
    * that index changes, and builds per-item content from items, onPageSettled, onLongPress and
    * content.
    */
   public static final void ImagePager(final List items, final int initialIndex, final ComposableFunction3 content, final Callback2 onPageSettled, final Callback2 onLongPress, Composer2 composer, final int changed) {
      int i2;
      composer.startRestartGroup(-1669324752);
      i2 = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInt(initialIndex) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         i2 |= composer.changedInstance(content) ? 256 : 128;
      }
      // onLongPress's slot (16384/8192) is always queried; onPageSettled's slot is queried only
      // when the caller left it empty.
      int i3 = ((changed & 0xc00) == 0 ? i2 | (composer.changedInstance(onPageSettled) ? 2048 : 1024) : i2) | (composer.changedInstance(onLongPress) ? 16384 : 8192);
      // 9362 is 2+16+128+1024+8192, the all-same pattern for the five slots.
      if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
         Pager pagerState = PagerKt.rememberListState(0, 3, composer);
         Integer indexKey = initialIndex;
         boolean stateChanged = composer.changedObject(pagerState);
         int indexFlags = i3 & 0x70;
         // indexFlags == 32 means initialIndex changed, so the scroll effect is recreated either
         // for a new list state or a new target index.
         boolean scrollChanged = stateChanged | indexFlags == 32;
         Object scrollEffect = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollToPageEffect(pagerState, initialIndex, null, 2);
            composer.updateRememberedValue(scrollEffect);
         }

         // The effect is keyed on initialIndex, so it restarts and scrolls the strip each time the
         // selected page moves.
         Equality.launchedEffect((Task) scrollEffect, composer, indexKey);
         // Full-width strip on a 45 percent black background, padded above the navigation bar and
         // given 6 units of vertical padding.
         Modifier2 rowModifier = GalleryScreensKt.paddingSymmetricDefault(LockUi.navigationBarsPadding(Backgrounds.background(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Colors.withAlpha(0.45F, Colors.black), GalleryDialogs.rectangleShape)), 0.0F, 6.0F, 1);
         ContentPadding contentPadding = GalleryScreensKt.defaultPaddingStart(2);
         // Arrangement built from a 6.0F value, the same construction MetadataRow and
         // PhotoDetailsPanel use with 12.0F and 4.0F.
         PagerConfig arrangement = new PagerConfig(6.0F, true, new ErrorReporter(1));
         // The item-content callback is rebuilt when items, onPageSettled (slot value 2048),
         // initialIndex (32), onLongPress (16384) or content changes, since it captures all five.
         boolean itemContentChanged = composer.changedInstance(items) | (i3 & 0x1c00) == 2048 | indexFlags == 32 | (i3 & 0xe000) == 16384 | composer.changedInstance(content);
         Object itemContent = composer.rememberedValue();
         if (itemContentChanged || itemContent == empty) {
            MultiModeTask task = new MultiModeTask(items, onPageSettled, initialIndex, onLongPress, content, 2);
            composer.updateRememberedValue(task);
            itemContent = task;
         }

         ConfigKt.lazyRow(
            rowModifier,
            pagerState,
            contentPadding,
            arrangement,
            null,
            null,
            false,
            null,
            (Callback2) itemContent,
            composer,
            24960,
            488
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ImagePagerRestart(items, initialIndex, content, onPageSettled, onLongPress, changed);
      }
   }

   /**
    * Lays out one metadata line: the label in a fixed 96-unit column in 70 percent white label
    * style, then the value in full white body style, in a top-aligned row.
    */
   public static final void MetadataRow(final String label, final String value, Composer2 composer, final int changed) {
      int k0;
      composer.startRestartGroup(337481553);
      k0 = changed | (composer.changedObject(label) ? 4 : 2);
      k0 = k0 | (composer.changedObject(value) ? 32 : 16);
      // 18 is 2+16, the all-same pattern for label and value.
      if (composer.shouldExecute(k0 & 1, (k0 & 0x13) != 18)) {
         EmptyModifier root = EmptyModifier.INSTANCE;
         Modifier2 modifier = Sizes.fillMaxWidth(root, 1.0F);
         RowPolicy headerRow = PainterKt.rowMeasurePolicy(new PagerConfig(12.0F, true, new ErrorReporter(1)), Alignments.top, composer, 6);
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ListUtil.materialize(composer, modifier);
         NodeFactory factory = Layouts2.newNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(Layouts2.setMeasurePolicy, composer, headerRow);
         Updater.set(Layouts2.setLocalMap, composer, localMap);
         Integer compoundKey = compoundKeyHash;
         Updater.set(Layouts2.setCompoundKeyHash, composer, compoundKey);
         Updater.init(composer, Layouts2.onAttach);
         Updater.set(Layouts2.setModifier, composer, materialized);
         long white = Colors.white;
         long faded = Colors.withAlpha(0.7F, white);
         TypographyLocal typography = Typography.local;
         TextStyle2 labelStyle = ((Typography) composer.consume(typography)).labelStyle;
         // Flags k0 & 0xe | 0x1b0 forward label's slot as the text's first slot.
         TextKt.text(
            label,
            Sizes.width(root, 96.0F),
            faded,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            k0 & 0xe | 0x1b0,
            0,
            131064
         );
         // k0 >> 3 & 0xe moves value's slot (32/16) down into the first slot, since value is this
         // call's text argument.
         TextKt.text(
            value,
            null,
            white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyStyle, composer, k0 >> 3 & 0xe | 0x180, 0, 131066);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MetadataRowRestart(changed, 3, label, value);
      }
   }

   /**
    * Loads metadata for item through event in a launched effect, stores it in a remembered state,
    * and draws a column of MetadataRow lines for whatever fields are present, optionally preceded
    * by a clickable caption row.
    */
   public static final void PhotoDetailsPanel(final KeyedValue item, final Task event, final boolean isInfoGroup, final Callback onEditCaption, final Modifier2 modifier, Composer2 composer, final int changed) {
      int k1;
      composer.startRestartGroup(-1316905);
      if ((changed & 6) == 0) {
         k1 = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         k1 = changed;
      }
      if ((changed & 0x30) == 0) {
         k1 |= composer.changedInstance(event) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         k1 |= composer.changedBoolean(isInfoGroup) ? 256 : 128;
      }
      // The modifier slot is fixed to 0x6000 instead of being compared, so a new modifier alone
      // does not force the body to run.
      int k2 = ((changed & 0xc00) == 0 ? k1 | (composer.changedInstance(onEditCaption) ? 2048 : 1024) : k1) | 0x6000;
      Modifier2 restartModifier;
      if (composer.shouldExecute(k2 & 1, (k2 & 0x2493) != 9362)) {
         // Initial value with all ten fields null, so before loading finishes the panel shows only
         // the "no metadata" text.
         MetadataValues emptyMetadata = new MetadataValues(null, null, null, null, null, null, null, null, null, null);
         String key = item.key;
         // The loader captures both event and item, so it is rebuilt when either changes.
         boolean loaderChanged = composer.changedInstance(event) | composer.changedInstance(item);
         Object loader = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (loaderChanged || loader == empty) {
            loader = new LoadMetadataLambda(event, item, null, 13);
            composer.updateRememberedValue(loader);
         }

         Task loadMetadata = (Task) loader;
         Object stateHolder = composer.rememberedValue();
         // The metadata state is created once and is not reset when item changes; only the effect
         // below writes new values into it.
         if (stateHolder == empty) {
            stateHolder = MutableStateFactory.mutableStateOf(emptyMetadata);
            composer.updateRememberedValue(stateHolder);
         }

         MutableStateFlow metadataState = (MutableStateFlow) stateHolder;
         boolean effectChanged = composer.changedInstance(loadMetadata);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new MetadataStateEffect(loadMetadata, metadataState, null, 1);
            composer.updateRememberedValue(effect);
         }

         // Keyed on item.key, so showing a different item cancels the running load and starts a
         // new one.
         Equality.launchedEffect((Task) effect, composer, key);
         EmptyModifier root = EmptyModifier.INSTANCE;
         Modifier2 fullWidth = Sizes.fillMaxWidth(root, 1.0F);
         StateValue metadata = metadataState;
         // Full-width panel on a 45 percent black background with 20 units of horizontal and 14 of
         // vertical padding.
         Modifier2 panelModifier = GalleryScreensKt.paddingSymmetric(Backgrounds.background(fullWidth, Colors.withAlpha(0.45F, Colors.black), GalleryDialogs.rectangleShape), 20.0F, 14.0F);
         ColumnPolicy columnPolicy = Rows.columnMeasurePolicy(new PagerConfig(4.0F, true, new ErrorReporter(1)), Alignments.start, composer, 6);
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ListUtil.materialize(composer, panelModifier);
         NodeFactory factory = Layouts2.newNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Layouts2.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = Layouts2.setLocalMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer compoundKey = compoundKeyHash;
         NodeSetter setCompoundKeyHash = Layouts2.setCompoundKeyHash;
         Updater.set(setCompoundKeyHash, composer, compoundKey);
         NodeInit onAttach = Layouts2.onAttach;
         Updater.init(composer, onAttach);
         NodeSetter setModifier = Layouts2.setModifier;
         Updater.set(setModifier, composer, materialized);
         // The caption row is drawn only when the caller asks for it and the item has upload info;
         // otherwise an empty group with the shared placeholder key keeps later groups in stable
         // positions.
         if (isInfoGroup && item.uploadInfo() != null) {
            composer.startReplaceGroup(63078827);
            MediaRecord upload = item.uploadInfo();
            String caption;
            // A missing or blank caption counts as no caption, so the row shows the add-caption
            // text instead, at 60 percent white.
            if (upload == null || (caption = upload.caption) == null || StringsKt.isBlank(caption)) {
               caption = null;
            }

            // The whole caption row is the tap target for onEditCaption.
            Modifier2 captionModifier = Clickables.clickable(Sizes.fillMaxWidth(root, 1.0F), false, null, null, onEditCaption, 15);
            RowPolicy captionRow = PainterKt.rowMeasurePolicy(new PagerConfig(12.0F, true, new ErrorReporter(1)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ListUtil.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, captionRow);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Applies the compound key hash and the attach initializer in one helper call, the
            // same two steps as in the unrolled form above.
            ComposerHelpers.applyCompoundKey(rowKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, rowMaterialized);
            String captionLabel = ComposeUtil.stringResource(R.string.gallery_caption_label, composer);
            long white = Colors.white;
            long faded = Colors.withAlpha(0.7F, white);
            TypographyLocal typography = Typography.local;
            TextStyle2 labelStyle = ((Typography) composer.consume(typography)).labelStyle;
            TextKt.text(captionLabel, Sizes.width(root, 96.0F), faded, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 131064);
            String captionText;
            if (caption == null) {
               captionText = ComposerHelpers.stringInGroup(composer, -901094024, R.string.gallery_caption_add, composer, false);
            } else {
               // The real caption path opens and closes its own empty group, matching the group
               // that stringInGroup opens on the add-caption path, so both branches keep the same
               // group shape.
               composer.startReplaceGroup(-901094396);
               composer.end(false);
               captionText = caption;
            }

            TextKt.text(
               captionText, null, caption == null ? Colors.withAlpha(0.6F, white) : white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
         } else {
            composer.startReplaceGroup(40766453);
         }

         // Closes whichever replace group the caption branch opened.
         composer.end(false);
         // Each optional row uses a pair of adjacent group keys, one per branch, so toggling a
         // field between null and present replaces just that group.
         Number takenAt = ((MetadataValues) metadata.getValue()).takenAt;
         if (takenAt == null) {
            composer.startReplaceGroup(63947043);
         } else {
            composer.startReplaceGroup(63947044);
            long timestamp = takenAt.longValue();
            String takenLabel = ComposeUtil.stringResource(R.string.gallery_meta_taken, composer);
            // The timestamp goes through Instants.toDateTime and is formatted with the shared
            // display formatter.
            String takenText = Instants.toDateTime(timestamp).format(Instants.displayFormatter);
            MetadataRow(takenLabel, takenText, composer, 0);
         }

         composer.end(false);
         // Dimensions appear only when both width and height are known; 4032 and 3024 render as
         // "4032 × 3024".
         if (((MetadataValues) metadata.getValue()).width != null && ((MetadataValues) metadata.getValue()).height != null) {
            composer.startReplaceGroup(64084002);
            String dimensionsLabel = ComposeUtil.stringResource(R.string.gallery_meta_dimensions, composer);
            Integer width = ((MetadataValues) metadata.getValue()).width;
            Integer height = ((MetadataValues) metadata.getValue()).height;
            MetadataRow(dimensionsLabel, width + " \u00d7 " + height, composer, 0);
         } else {
            composer.startReplaceGroup(40766453);
         }

         composer.end(false);
         String camera = ((MetadataValues) metadata.getValue()).camera;
         if (camera == null) {
            composer.startReplaceGroup(64218355);
         } else {
            composer.startReplaceGroup(64218356);
            MetadataRow(ComposeUtil.stringResource(R.string.gallery_meta_camera, composer), camera, composer, 0);
         }

         composer.end(false);
         // Collects the shooting settings that are present into a list that is later joined into a
         // single "shot" row.
         MutableStringList shotParts = ListUtil.newListBuilder();
         Number focalLength = ((MetadataValues) metadata.getValue()).focalLength;
         if (focalLength != null) {
            // Focal length is truncated, not rounded: 4.25 becomes "4 mm".
            shotParts.add((int) focalLength.doubleValue() + " mm");
         }

         Number aperture = ((MetadataValues) metadata.getValue()).aperture;
         if (aperture != null) {
            // One decimal with the default locale: 1.8 becomes "f/1.8", and a locale using a
            // decimal comma gives "f/1,8".
            shotParts.add(String.format("f/%.1f", Arrays.copyOf(new Object[]{Double.valueOf(aperture.doubleValue())}, 1)));
         }

         Number exposureTime = ((MetadataValues) metadata.getValue()).exposureTime;
         if (exposureTime != null) {
            double seconds = exposureTime.doubleValue();
            DateTimeFormatter formatter = Formatters.dateFormatter;
            // Non-positive times add an empty string; one second or longer is truncated to whole
            // seconds, 2.5 giving "2s"; shorter times show a rounded reciprocal, 0.008 giving
            // 1/125 and 0.0166 giving 1/60 after Math.rint.
            shotParts.add(seconds <= 0.0 ? ""
                  : seconds >= 1.0 ? (int) seconds + "s" : StringConcat.concat("1/", (int) Math.rint(1.0 / seconds)));
         }

         Number iso = ((MetadataValues) metadata.getValue()).iso;
         if (iso != null) {
            shotParts.add("ISO " + iso.intValue());
         }

         // Pieces are joined with " · ", for example "26 mm · f/1.8 · 1/125 · ISO 100"; when all
         // four fields are null the result is empty and no row is drawn.
         String shotText = CollectionsKt.joinToString(ListUtil.build(shotParts), " \u00b7 ", null, null, null, 62);
         if (!StringsKt.isBlank(shotText)) {
            composer.startReplaceGroup(-1937574906);
            MetadataRow(ComposeUtil.stringResource(R.string.gallery_meta_shot, composer), shotText, composer, 0);
         } else {
            composer.startReplaceGroup(40766453);
         }

         composer.end(false);
         Number orientation = ((MetadataValues) metadata.getValue()).orientation;
         if (orientation == null) {
            composer.startReplaceGroup(64804782);
         } else {
            composer.startReplaceGroup(64804783);
            int orientationValue = orientation.intValue();
            String orientationLabel = ComposeUtil.stringResource(R.string.gallery_meta_orientation, composer);
            DateTimeFormatter formatter = Formatters.dateFormatter;
            String orientationText;
            // Values 1 to 8 map to fixed English descriptions, and any other value, 0 included,
            // shows "Unknown".
            switch (orientationValue) {
               case 1:
                  orientationText = "Normal";
                  break;
               case 2:
                  orientationText = "Flipped horizontally";
                  break;
               case 3:
                  orientationText = "Rotated 180\u00b0";
                  break;
               case 4:
                  orientationText = "Flipped vertically";
                  break;
               case 5:
                  orientationText = "Transposed";
                  break;
               case 6:
                  orientationText = "Rotated 90\u00b0 clockwise";
                  break;
               case 7:
                  orientationText = "Transverse";
                  break;
               case 8:
                  orientationText = "Rotated 270\u00b0 clockwise";
                  break;
               default:
                  orientationText = "Unknown";
                  break;
            }

            MetadataRow(orientationLabel, orientationText, composer, 0);
         }

         composer.end(false);
         // Location is a pair whose first value is used as latitude and second as longitude.
         CaptureResult location = ((MetadataValues) metadata.getValue()).location;
         if (location == null) {
            composer.startReplaceGroup(64928596);
         } else {
            composer.startReplaceGroup(64928597);
            Object[] coordinates = new Object[2];
            double latitude = ((Number) location.first).doubleValue();
            double longitude = ((Number) location.second).doubleValue();
            String locationLabel = ComposeUtil.stringResource(R.string.gallery_meta_location, composer);
            coordinates[0] = latitude;
            coordinates[1] = longitude;
            // Five decimals each: 48.858370 and 2.294481 render as "48.85837, 2.29448".
            MetadataRow(locationLabel, String.format("%.5f, %.5f", Arrays.copyOf(coordinates, 2)), composer, 0);
         }

         composer.end(false);
         MetadataValues values = (MetadataValues) metadata.getValue();
         // The fallback text appears only when none of the listed fields is set, which is always
         // the case for the initial all-null state before loading completes.
         if (values.takenAt == null && values.width == null && values.camera == null && values.location == null && values.aperture == null
               && values.exposureTime == null && values.iso == null && values.focalLength == null && values.orientation == null) {
            composer.startReplaceGroup(65085395);
            TextKt.text(
               ComposeUtil.stringResource(R.string.gallery_meta_none, composer),
               null,
               Colors.withAlpha(0.7F, Colors.white),
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((Typography) composer.consume(Typography.local)).captionStyle,
               composer,
               384, 0, 131066);
         } else {
            composer.startReplaceGroup(40766453);
         }

         // First end closes the fallback group, the second closes the column node.
         composer.end(false);
         composer.end(true);
         // After a full run the restart block keeps EmptyModifier; when the body is skipped it
         // keeps the caller's modifier.
         restartModifier = root;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PhotoDetailsPanelRestart(item, event, isInfoGroup, onEditCaption, restartModifier, changed);
      }
   }

   /**
    * Top-level viewer: owns the pager state and all toggles, menus and dialog state, wires the
    * caller's callbacks into remembered click lambdas, and emits the pager, favorite button,
    * optional controls overlay, and up to three dialogs.
    */
   public static final void GalleryScreen(final List items, final int selectedIndex, final Callback onClick, final Callback2 onLongClick, final ComposableFunction3 thumbnailContent, final Task onViewerInit, final Callback2 onViewerPageSettled, final Task onViewerLongPress, final List selectionActions, final ComposableFunction3 selectionActionContent, final int selectedCount, final boolean isSelectionMode, final CaptionPlacement infoPanelPosition, final Task onTitleChanged, final Callback2 onDescriptionChanged, final Task onEditCaption, final Task onSearchClick, Composer2 composer, final int changed) {
      composer.startRestartGroup(-898422736);
      // Seventeen parameters need two masks: dirty holds ten 3-bit slots at bits 1 to 30, and
      // dirty1 holds the remaining seven. onClick's slot (7 to 9) is not queried and comes from
      // changed only.
      int baseFlags = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16);
      int longClickFlags = baseFlags | (composer.changedInstance(onLongClick) ? 2048 : 1024);
      int contentFlags = longClickFlags | (composer.changedInstance(thumbnailContent) ? 16384 : 8192);
      int initFlags = contentFlags | (composer.changedInstance(onViewerInit) ? 131072 : 65536);
      int dirty = initFlags | (composer.changedInstance(onViewerPageSettled) ? 1048576 : 524288) | (composer.changedInstance(onViewerLongPress) ? 8388608 : 4194304)
            | (composer.changedInstance(selectionActions) ? 67108864 : 33554432) | (composer.changedInstance(selectionActionContent) ? 536870912 : 268435456);
      // infoPanelPosition is compared by ordinal, so only a switch to a different constant counts
      // as a change.
      int dirty1 = (composer.changedInt(selectedCount) ? 4 : 2) | (composer.changedBoolean(isSelectionMode) ? 32 : 16) | (composer.changedInt(infoPanelPosition.ordinal()) ? 256 : 128)
            | (composer.changedInstance(onTitleChanged) ? 2048 : 1024) | (composer.changedInstance(onDescriptionChanged) ? 16384 : 8192) | (composer.changedInstance(onEditCaption) ? 131072 : 65536)
            | (composer.changedInstance(onSearchClick) ? 1048576 : 524288);
      GalleryGroupsState restart;
      ScopeUpdate recomposeScope;
      // 306783378 is 0x12492492 and 599186 is 0x92492, the all-same patterns for ten and seven
      // slots, so the body may be skipped only when no argument in either mask changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
         // With no items nothing is drawn: the restart group is closed, a restart block is
         // registered and the function returns, since every later step indexes into items by the
         // current page.
         if (items.isEmpty()) {
            recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
               restart = new GalleryGroupsState(items, selectedIndex, onClick, onLongClick, thumbnailContent, onViewerInit, onViewerPageSettled, onViewerLongPress, selectionActions, selectionActionContent, selectedCount, isSelectionMode, infoPanelPosition, onTitleChanged, onDescriptionChanged, onEditCaption, onSearchClick, changed, 0);
               recomposeScope.block = restart;
               return;
            }
            return;
         }

         // Clamps the requested index into the list: 7 with 5 items becomes 4, and -1 becomes 0.
         int initialPage = ListUtil2.coerceIn(selectedIndex, 0, items.size() - 1);
         boolean itemsChanged = composer.changedInstance(items);
         Object pageCountHolder = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (itemsChanged || pageCountHolder == empty) {
            // Page-count callback over items, rebuilt whenever a different list instance arrives.
            pageCountHolder = new PageCountLambda(1, items);
            composer.updateRememberedValue(pageCountHolder);
         }

         Callback pageCount = (Callback) pageCountHolder;
         PagerDefaultValues pagerDefaults = PagerDefaults.defaults;
         Object[] saveInputs = new Object[0];
         StateSaver saver = GalleryPagerState.SAVER;
         // The factory is rebuilt when the clamped start page, the 0.0F offset or the count
         // callback changes, but it only supplies a value when nothing has been saved yet.
         boolean pagerInputsChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changedObject(pageCount);
         Object pagerFactory = composer.rememberedValue();
         if (pagerInputsChanged || pagerFactory == empty) {
            pagerFactory = new PagerStateFactory(initialPage, pageCount, 1);
            composer.updateRememberedValue(pagerFactory);
         }

         // Saveable state with no extra inputs, restored through GalleryPagerState.SAVER, so the
         // current page survives recreation instead of resetting to initialPage.
         GalleryPagerState pagerState = (GalleryPagerState) ScopeProvider.rememberSaveable(saveInputs, saver, (Callback) pagerFactory, composer, 0);
         // Reassigned on every composition so a restored pager state counts pages from the current
         // items, not from the list it was created with.
         pagerState.pageCountState.setValue(pageCount);
         // The UI toggles and dialog targets below are each remembered once with no keys, so they
         // persist across changes to items. Controls start visible; info, slideshow, both menus
         // and the confirm dialog start hidden; the caption-edit and item-dialog targets start
         // null.
         Object controlsHolder = composer.rememberedValue();
         if (controlsHolder == empty) {
            controlsHolder = MutableStateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(controlsHolder);
         }

         MutableStateFlow controlsVisible = (MutableStateFlow) controlsHolder;
         Object infoHolder = composer.rememberedValue();
         if (infoHolder == empty) {
            infoHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(infoHolder);
         }

         MutableStateFlow infoVisible = (MutableStateFlow) infoHolder;
         Object slideshowHolder = composer.rememberedValue();
         if (slideshowHolder == empty) {
            slideshowHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slideshowHolder);
         }

         MutableStateFlow slideshowPlaying = (MutableStateFlow) slideshowHolder;
         Object labelsHolder = composer.rememberedValue();
         if (labelsHolder == empty) {
            labelsHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(labelsHolder);
         }

         MutableStateFlow labelsMenuOpen = (MutableStateFlow) labelsHolder;
         Object actionsHolder = composer.rememberedValue();
         if (actionsHolder == empty) {
            actionsHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(actionsHolder);
         }

         MutableStateFlow actionsMenuOpen = (MutableStateFlow) actionsHolder;
         Object captionEditHolder = composer.rememberedValue();
         // Reused further down as the caption for the edit dialog; it stays null unless the edited
         // item has upload info.
         String caption = null;
         if (captionEditHolder == empty) {
            captionEditHolder = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(captionEditHolder);
         }

         MutableStateFlow captionEditItem = (MutableStateFlow) captionEditHolder;
         Object confirmHolder = composer.rememberedValue();
         if (confirmHolder == empty) {
            confirmHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmHolder);
         }

         MutableStateFlow confirmDialogVisible = (MutableStateFlow) confirmHolder;
         Object dialogItemHolder = composer.rememberedValue();
         if (dialogItemHolder == empty) {
            dialogItemHolder = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(dialogItemHolder);
         }

         MutableStateFlow dialogItem = (MutableStateFlow) dialogItemHolder;
         Object scopeHolder = composer.rememberedValue();
         if (scopeHolder == empty) {
            // Coroutine scope tied to this composition, later handed to the thumbnail strip's
            // page-select callback so it can move the pager.
            scopeHolder = Equality.rememberScope(composer);
            composer.updateRememberedValue(scopeHolder);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
         int size = items.size();
         boolean playing = (Boolean) slideshowPlaying.getValue();
         // The play order is recomputed when the item count, the playing flag or isSelectionMode
         // (slot value 32) changes.
         boolean orderInputsChanged = composer.changedInt(size) | composer.changedBoolean(playing);
         int modeFlags = dirty1 & 0x70;
         boolean orderChanged = orderInputsChanged | modeFlags == 32;
         Object orderHolder = composer.rememberedValue();
         if (orderChanged || orderHolder == empty) {
            // A shuffled order is built only while the slideshow is playing and isSelectionMode is
            // true; otherwise the order is an empty list.
            if ((Boolean) slideshowPlaying.getValue() && isSelectionMode) {
               // Current page first, the remaining pages in random order
               List shuffled = CollectionsKt.toMutableList(new IndexRange(0, items.size() - 1, 1));
               Collections.shuffle(shuffled);
               // Example: 5 items, current page 2, shuffle [3, 0, 2, 4, 1] gives rest [3, 0, 4, 1]
               // and order [2, 3, 0, 4, 1], so the slideshow starts from the visible photo.
               int current = pagerState.currentPage();
               List head = ListUtil.listOfOne(current);
               ArrayList rest = new ArrayList<>();
               ArrayList shuffledList = (ArrayList) shuffled;
               int shuffledSize = shuffledList.size();
               int index = 0;
               while (index < shuffledSize) {
                  Object page = shuffledList.get(index);
                  index++;
                  if (((Number) page).intValue() != current) {
                     rest.add(page);
                  }
               }
               orderHolder = CollectionsKt.plus(head, rest);
            } else {
               orderHolder = EmptyListHolder.INSTANCE;
            }
            composer.updateRememberedValue(orderHolder);
         }

         // Effect keys: playing flag, selectedCount, current page and play order; a change to any
         // restarts the effect, including every page change.
         Object[] effectKeys = new Object[4];
         List order = (List) orderHolder;
         effectKeys[0] = slideshowPlaying.getValue();
         effectKeys[1] = selectedCount;
         effectKeys[2] = pagerState.currentPage();
         effectKeys[3] = order;
         // (dirty1 & 0xe) == 4 means selectedCount changed; together with the other tests the
         // effect object is rebuilt whenever anything it captures changes.
         boolean effectChanged = (dirty1 & 0xe) == 4 | modeFlags == 32 | composer.changedInstance(order) | composer.changedObject(pagerState) | composer.changedInstance(items);
         Object shuffleEffect = composer.rememberedValue();
         if (effectChanged || shuffleEffect == empty) {
            ShuffleEffect effect = new ShuffleEffect(selectedCount, isSelectionMode, order, pagerState, items, slideshowPlaying, null);
            composer.updateRememberedValue(effect);
            shuffleEffect = effect;
         }

         Equality.launchedEffectKeys(effectKeys, (Task) shuffleEffect, composer);
         FillModifier fillMaxSize = Sizes.fillMaxSize;
         long black = Colors.black;
         Shape rectangle = GalleryDialogs.rectangleShape;
         // Full-size black root box aligned top-start; the pager, favorite button and controls
         // overlay are all stacked inside it.
         Modifier2 rootModifier = Backgrounds.background(fillMaxSize, black, rectangle);
         Alignment topStart = Alignments.topStart;
         Layout rootPolicy = Layouts.boxMeasurePolicy(topStart, false);
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Modifier2 rootMaterialized = ListUtil.materialize(composer, rootModifier);
         NodeFactory factory = Layouts2.newNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Layouts2.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rootPolicy);
         NodeSetter setLocalMap = Layouts2.setLocalMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer compoundKey = compoundKeyHash;
         NodeSetter setCompoundKeyHash = Layouts2.setCompoundKeyHash;
         Updater.set(setCompoundKeyHash, composer, compoundKey);
         NodeInit onAttach = Layouts2.onAttach;
         Updater.init(composer, onAttach);
         NodeSetter setModifier = Layouts2.setModifier;
         Updater.set(setModifier, composer, rootMaterialized);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         PagerPageContent pageContent = new PagerPageContent(items, onDescriptionChanged, thumbnailContent, pagerState, controlsVisible);
         StateValue controlsState = controlsVisible;
         // The pager fills the box; each page is drawn by PagerPageContent, which receives items,
         // onDescriptionChanged, thumbnailContent, the pager state and the controls-visibility
         // state.
         Pagers.horizontalPager(pagerState, fillMaxSize, null, null, null, null, false, null, null, null, ComposableLambdas.lambda(-856823817, pageContent, composer), composer, 48);
         PagerStateBase pager = pagerState;
         // Reads the item on the current page, which drives the favorite button's state and toggle
         // callback.
         KeyedValue current = (KeyedValue) items.get(pager.currentPage());
         boolean favorite = current.favorite;
         // Rebuilt when onViewerPageSettled changes (its slot value 1048576) or the current item
         // does, since the click lambda captures both.
         boolean favoriteChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(current);
         Object favoriteHolder = composer.rememberedValue();
         if (favoriteChanged || favoriteHolder == empty) {
            favoriteHolder = new ClickLambda(9, onViewerPageSettled, current);
            composer.updateRememberedValue(favoriteHolder);
         }

         Callback toggleFavorite = (Callback) favoriteHolder;
         Alignment bottomEnd = Alignments.bottomEnd;
         EmptyModifier root = EmptyModifier.INSTANCE;
         // Drawn outside the controls branch, so the favorite button stays on screen even when the
         // overlay is hidden; it sits at the bottom end, clear of the navigation bar.
         FavoriteButton(0, toggleFavorite, composer, GalleryScreensKt.paddingValuesDefault(LockUi.navigationBarsPadding(boxScope.align(root, bottomEnd)), 0.0F, 0.0F, 16.0F, 84.0F, 3), favorite);
         // Overlay branch: the top bar, the bottom info panel and the thumbnail strip exist only
         // while controls are visible.
         if ((Boolean) controlsState.getValue()) {
            composer.startReplaceGroup(-1055839281);
            KeyedValue item = (KeyedValue) items.get(pager.currentPage());
            // Full-width top bar on 35 percent black, padded below the status bar and by 4 units
            // on all sides.
            Modifier2 topBarModifier = GalleryScreensKt.paddingAll(LockUi.statusBarsPadding(Backgrounds.background(boxScope.align(Sizes.fillMaxWidth(root, 1.0F), topStart), Colors.withAlpha(0.35F, black), rectangle)), 4.0F);
            Layout topBarPolicy = Layouts.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topBarLocalMap = composer.currentLocalMap();
            Modifier2 topBarMaterialized = ListUtil.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, topBarPolicy);
            Updater.set(setLocalMap, composer, topBarLocalMap);
            ComposerHelpers.applyCompoundKey(topBarKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, topBarMaterialized);
            Modifier2 startRowModifier = boxScope.align(root, Alignments.centerStart);
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalSpacing rowArrangement = Constants.defaultRowArrangement;
            RowPolicy startRowPolicy = PainterKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int startRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap startRowLocalMap = composer.currentLocalMap();
            Modifier2 startRowMaterialized = ListUtil.materialize(composer, startRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, startRowPolicy);
            Updater.set(setLocalMap, composer, startRowLocalMap);
            ComposerHelpers.applyCompoundKey(startRowKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, startRowMaterialized);
            ComposableBlock closeContent = Equality.closeButtonContent;
            // Kept for the ImagePager call: dirty >> 6 & 0x380 moves thumbnailContent's slot (bits
            // 13 to 15) into ImagePager's third slot, its content parameter.
            int shiftedDirty = dirty >> 6;
            IconButtons.iconButton(onClick, null, false, null, null, closeContent, composer, 1572870, 62);
            // Page counter is one-based: page index 0 of 12 shows "1 / 12".
            TextKt.text(pager.currentPage() + 1 + " / " + items.size(), null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Typography) composer.consume(Typography.local)).titleStyle, composer, 384, 0, 131066);
            composer.end(true);
            Modifier2 endRowModifier = boxScope.align(root, Alignments.centerEnd);
            RowPolicy endRowPolicy = PainterKt.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 0);
            int endRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap endRowLocalMap = composer.currentLocalMap();
            Modifier2 endRowMaterialized = ListUtil.materialize(composer, endRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, endRowPolicy);
            Updater.set(setLocalMap, composer, endRowLocalMap);
            ComposerHelpers.applyCompoundKey(endRowKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, endRowMaterialized);
            Object slideshowToggle = composer.rememberedValue();
            if (slideshowToggle == empty) {
               // Remembered once with no keys because it only captures the state object, whose
               // identity does not change.
               slideshowToggle = new ToggleLambda(28, slideshowPlaying);
               composer.updateRememberedValue(slideshowToggle);
            }

            IconButtons.iconButton((Callback) slideshowToggle, null, false, null, null, ComposableLambdas.lambda(-24180400, new StateContent(12, slideshowPlaying), composer), composer, 1572870, 62);
            Layout actionsPolicy = Layouts.boxMeasurePolicy(topStart, false);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocalMap = composer.currentLocalMap();
            Modifier2 actionsMaterialized = ListUtil.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            ComposerHelpers.applyCompoundKey(actionsKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, actionsMaterialized);
            Object actionsToggle = composer.rememberedValue();
            if (actionsToggle == empty) {
               actionsToggle = new ToggleLambda(29, actionsMenuOpen);
               composer.updateRememberedValue(actionsToggle);
            }

            // The actions button is enabled only when there is at least one selection action.
            IconButtons.iconButton((Callback) actionsToggle, null, !selectionActions.isEmpty(), null, null, ComposableLambdas.lambda(411348310, new SelectionBadgeContent(0, selectionActions), composer), composer,
                  1572870, 58);
            boolean actionsOpen = (Boolean) actionsMenuOpen.getValue();
            Object actionsDismiss = composer.rememberedValue();
            if (actionsDismiss == empty) {
               actionsDismiss = new FlagLambda(0, actionsMenuOpen);
               composer.updateRememberedValue(actionsDismiss);
            }

            Callback dismissActions = (Callback) actionsDismiss;
            // Rebuilt when selectionActionContent changes (slot value 536870912) or the current
            // item does.
            boolean actionSelectChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(item);
            Object actionSelect = composer.rememberedValue();
            if (actionSelectChanged || actionSelect == empty) {
               actionSelect = new SelectLambda(selectionActionContent, item, actionsMenuOpen, 18);
               composer.updateRememberedValue(actionSelect);
            }

            // dirty >> 21 & 0x70 moves selectionActions' slot (bits 25 to 27) into ItemsSection's
            // items slot; 0x180 fills the onToggle slot.
            ItemsSection(actionsOpen, selectionActions, dismissActions, (Callback2) actionSelect, composer, dirty >> 21 & 0x70 | 0x180);
            composer.end(true);
            Layout labelsPolicy = Layouts.boxMeasurePolicy(topStart, false);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelsLocalMap = composer.currentLocalMap();
            Modifier2 labelsMaterialized = ListUtil.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, labelsPolicy);
            Updater.set(setLocalMap, composer, labelsLocalMap);
            ComposerHelpers.applyCompoundKey(labelsKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, labelsMaterialized);
            Object labelsToggle = composer.rememberedValue();
            if (labelsToggle == empty) {
               labelsToggle = new ToggleLambda(26, labelsMenuOpen);
               composer.updateRememberedValue(labelsToggle);
            }

            // The labels button is enabled only when the current item has labels.
            IconButtons.iconButton((Callback) labelsToggle, null, !item.labels.isEmpty(), null, null, ComposableLambdas.lambda(-347847731, new ItemIconContent(item, 1), composer),
                  composer, 1572870, 58);
            boolean labelsOpen = (Boolean) labelsMenuOpen.getValue();
            List labels = item.labels;
            Object labelsDismiss = composer.rememberedValue();
            if (labelsDismiss == empty) {
               labelsDismiss = new FlagLambda(2, labelsMenuOpen);
               composer.updateRememberedValue(labelsDismiss);
            }

            Callback dismissLabels = (Callback) labelsDismiss;
            // Rebuilt when onViewerLongPress changes (slot value 8388608) or the current item
            // does.
            boolean labelSelectChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(item);
            Object labelSelect = composer.rememberedValue();
            if (labelSelectChanged || labelSelect == empty) {
               labelSelect = new ConfirmLambda(onViewerLongPress, item, labelsMenuOpen, 3);
               composer.updateRememberedValue(labelSelect);
            }

            CollapsibleSection(labelsOpen, labels, dismissLabels, (Callback2) labelSelect, composer, 384);
            composer.end(true);
            CaptionPlacement topRow = CaptionPlacement.TOP_ROW;
            CaptionPlacement both = CaptionPlacement.BOTH;
            // The edit-caption icon appears only when captions are placed in the top row or both
            // places and the item has upload info.
            if (infoPanelPosition != topRow && infoPanelPosition != both || item.uploadInfo() == null) {
               composer.startReplaceGroup(873222864);
            } else {
               composer.startReplaceGroup(885721847);
               boolean itemChanged = composer.changedInstance(item);
               Object editCaption = composer.rememberedValue();
               if (itemChanged || editCaption == empty) {
                  // Captures the item and the caption-edit state whose non-null value opens the
                  // caption dialog below.
                  editCaption = new ClickLambda(12, item, captionEditItem);
                  composer.updateRememberedValue(editCaption);
               }

               Callback editCaptionClick = (Callback) editCaption;
               ComposableBlock editCaptionContent = ComposableLambdas.lambda(-1826822549, new ItemIconContent(item, 2), composer);
               IconButtons.iconButton(editCaptionClick, null, false, null, null, editCaptionContent, composer, 1572864, 62);
            }

            composer.end(false);
            Object confirmOpen = composer.rememberedValue();
            if (confirmOpen == empty) {
               confirmOpen = new FlagLambda(3, confirmDialogVisible);
               composer.updateRememberedValue(confirmOpen);
            }

            IconButtons.iconButton((Callback) confirmOpen, null, false, null, null, Equality.actionButtonContent, composer, 1572870, 62);
            Object infoOpen = composer.rememberedValue();
            if (infoOpen == empty) {
               infoOpen = new FlagLambda(4, infoVisible);
               composer.updateRememberedValue(infoOpen);
            }

            Callback toggleInfo = (Callback) infoOpen;
            ComposableBlock infoContent = ComposableLambdas.lambda(-2040243896, new StateContent(14, infoVisible), composer);
            IconButtons.iconButton(toggleInfo, null, false, null, null, infoContent, composer, 1572870, 62);
            // Only a LinkedSource contributes a reference; for any other source the open button is
            // disabled.
            ItemSource source = item.source;
            LinkedSource linked;
            if (source instanceof LinkedSource) {
               linked = (LinkedSource) source;
            } else {
               linked = null;
            }

            String reference;
            if (linked != null) {
               reference = linked.reference;
            } else {
               reference = null;
            }

            // Rebuilt when the reference or onLongClick (slot value 2048) changes, as the open
            // lambda captures both.
            boolean openChanged = composer.changedObject(reference) | (dirty & 0x1c00) == 2048;
            Object openLink = composer.rememberedValue();
            if (openChanged || openLink == empty) {
               openLink = new OpenLambda(reference, onLongClick);
               composer.updateRememberedValue(openLink);
            }

            IconButtons.iconButton((Callback) openLink, null, reference != null, null, null, ComposableLambdas.lambda(-1801377463, new IconContentLambda(reference, 9), composer), composer, 1572864, 58);
            // Closes the end row, then the top bar box.
            composer.end(true);
            composer.end(true);
            // Bottom column stacking the optional details panel above the thumbnail strip.
            Modifier2 bottomModifier = Sizes.fillMaxWidth(boxScope.align(root, Alignments.bottomCenter), 1.0F);
            ColumnPolicy bottomPolicy = Rows.columnMeasurePolicy(Constants.defaultColumnArrangement, Alignments.start, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bottomLocalMap = composer.currentLocalMap();
            Modifier2 bottomMaterialized = ListUtil.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, bottomPolicy);
            Updater.set(setLocalMap, composer, bottomLocalMap);
            ComposerHelpers.applyCompoundKey(bottomKeyHash, composer, setCompoundKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, bottomMaterialized);
            if ((Boolean) infoVisible.getValue()) {
               composer.startReplaceGroup(-188155824);
               KeyedValue shown = (KeyedValue) items.get(pager.currentPage());
               // The details panel shows the caption row only for the INFO_PANEL and BOTH
               // placements.
               boolean showCaption = infoPanelPosition == CaptionPlacement.INFO_PANEL || infoPanelPosition == both;
               boolean editChanged = composer.changedInstance(items) | composer.changedObject(pager);
               Object editFromPanel = composer.rememberedValue();
               if (editChanged || editFromPanel == empty) {
                  editFromPanel = new ItemLambda(items, pager, captionEditItem, 21);
                  composer.updateRememberedValue(editFromPanel);
               }

               // dirty >> 12 & 0x70 moves onViewerInit's slot (bits 16 to 18) into the panel's
               // second slot, its event parameter.
               PhotoDetailsPanel(shown, onViewerInit, showCaption, (Callback) editFromPanel, null, composer, dirty >> 12 & 0x70);
            } else {
               composer.startReplaceGroup(-202431045);
            }

            composer.end(false);
            int currentPage = pager.currentPage();
            boolean pageSelectChanged = composer.changedInstance(coroutineScope) | composer.changedObject(pager);
            Object pageSelect = composer.rememberedValue();
            if (pageSelectChanged || pageSelect == empty) {
               // Captures the coroutine scope and pager, so a selection from the strip can move
               // the main pager.
               pageSelect = new PageSelectLambda(22, coroutineScope, pager);
               composer.updateRememberedValue(pageSelect);
            }

            // Flags: items keeps the first slot, thumbnailContent arrives via shiftedDirty &
            // 0x380, and dirty1 >> 3 & 0x1c00 moves onDescriptionChanged's slot into the
            // onPageSettled slot, matching the argument passed there.
            ImagePager(items, currentPage, thumbnailContent, onDescriptionChanged, (Callback2) pageSelect, composer, dirty & 0xe | shiftedDirty & 0x380 | dirty1 >> 3 & 0x1c00);
            composer.end(true);
         } else {
            // Hidden-controls branch opens an empty group so the replace-group sequence stays
            // balanced.
            composer.startReplaceGroup(-1064591604);
         }

         // Closes the overlay group, then the root box, before the dialogs are emitted outside it.
         composer.end(false);
         composer.end(true);
         // The caption dialog is shown while a caption-edit target is set, seeded with that item's
         // caption or an empty string.
         KeyedValue editing = (KeyedValue) captionEditItem.getValue();
         if (editing == null) {
            composer.startReplaceGroup(1334983633);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1334983634);
            MediaRecord upload = editing.uploadInfo();
            if (upload != null) {
               caption = upload.caption;
            }

            String initialCaption = caption == null ? "" : caption;
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
               dismissHolder = new ToggleLambda(24, captionEditItem);
               composer.updateRememberedValue(dismissHolder);
            }

            Callback dismissEdit = (Callback) dismissHolder;
            // Rebuilt when onTitleChanged changes (dirty1 slot value 2048) or a different item is
            // being edited.
            boolean saveChanged = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(editing);
            Object saveHolder = composer.rememberedValue();
            if (saveChanged || saveHolder == empty) {
               saveHolder = new ConfirmLambda(onTitleChanged, editing, captionEditItem, 0);
               composer.updateRememberedValue(saveHolder);
            }

            LabeledButton(48, dismissEdit, (Callback2) saveHolder, composer, initialCaption);
            composer.endReplaceGroup();
         }

         // The confirm dialog always targets the item on the current page at the time it is drawn.
         if ((Boolean) confirmDialogVisible.getValue()) {
            composer.startReplaceGroup(1335296982);
            KeyedValue target = (KeyedValue) items.get(pager.currentPage());
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
               dismissHolder = new ToggleLambda(25, confirmDialogVisible);
               composer.updateRememberedValue(dismissHolder);
            }

            Callback dismissConfirm = (Callback) dismissHolder;
            // Rebuilt when onEditCaption changes (dirty1 slot value 131072) or the target item
            // does.
            boolean confirmChanged = (0x70000 & dirty1) == 131072 | composer.changedInstance(target);
            Object confirmHolder2 = composer.rememberedValue();
            if (confirmChanged || confirmHolder2 == empty) {
               confirmHolder2 = new ConfirmLambda(onEditCaption, target, confirmDialogVisible, 1);
               composer.updateRememberedValue(confirmHolder2);
            }

            Callback2 confirm = (Callback2) confirmHolder2;
            boolean targetChanged = composer.changedInstance(target);
            Object alternateHolder = composer.rememberedValue();
            if (targetChanged || alternateHolder == empty) {
               // Captures the confirm-dialog flag and the item-dialog target, the state whose
               // non-null value shows the item dialog below.
               alternateHolder = new ItemLambda(target, confirmDialogVisible, dialogItem, 22);
               composer.updateRememberedValue(alternateHolder);
            }

            GalleryDialogs.confirmDialog(dismissConfirm, confirm, (Callback) alternateHolder, composer, 6);
         } else {
            composer.startReplaceGroup(1319985586);
         }

         // Closes whichever group the confirm-dialog branch opened.
         composer.endReplaceGroup();
         KeyedValue dialogTarget = (KeyedValue) dialogItem.getValue();
         if (dialogTarget == null) {
            composer.startReplaceGroup(1335687240);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1335687241);
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
               dismissHolder = new ToggleLambda(27, dialogItem);
               composer.updateRememberedValue(dismissHolder);
            }

            Callback dismissDialog = (Callback) dismissHolder;
            // Rebuilt when onSearchClick changes (dirty1 slot value 1048576) or the dialog target
            // does.
            boolean dialogConfirmChanged = (dirty1 & 0x380000) == 1048576 | composer.changedInstance(dialogTarget);
            Object dialogConfirm = composer.rememberedValue();
            if (dialogConfirmChanged || dialogConfirm == empty) {
               dialogConfirm = new ConfirmLambda(onSearchClick, dialogTarget, dialogItem, 2);
               composer.updateRememberedValue(dialogConfirm);
            }

            // dirty >> 6 & 0x380 moves thumbnailContent's slot into the third slot and dirty1 >> 9
            // & 0x70 moves onDescriptionChanged's slot into the second, matching where those
            // arguments are passed.
            GalleryDialogs.itemDialog(dialogTarget, onDescriptionChanged, thumbnailContent, dismissDialog, (Callback2) dialogConfirm, composer, dirty >> 6 & 0x380 | (dirty1 >> 9 & 0x70 | 0xc00));
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      recomposeScope = composer.endRestartGroup();
      if (recomposeScope == null) {
         return;
      }
      // Restart block for the normal path; the empty-list path builds the same block with a final
      // 0 instead of 1.
      restart = new GalleryGroupsState(items, selectedIndex, onClick, onLongClick, thumbnailContent, onViewerInit, onViewerPageSettled, onViewerLongPress, selectionActions, selectionActionContent, selectedCount, isSelectionMode, infoPanelPosition, onTitleChanged, onDescriptionChanged, onEditCaption, onSearchClick, changed, 1);
      recomposeScope.block = restart;
   }

   /**
    * Shows one image scaled to fit, with remembered scale and x/y offsets driven by a zoom gesture
    * handler and a tap handler, and forwards image load state to thumbnailContent through a
    * remembered callback.
    */
   public static final void PhotoThumbnail(final KeyedValue item, final Object imageModel, final ComposableFunction3 thumbnailContent, final Callback onClick, final boolean isSelectionMode, Composer2 composer, final int changed) {
      composer.startRestartGroup(-889088464);
      // onClick's slot (2048/1024) is not queried and comes only from changed.
      int k1 = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(imageModel) ? 32 : 16) | (composer.changedInstance(thumbnailContent) ? 256 : 128) | (composer.changedBoolean(isSelectionMode) ? 16384 : 8192);
      if (composer.shouldExecute(k1 & 1, (k1 & 0x2493) != 9362)) {
         // Each changedObject call consumes its own comparison slot, which is why imageModel is
         // checked separately before each of the three states; a new image resets scale to 1 and
         // both offsets to 0.
         boolean modelChanged = composer.changedObject(imageModel);
         Object scaleHolder = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (modelChanged || scaleHolder == empty) {
            scaleHolder = new FloatState(1.0F);
            composer.updateRememberedValue(scaleHolder);
         }

         FloatState scale = (FloatState) scaleHolder;
         boolean modelChangedX = composer.changedObject(imageModel);
         Object offsetXHolder = composer.rememberedValue();
         if (modelChangedX || offsetXHolder == empty) {
            offsetXHolder = new FloatState(0.0F);
            composer.updateRememberedValue(offsetXHolder);
         }

         FloatState offsetX = (FloatState) offsetXHolder;
         boolean modelChangedY = composer.changedObject(imageModel);
         Object offsetYHolder = composer.rememberedValue();
         if (modelChangedY || offsetYHolder == empty) {
            offsetYHolder = new FloatState(0.0F);
            composer.updateRememberedValue(offsetYHolder);
         }

         FloatState offsetY = (FloatState) offsetYHolder;
         Modifier2 fillMaxSize = Sizes.fillMaxSize;
         String key = item.key;
         Boolean enabled = isSelectionMode;
         // Rebuilt when isSelectionMode changes (slot value 16384) or any of the three state
         // objects is replaced, since the handler captures all of them.
         boolean zoomChanged = (0xe000 & k1) == 16384 | composer.changedObject(scale) | composer.changedObject(offsetX) | composer.changedObject(offsetY);
         Object zoomHolder = composer.rememberedValue();
         if (zoomChanged || zoomHolder == empty) {
            zoomHolder = new ZoomGestureHandler(isSelectionMode, scale, offsetX, offsetY);
            composer.updateRememberedValue(zoomHolder);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) zoomHolder;
         PointerKey defaultKey = PointerInput.defaultKey;
         // The zoom input element is keyed on item.key and the mode flag, so its gesture handling
         // restarts when either changes.
         Modifier2 zoomModifier = fillMaxSize.then(new PointerInputElement(key, enabled, null, handler, 4));
         String tapKey = item.key;
         boolean tapChanged = composer.changedObject(scale) | composer.changedObject(offsetX) | composer.changedObject(offsetY);
         Object tapHolder = composer.rememberedValue();
         Object tapHandler;
         if (!tapChanged && tapHolder != empty) {
            tapHandler = tapHolder;
         } else {
            tapHandler = new TapGestureHandler(0, offsetX, scale, offsetY, onClick);
            composer.updateRememberedValue(tapHandler);
         }

         // The tap handler is layered on top with item.key as its key, so switching items restarts
         // it as well.
         Modifier2 gestureModifier = PointerInput.pointerInput(zoomModifier, tapKey, (PointerInputEventHandler) tapHandler);
         Layout measurePolicy = Layouts.boxMeasurePolicy(Alignments.center, false);
         int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ListUtil.materialize(composer, gestureModifier);
         NodeFactory factory = Layouts2.newNode;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(Layouts2.setMeasurePolicy, composer, measurePolicy);
         Updater.set(Layouts2.setLocalMap, composer, localMap);
         Integer compoundKey = compoundKeyHash;
         Updater.set(Layouts2.setCompoundKeyHash, composer, compoundKey);
         Updater.init(composer, Layouts2.onAttach);
         Updater.set(Layouts2.setModifier, composer, materialized);
         String description = ComposeUtil.stringResource(R.string.cd_photo, composer);
         // Scale is applied equally on both axes and the offsets as translation; reading the three
         // states here means gesture updates reach the image on the next composition.
         Modifier2 imageModifier = GraphicsLayers.graphicsLayer(
            fillMaxSize,
            scale.getFloat(),
            scale.getFloat(),
            0.0F,
            offsetX.getFloat(),
            offsetY.getFloat(),
            0.0F,
            null,
            524260
         );
         // Rebuilt when thumbnailContent or item changes, since the state callback captures both.
         boolean contentChanged = composer.changedInstance(thumbnailContent) | composer.changedInstance(item);
         Object contentHolder = composer.rememberedValue();
         if (contentChanged || contentHolder == empty) {
            contentHolder = new ThumbnailContentLambda(1, null, thumbnailContent, item);
            composer.updateRememberedValue(contentHolder);
         }

         Callback2 onState = (Callback2) contentHolder;
         // k1 >> 3 & 0xe moves imageModel's slot (32/16) into the first slot, as it is the first
         // argument here.
         AsyncImages.image(
            imageModel,
            description,
            imageModifier,
            ContentScales.fit,
            onState,
            composer,
            k1 >> 3 & 0xe | 0xc00
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PhotoThumbnailRestart(item, imageModel, thumbnailContent, onClick, isSelectionMode, changed);
      }
   }
}
