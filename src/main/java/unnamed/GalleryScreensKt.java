/*
 * Builds a photo gallery's screens and an onboarding-style welcome screen from composable
 * functions, alongside padding modifier helpers, thread-context capture and restore helpers, and a
 * block of shared static constants. GalleryScreen is the hub: it resolves a ProfileViewModel,
 * reads its flows as state, keeps dialog and viewer flags in remembered slots, and emits a
 * scaffold followed by date, filter, tag, confirm and viewer overlays, several of which reuse
 * GalleryTagList and the smaller row, header, label and avatar composables here. Most composables
 * follow one protocol: open a restart group, fold parameter changes into a dirty bit mask, run or
 * skip the body, then register a restart block that carries the original arguments. The lock and
 * star vectors are built once and kept in static caches, and the static initializer fills the
 * constants other code reads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityManager;

import app.tryst.MainActivity;

import java.io.Serializable;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is abstract, so nothing instantiates it directly and every member
 * is reached through the class name.
 */
public abstract class GalleryScreensKt {
   /**
    * Theme tokens set in the static initializer; several are aliases of one another, so
    * disabledContentColor, labelContentColor and labelColor all end at ColorRole.OnSurface, and
    * disabledAlpha and mediumAlpha both hold 0.38.
    */
   public static final ShapeKeyToken smallCornerShape;
   public static final ColorRole onSurfaceColor;
   public static final float disabledAlpha;
   public static final float smallElevation;
   public static final ColorRole disabledContentColor;
   public static final float outlineAlpha;
   public static final ColorRole outlineVariantColor;
   public static final float fullAlpha;
   public static final ColorRole labelContentColor;
   public static final TypographyStyle labelTextStyle;
   public static final ColorRole labelColor;
   public static final float mediumAlpha;
   public static final ColorRole primaryColor;
   /**
    * A marker object compared by identity; the string passed to its constructor only labels it,
    * and the other SemaphoreState fields below follow the same pattern.
    */
   public static final SemaphoreState resumeToken;
   /**
    * Thirty-nine shared composable lambdas, each built eagerly in the static initializer with its
    * own fixed key; the screens pass some of them as content, for example slot 20 as the lock
    * section's button label, slot 21 as the blur section's and slot 10 in the confirm dialog.
    */
   public static final ComposableLambdaHolder composableSlot1;
   public static final ComposableLambdaHolder composableSlot2;
   public static final ComposableLambdaHolder composableSlot3;
   public static final ComposableLambdaHolder composableSlot4;
   public static final ComposableLambdaHolder composableSlot5;
   public static final ComposableLambdaHolder composableSlot6;
   public static final ComposableLambdaHolder composableSlot7;
   public static final ComposableLambdaHolder composableSlot8;
   public static final ComposableLambdaHolder composableSlot9;
   public static final ComposableLambdaHolder composableSlot10;
   public static final ComposableLambdaHolder composableSlot11;
   public static final ComposableLambdaHolder composableSlot12;
   public static final ComposableLambdaHolder composableSlot13;
   public static final ComposableLambdaHolder composableSlot14;
   public static final ComposableLambdaHolder composableSlot15;
   public static final ComposableLambdaHolder composableSlot16;
   public static final ComposableLambdaHolder composableSlot17;
   public static final ComposableLambdaHolder composableSlot18;
   public static final ComposableLambdaHolder composableSlot19;
   public static final ComposableLambdaHolder composableSlot20;
   public static final ComposableLambdaHolder composableSlot21;
   public static final ComposableLambdaHolder composableSlot22;
   public static final ComposableLambdaHolder composableSlot23;
   public static final ComposableLambdaHolder composableSlot24;
   public static final ComposableLambdaHolder composableSlot25;
   public static final ComposableLambdaHolder composableSlot26;
   public static final ComposableLambdaHolder composableSlot27;
   public static final ComposableLambdaHolder composableSlot28;
   public static final ComposableLambdaHolder composableSlot29;
   public static final ComposableLambdaHolder composableSlot30;
   public static final ComposableLambdaHolder composableSlot31;
   public static final ComposableLambdaHolder composableSlot32;
   public static final ComposableLambdaHolder composableSlot33;
   public static final ComposableLambdaHolder composableSlot34;
   public static final ComposableLambdaHolder composableSlot35;
   public static final ComposableLambdaHolder composableSlot36;
   public static final ComposableLambdaHolder composableSlot37;
   public static final ComposableLambdaHolder composableSlot38;
   public static final ComposableLambdaHolder composableSlot39;
   public static final String[] cryptoProviderNames;
   /**
    * The seven classes isSafeValue accepts by instance check; the loop there reads exactly seven
    * entries, so this array and that bound must stay the same size.
    */
   public static final Class[] serializableTypes;
   public static final SemaphoreState removedTaskToken;
   public static final SemaphoreState closedEmptyToken;
   /**
    * The colour aliases down to surfaceHighestAlt8 chain through one another in the static
    * initializer, so a name can end at a different role than it suggests: surfaceHighestAlt
    * through surfaceHighestAlt8 all resolve to OnSurfaceVariant, primaryContainerColor resolves to
    * Primary, every labelColorAlt resolves to OnSurface and every errorColorAlt to Error.
    */
   public static final ColorRole onSurfaceVariantColor;
   public static final ColorRole primaryContainerColor;
   public static final ColorRole surfaceHighestColor;
   public static final ShapeKeyToken topCornerShape;
   public static final ColorRole labelColorAlt;
   public static final float disabledAlpha2;
   public static final ColorRole labelColorAlt2;
   public static final float disabledAlpha3;
   public static final ColorRole labelColorAlt3;
   public static final float disabledAlpha4;
   public static final ColorRole labelColorAlt4;
   public static final float disabledAlpha5;
   public static final ColorRole labelColorAlt5;
   public static final float disabledAlpha6;
   public static final ColorRole labelColorAlt6;
   public static final float disabledAlpha7;
   public static final ColorRole errorColor;
   public static final ColorRole errorColorAlt;
   public static final ColorRole labelColorAlt7;
   public static final ColorRole errorColorAlt2;
   public static final ColorRole onSurfaceVariantAlt;
   public static final ColorRole errorColorAlt3;
   public static final ColorRole errorColorAlt4;
   public static final ColorRole primaryContainerAlt;
   public static final ColorRole labelColorAlt8;
   public static final ColorRole primaryContainerAlt2;
   public static final ColorRole onSurfaceVariantAlt2;
   public static final ColorRole onSurfaceVariantAlt3;
   public static final ColorRole surfaceHighestAlt;
   public static final ColorRole labelColorAlt9;
   public static final ColorRole surfaceHighestAlt2;
   public static final ColorRole surfaceHighestAlt3;
   public static final ColorRole surfaceHighestAlt4;
   public static final ColorRole surfaceHighestAlt5;
   public static final ColorRole surfaceHighestAlt6;
   public static final ColorRole surfaceHighestAlt7;
   public static final ColorRole surfaceHighestAlt8;
   /**
    * CIE xy chromaticity pairs whose names identify the standard illuminants D50, D65, A and C;
    * whitePointXyz holds a three-component XYZ triple.
    */
   public static final WhitePoint whitePointD50;
   public static final WhitePoint whitePointD65;
   public static final WhitePoint whitePointA;
   public static final WhitePoint whitePointC;
   public static final float[] whitePointXyz;
   /**
    * More identity-compared markers, built once so that every comparison against them sees the
    * same instance.
    */
   public static final SemaphoreState noOwnerToken;
   public static final SemaphoreState nullToken;
   public static final SemaphoreState uninitializedToken;
   /**
    * Shared zero-length array, so code that needs an empty stack trace can reuse it instead of
    * allocating.
    */
   public static final StackTraceElement[] emptyStackTrace;
   public static final byte[] keyBytes0;
   public static final byte[] keyBytes1;
   public static final byte[] keyBytes2;
   public static final byte[] keyBytes3;
   public static final byte[] keyBytes4;
   public static final byte[] keyBytes5;
   public static final byte[] keyBytes6;
   public static final ColorRole scrimColor;
   /**
    * Shared empty or default collection instances, created once at class initialization.
    */
   public static final IntValueList emptyIntArray;
   public static final LongValueMap emptyLongList;
   public static final LongHashMap emptyLongMap;
   /**
    * Returned by resolveValue when the context holds no thread elements, and recognised by
    * writeSnapshotValue as meaning there is nothing to restore.
    */
   public static final SemaphoreState noThreadElementsToken;
   /**
    * Fold operations handed to MutableHolder.accumulate: zeroIntKey yields the Integer count in
    * readCurrentValue, oneIntKey yields the single ThreadElement in writeSnapshotValue, and
    * zeroIntSlot is folded into the holder whose result resolveValue returns.
    */
   public static final IntKey zeroIntKey;
   public static final IntKey oneIntKey;
   public static final IntSlot zeroIntSlot;

   /**
    * Appends a KeyedElement carrying key to the existing modifier chain through then, so the
    * receiver's earlier elements stay ahead of it.
    */
   public static final Modifier2 withKey(Modifier2 modifier, Object key) {
      return modifier.then(new KeyedElement(key));
   }

   /**
    * Appends one element that holds the key, the stroke controller and the callback together, so
    * all three travel with the modifier chain.
    */
   public static final Modifier2 withPointerInput(Modifier2 modifier, PointerKey key, StrokeController controller, PointerCallback callback) {
      return modifier.then(new PointerInputElement(key, controller, callback));
   }

   /**
    * Padding from an InsetValues object rather than four floats; startPadding and endPadding below
    * show how its left and right insets map to start and end by layout direction.
    */
   public static final Modifier2 withPadding(Modifier2 modifier, InsetValues padding) {
      return modifier.then(new PaddingValuesElement(padding));
   }

   /**
    * Puts the same amount on all four sides; PaddingElement takes start, top, end, bottom in that
    * order, as paddingValues shows.
    */
   public static final Modifier2 paddingAll(Modifier2 modifier, float all) {
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   /**
    * Maps horizontal to start and end and vertical to top and bottom: paddingSymmetric(m, 24, 8)
    * builds PaddingElement(24, 8, 24, 8).
    */
   public static final Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   /**
    * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical, whatever was passed; with
    * defaults 3 the result is zero padding on every side.
    */
   public static Modifier2 paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
      return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
   }

   /**
    * Unlike paddingSymmetric, each side is given separately, in start, top, end, bottom order.
    */
   public static final Modifier2 paddingValues(Modifier2 modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingElement(start, top, end, bottom));
   }

   /**
    * Each defaults bit replaces one side with 0: 1 start, 2 top, 4 end, 8 bottom. GalleryPhotoInfo
    * passes 12, so paddingValuesDefault(m, 2, 6, 0, 0, 12) keeps start 2 and top 6 and forces end
    * and bottom to 0.
    */
   public static Modifier2 paddingValuesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
      return paddingValues(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
            (defaults & 8) != 0 ? 0.0F : bottom);
   }

   /**
    * Remembers an AccessibilityStateObserver across recompositions, connects it to the system
    * accessibility service through BiometricGate, and returns the observer. The first two observer
    * flags are always true; the third is true only when bit 4 of defaults is set, so defaults 4
    * gives (true, true, true) and defaults 0 gives (true, true, false). The observer, its event
    * listener and its dispose callback each live in their own remembered slot and are replaced
    * only when their inputs change.
    */
   public static final AccessibilityStateObserver rememberAccessibilityState(int changed, int defaults, Composer2 composer) {
      boolean listenToSwitchAccess;
      if ((defaults & 4) != 0) {
         listenToSwitchAccess = true;
      } else {
         listenToSwitchAccess = false;
      }
      // Fetches the service by name; a null result fails at the getClass call just below instead
      // of later, and the cast requires the returned object to be an AccessibilityManager.
      Object systemService = ((Context) composer.consume(AndroidLocals.context)).getSystemService("accessibility");
      systemService.getClass();
      AccessibilityManager manager = (AccessibilityManager) systemService;
      // Each observer argument has a field in changed: 0xe for the first, 0x70 for the second,
      // 0x380 for the third. A field counts as changed when the caller already marked it changed
      // (4, 32 or 256 after masking), or when the field is 0 or has its top bit set, in which case
      // changedBoolean is asked. Example: changed 0 gives (0 ^ 6) = 6 > 4, so changedBoolean(true)
      // is consulted for the first field.
      int firstChanged = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0);
      // The third field's result is ORed with the first two, so a change in any of the three
      // arguments forces a fresh observer.
      int anyChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(listenToSwitchAccess) || (changed & 0x180) == 256 ? 1 : 0)
            | firstChanged;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.empty;
      // A fresh observer is also built on first composition, when the slot still holds the empty
      // marker.
      if (anyChanged != 0 || remembered == empty) {
         remembered = new AccessibilityStateObserver(true, true, listenToSwitchAccess);
         composer.updateRememberedValue(remembered);
      }
      AccessibilityStateObserver state = (AccessibilityStateObserver) remembered;
      // The consumed owner becomes the key of BiometricGate's disposable effect, so a different
      // owner instance restarts that effect.
      BiometricStatus owner = (BiometricStatus) composer.consume(BiometricLocals.local);
      // The listener and the dispose callback both capture the observer and the manager, so each
      // is rebuilt whenever either of those instances differs from the previous composition; |
      // keeps both comparisons running every time.
      boolean listenerChanged = composer.changed(state) | composer.changedInstance(manager);
      Object listener = composer.rememberedValue();
      if (listenerChanged || listener == empty) {
         listener = new GalleryCallback(1, state, manager);
         composer.updateRememberedValue(listener);
      }
      Callback2 onEvent = (Callback2) listener;
      boolean disposeChanged = composer.changed(state) | composer.changedInstance(manager);
      Object dispose = composer.rememberedValue();
      if (disposeChanged || dispose == empty) {
         dispose = new AccessibilityCallback(1, state, manager);
         composer.updateRememberedValue(dispose);
      }
      // Passing changed 0 leaves BiometricGate to compare all three arguments itself.
      BiometricGate(owner, onEvent, (Callback) dispose, composer, 0);
      return state;
   }

   /**
    * Reverses resolveValue: oldState is whatever resolveValue returned for the same context. The
    * no-elements token means nothing to undo; a MutableHolderValue means several elements were
    * captured and each is restored from its own stored value; any other object is the single
    * element's previous value, which is handed back to the one element found by folding the
    * context with oneIntKey.
    */
   public static final void writeSnapshotValue(MutableHolder context, Object oldState) {
      if (oldState != noThreadElementsToken) {
         if (!(oldState instanceof MutableHolderValue)) {
            // With a single element the fold returns that element; a null result fails at getClass
            // before restore is attempted.
            Object element = context.accumulate(oneIntKey, null);
            element.getClass();
            ((ThreadElement) element).restore(oldState);
         } else {
            MutableHolderValue state = (MutableHolderValue) oldState;
            ThreadElement[] elements = state.elements;

            // restore in reverse order of capture
            for (int index = elements.length - 1; index >= 0; --index) {
               ThreadElement element = elements[index];
               element.getClass();
               element.restore(state.values[index]);
            }
         }
      }

   }

   /**
    * Folds the context with zeroIntKey, starting from a boxed 0, to get the element count that
    * resolveValue uses when it is not given one; getClass makes a null fold result fail here.
    */
   public static final Object readCurrentValue(MutableHolder context) {
      Integer initial = 0;
      Object count = context.accumulate(zeroIntKey, initial);
      count.getClass();
      return count;
   }

   /**
    * Captures the current thread-element values of context and returns what writeSnapshotValue
    * later needs to restore them. Callers may pass null to have the count computed here, a
    * precomputed Integer count, or a single ThreadElement.
    */
   public static final Object resolveValue(MutableHolder context, Object countOrElement) {
      if (countOrElement == null) {
         countOrElement = readCurrentValue(context);
      }
      // A reference comparison with the cached boxed zero: Integer.valueOf(0) returns the same
      // instance every time, and autoboxing a 0 goes through it, so a zero count takes this branch
      // and no holder is allocated.
      if (countOrElement == Integer.valueOf(0)) {
         return noThreadElementsToken;
      }
      // A nonzero count builds a MutableHolderValue from the count and the context, then folds the
      // context with zeroIntSlot into it; the returned object is the one writeSnapshotValue walks
      // in reverse.
      if (countOrElement instanceof Integer) {
         MutableHolderValue state = new MutableHolderValue(((Number) countOrElement).intValue(), context);
         return context.accumulate(zeroIntSlot, state);
      }
      // Any other value is taken to be the sole ThreadElement; its capture() result is returned
      // and later comes back to writeSnapshotValue's single-element path.
      return ((ThreadElement) countOrElement).capture();
   }

   /**
    * Draws a full-screen cover in the palette's screen background with a centred column holding a
    * 40dp lock icon, the re-authentication title and a button that calls onUnlock. The whole cover
    * is clickable with a do-nothing handler, so a tap outside the button runs no action. onUnlock
    * is the only parameter, so its change bits alone decide whether the body reruns.
    */
   public static final void GalleryEmptyLockSection(Callback onUnlock, Composer2 composer, int changed) {
      composer.startRestartGroup(342420582);
      // Bits 1 and 2 of dirty describe onUnlock: 4 when changedInstance sees a different callback,
      // 2 when it is the same; bit 0 comes from the caller's changed.
      int dirty = changed | (composer.changedInstance(onUnlock) ? 4 : 2);
      // The second argument to shouldExecute is false only when dirty & 3 equals 2, that is
      // onUnlock unchanged and bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fill = SizeModifiers.fillMaxSizeModifier;
         StaticLocal colorLocal = ColorLocals.local;
         // The background colour is read from the colour palette local at composition time, so a
         // new palette recolours the cover on the next pass.
         Modifier2 background = DrawModifiers.background(fill, ((ColorPalette) composer.consume(colorLocal)).screenBackground, RectShapes.rectangle);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // Reuses the interaction tracker stored in this slot; only on first composition, when the
         // slot is empty, does newInteractionSource supply one.
         InteractionTracker interactions = (InteractionTracker) (remembered == empty ? ComposeUtil.newInteractionSource(composer) : remembered);
         Object onClick = composer.rememberedValue();
         if (onClick == empty) {
            // The no-op click handler has no inputs and is remembered once, so the clickable
            // modifier sees the same callback instance on every recomposition.
            onClick = new NoOpCallback(10);
            composer.updateRememberedValue(onClick);
         }
         Modifier2 clickable = DrawModifiers.clickable(background, interactions, null, false, null, (Callback) onClick, 28);
         LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.center, false);
         // The compound key hash and current composition locals are read before the node is
         // emitted so they can be written into it below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 boxModifier = ComposeNodes.materialize(composer, clickable);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         // Emits the box node: a new node is created only while the composer is inserting new
         // content; otherwise the node already at this position is reused and the setters below
         // update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Node properties are written in a fixed order: measure policy, composition locals, key
         // hash, init block, then modifier; the column below repeats the same sequence, with
         // updateCompositeKeyHash covering the hash and init steps.
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, hashValue);
         InitBlock init = NodeSetters.init;
         NodeUpdater.init(composer, init);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, boxModifier);
         HorizontalAlign centerHorizontally = LayoutDefaults.centerHorizontally;
         // Column children are spaced 12dp apart and centred horizontally.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(12.0F, true, new ErrorReporter(1)), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         EmptyModifier root = EmptyModifier.instance;
         Modifier2 columnModifier = ComposeNodes.materialize(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, setHash, composer, init);
         NodeUpdater.set(setModifier, composer, columnModifier);
         // The lock vector is built only when the static cache is still empty and is then shared
         // through LockIconCache.icon, so later calls skip the path building entirely.
         VectorIcon lockIcon = LockIconCache.icon;
         if (lockIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorConstants.black);
            PathRecorder path = new PathRecorder();
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The recorded path nodes are added with a solid black brush; the icon call below
            // supplies the palette's secondary text colour.
            VectorBuilder.addPath(builder, path.nodes, brush);
            lockIcon = builder.build();
            LockIconCache.icon = lockIcon;
         }
         IconComposables.icon(lockIcon, null, SizeModifiers.size(root, 40.0F), ((ColorPalette) composer.consume(colorLocal)).secondaryText, composer, 432, 0);
         String title = StringResources.stringResource(app.tryst.R.string.gallery_reauth_title, composer);
         TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).bodyText;
         TextComposables.text(title, null, ((ColorPalette) composer.consume(colorLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         // onUnlock's change bits (dirty & 0xe) are forwarded in the button's first-parameter
         // slot, so the button receives what this function already learned about onUnlock; the
         // label is the shared composableSlot20.
         ButtonComposables.button(onUnlock, null, false, null, null, null, null, null, composableSlot20, composer, dirty & 0xe | 0x30000000, 510);
         // The two endGroup(true) calls close the column node and then the box node, the reverse
         // of the order they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // When skipped, the composer jumps over this group's stored content and the nodes emitted
         // earlier stay as they are.
         composer.skipToGroupEnd();
      }

      // endRestartGroup can return null, in which case no restart block is stored; otherwise the
      // ScreenBlock keeps the caller's original changed bits and onUnlock so this section can be
      // re-entered on its own.
      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenBlock(changed, 12, onUnlock);
      }

   }

   /**
    * Same structure as GalleryEmptyLockSection with three differences: no background is drawn, the
    * 40dp icon comes from NodeUpdater.blurIcon() instead of a cached path, and the title uses the
    * secondary text colour. The button calls onReveal and is labelled by composableSlot21.
    */
   public static final void GalleryBlurSection(Callback onReveal, Composer2 composer, int changed) {
      composer.startRestartGroup(57152357);
      int dirty = changed | (composer.changedInstance(onReveal) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fill = SizeModifiers.fillMaxSizeModifier;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         InteractionTracker interactions = (InteractionTracker) (remembered == empty ? ComposeUtil.newInteractionSource(composer) : remembered);
         Object onClick = composer.rememberedValue();
         if (onClick == empty) {
            onClick = new NoOpCallback(10);
            composer.updateRememberedValue(onClick);
         }
         // The clickable spans the full size with a no-op handler, so taps away from the button do
         // nothing.
         Modifier2 clickable = DrawModifiers.clickable(fill, interactions, null, false, null, (Callback) onClick, 28);
         LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 boxModifier = ComposeNodes.materialize(composer, clickable);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, hashValue);
         InitBlock init = NodeSetters.init;
         NodeUpdater.init(composer, init);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, boxModifier);
         HorizontalAlign centerHorizontally = LayoutDefaults.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(12.0F, true, new ErrorReporter(1)), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         EmptyModifier root = EmptyModifier.instance;
         Modifier2 columnModifier = ComposeNodes.materialize(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, setHash, composer, init);
         NodeUpdater.set(setModifier, composer, columnModifier);
         VectorIcon icon = NodeUpdater.blurIcon();
         Modifier2 iconModifier = SizeModifiers.size(root, 40.0F);
         StaticLocal colorLocal = ColorLocals.local;
         IconComposables.icon(icon, null, iconModifier, ((ColorPalette) composer.consume(colorLocal)).secondaryText, composer, 432, 0);
         String title = StringResources.stringResource(app.tryst.R.string.gallery_blur_title, composer);
         TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).bodyText;
         // Icon and title both use secondaryText here, whereas the lock section draws its title in
         // primaryText.
         TextComposables.text(title, null, ((ColorPalette) composer.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         ButtonComposables.button(onReveal, null, false, null, null, null, null, null, composableSlot21, composer, dirty & 0xe | 0x30000000, 510);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps changed and onReveal so a recomposition of this scope alone
         // redraws the section with the same callback.
         scope.updateBlock = new ScreenBlock(changed, 11, onReveal);
      }

   }

   /**
    * Top app bar whose title slot shows title through a LabelContent lambda and whose navigation
    * slot is built from onBack through a ScreenBlock lambda; each slot lambda is wrapped under a
    * fixed key so it keeps a stable identity across recompositions.
    */
   public static final void GalleryTitleBar(String title, Callback onBack, Composer2 composer, int changed) {
      composer.startRestartGroup(-1698457260);
      // title occupies bits 1 and 2 (4 changed, 2 same) and onBack bits 4 and 5 (32 changed, 16
      // same).
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
      // 0x13 keeps bit 0 and both parameters' low change bits; 18 is 2 + 16, both parameters
      // unchanged with bit 0 clear, the only case in which the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TopBars.topAppBar(ComposableLambdas.composableLambda(-509289968, new LabelContent(title, 1), composer), null,
               ComposableLambdas.composableLambda(1879274062, new ScreenBlock(13, onBack), composer), null, 0.0F, null, null,
               composer, 390, 250);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TitleBarRestart(title, onBack, changed, 1);
      }

   }

   /**
    * Centres one line of body text in secondary colour inside a box padded 32dp on every side;
    * filtered picks between the message for an empty filter result and the one for an empty
    * gallery.
    */
   public static final void GalleryEmptyState(boolean filtered, Composer2 composer, int changed) {
      composer.startRestartGroup(101717287);
      // changedBoolean compares the flag with the value stored at this position last time; a
      // difference gives the changed code 4.
      int dirty = changed | (composer.changedBoolean(filtered) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 padded = paddingAll(SizeModifiers.fillMaxSizeModifier, 32.0F);
         LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 boxModifier = ComposeNodes.materialize(composer, padded);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, locals);
         Integer hashValue = keyHash;
         NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
         NodeUpdater.init(composer, NodeSetters.init);
         NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
         // The string resource id is chosen before the lookup, so switching filtered swaps the
         // message without changing the group structure.
         String text = StringResources.stringResource(filtered ? app.tryst.R.string.gallery_empty_filtered : app.tryst.R.string.gallery_empty, composer);
         TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).bodyText;
         TextComposables.text(text, null, ((ColorPalette) composer.consume(ColorLocals.local)).secondaryText, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EmptyStateRestart(changed, filtered);
      }

   }

   /**
    * Full-width column of a title in the title style and default colour, a 4dp gap, and a body in
    * the secondary text colour; WelcomeScreen stacks three of these.
    */
   public static final void WelcomePoint(String title, String body, Composer2 composer, int changed) {
      composer.startRestartGroup(1295817346);
      // title sits at 0xe (4 changed, 2 same) and body at 0x70 (32 changed, 16 same).
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier root = EmptyModifier.instance;
         Modifier2 fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.top, LayoutDefaults.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ComposeNodes.materialize(composer, fullWidth);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, locals);
         Integer hashValue = keyHash;
         NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
         NodeUpdater.init(composer, NodeSetters.init);
         NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
         StaticLocal typography = TypographyLocals.local;
         // dirty & 0xe passes title's change bits into the text composable's own first-parameter
         // slot.
         TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).titleText, composer, dirty & 0xe, 0,
               131070);
         Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
         TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyText;
         // dirty >> 3 & 0xe shifts body's bits from the second slot into the first: body changed
         // is 32, and 32 >> 3 = 4, the changed code in the text composable's first slot.
         TextComposables.text(body, null, ((ColorPalette) composer.consume(ColorLocals.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0,
               131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TwoStringRestart(changed, 4, title, body);
      }

   }

   /**
    * Caption block under a photo: a row with the short date, the partner names joined by commas
    * when there are any, and a star with the rating when one is set, followed by the entry's note
    * on its own line when that note has text. Each optional part opens a replace group with
    * different keys for the present and absent cases, so the composer can tell which branch it
    * stored last time.
    */
   public static final void GalleryPhotoInfo(PhotoMeta photo, Composer2 composer, int changed) {
      composer.startRestartGroup(-722716829);
      int dirty = changed | (composer.changedInstance(photo) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EncounterEntry entry = photo.entry();
         String note;
         // A null entry, a null note and a blank note all collapse to null, so the note line below
         // is drawn only for text that is not blank.
         if (entry == null || (note = entry.note) == null || StringChecks.isBlank(note)) {
            note = null;
         }
         EmptyModifier root = EmptyModifier.instance;
         // defaults 12 sets bits 4 and 8, so end and bottom are forced to 0 and the column is
         // padded only 2dp at the start and 6dp on top.
         Modifier2 padded = paddingValuesDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 2.0F, 6.0F, 0.0F, 0.0F, 12);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.top, LayoutDefaults.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ComposeNodes.materialize(composer, padded);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, hashValue);
         InitBlock init = NodeSetters.init;
         NodeUpdater.init(composer, init);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, columnModifier);
         // Row items are spaced 10dp apart and centred vertically.
         SpacingSpec spacing = new SpacingSpec(10.0F, true, new ErrorReporter(1));
         VerticalAlign centerVertically = LayoutDefaults.centerVertically;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = ComposeNodes.materialize(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, setHash, composer, init);
         NodeUpdater.set(setModifier, composer, rowModifier);
         DateTimeFormatter formatter = DateFormats.dateFormatter;
         // The stored date is converted with DateFormats.toDate and formatted with the short
         // pattern; getClass makes a null result fail before it reaches the text call.
         String date = DateFormats.toDate(photo.date).format(DateFormats.shortDateFormatter);
         date.getClass();
         TextStyleSpec dateStyle = ThemeAccess.typography(composer).labelText;
         TextComposables.text(date, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
         // partnerNames() is called once for the empty test and again for the join; the names are
         // separated by a comma and a space.
         if (!photo.partnerNames().isEmpty()) {
            // The present and absent cases open replace groups with different keys, and both close
            // at the single endGroup(false) after the if.
            composer.startReplaceGroup(-1210066058);
            String names = CollectionText.joinToString(photo.partnerNames(), ", ", null, null, null, 62);
            TextStyleSpec namesStyle = ThemeAccess.typography(composer).labelText;
            TextComposables.text(names, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, namesStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-1243241607);
         }
         composer.endGroup(false);
         Number rating = photo.rating;
         // With no rating an empty replace group still opens and closes, keeping the group count
         // the same in both branches; the two branch keys differ by one.
         if (rating == null) {
            composer.startReplaceGroup(-1209778348);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1209778347);
            // intValue drops any fraction, so a stored 4.7 would display as 4.
            int stars = rating.intValue();
            RowPolicy ratingPolicy = RowLayouts.rowPolicy(LayoutKit.start, centerVertically, composer, 48);
            int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ratingLocals = composer.currentCompositionLocalMap();
            Modifier2 ratingModifier = ComposeNodes.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, ratingPolicy);
            NodeUpdater.set(setLocals, composer, ratingLocals);
            ComposeUtil.updateCompositeKeyHash(ratingKeyHash, composer, setHash, composer, init);
            NodeUpdater.set(setModifier, composer, ratingModifier);
            // The star vector is built only while its static cache is empty and then shared, as
            // the lock section does with its icon.
            VectorIcon starIcon = StarIconCache.icon;
            if (starIcon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.fillType;
               SolidBrush brush = new SolidBrush(ColorConstants.black);
               PathRecorder path = new PathRecorder();
               path.moveTo(12.0F, 17.27F);
               path.lineTo(18.18F, 21.0F);
               path.lineToRelative(-1.64F, -7.03F);
               path.lineTo(22.0F, 9.24F);
               path.lineToRelative(-7.19F, -0.61F);
               path.lineTo(12.0F, 2.0F);
               path.lineTo(9.19F, 8.63F);
               path.lineTo(2.0F, 9.24F);
               path.lineToRelative(5.46F, 4.73F);
               path.lineTo(5.82F, 21.0F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, brush);
               starIcon = builder.build();
               StarIconCache.icon = starIcon;
            }
            // Drawn at 14dp in the accent colour, smaller than the 40dp icons in the lock and blur
            // sections.
            IconComposables.icon(starIcon, null, SizeModifiers.size(root, 14.0F), ThemeAccess.colors(composer).accent, composer, 432, 0);
            String ratingText = IntText.prefixed(" ", stars);
            TextStyleSpec ratingStyle = ThemeAccess.typography(composer).labelText;
            TextComposables.text(ratingText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 131066);
            // Closes the rating row node, then the rating replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // Closes the outer row node that holds the date, the names and the rating.
         composer.endGroup(true);
         if (note != null) {
            composer.startReplaceGroup(1361711255);
            TextStyleSpec noteStyle = ThemeAccess.typography(composer).captionText;
            long noteColor = ThemeAccess.colors(composer).primaryText;
            // defaults 13 is 1 + 4 + 8, so start, end and bottom are zeroed and only the 2dp top
            // padding remains.
            TextComposables.text(note, paddingValuesDefault(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer, 48,
                  24960, 110584);
         } else {
            composer.startReplaceGroup(1327820629);
         }
         composer.endGroup(false);
         // Closes the column node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // PhotoInfoRestart carries photo and the caller's changed bits so the caption can
         // recompose on its own.
         scope.updateBlock = new PhotoInfoRestart(photo, changed);
      }

   }

   /**
    * Lays out the people list in a one-column lazy grid that fills the available space, with 12dp
    * content padding on every side and 16dp between items; each item comes from the remembered
    * CapturedLambda built from people, loadImage and selection.
    */
   public static final void GalleryPeopleFilter(List people, FilterSpec selection, ComposableFunction loadImage, Composer2 composer, int changed) {
      composer.startRestartGroup(637651427);
      // people sits at 0xe, selection at 0x70 and loadImage at 0x380; the all-same sum 2 + 16 +
      // 128 = 146 is what the 0x93 mask is compared against.
      int dirty = changed | (composer.changedInstance(people) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(loadImage) ? 256 : 128);
      boolean matched = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FixedGridColumns columns = new FixedGridColumns(1);
         FillModifier fill = SizeModifiers.fillMaxSizeModifier;
         PaddingValuesLike contentPadding = new PaddingValuesLike(12.0F, 12.0F, 12.0F, 12.0F);
         SpacingSpec spacing = new SpacingSpec(16.0F, true, new ErrorReporter(1));
         // The content lambda is rebuilt when people or loadImage is a different instance, or when
         // selection's bits read exactly 32; matched is always true, so the last term is just that
         // bit test.
         boolean invalid = composer.changedInstance(people) | composer.changedInstance(loadImage) | ((dirty & 0x70) != 32 ? false : matched);
         Object content = composer.rememberedValue();
         if (invalid || content == ComposerConstants.empty) {
            content = new CapturedLambda(people, loadImage, selection, 12);
            composer.updateRememberedValue(content);
         }
         MediaComposables.lazyVerticalGrid(columns, fill, null, contentPadding, spacing, null, null, false, null, (Callback2) content, composer, 199728, 980);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleArgRestart((Object) people, (Object) selection, (Object) loadImage, changed, 12);
      }

   }

   /**
    * Shows the photo grid with columnCount fixed columns, gaps and edge padding chosen by style, a
    * pointer-input layer that passes pinch gestures to onPinch, and a remembered GridContentLambda
    * that renders the photos, grouping and selection. Each of the ten parameters takes a two-bit
    * change code in dirty, from photos at the low end to onPinch at bits 28 and 29.
    */
   public static final void GalleryFilterList(List photos, int columnCount, List partners, ListStyle style, boolean selecting, boolean grouped,
         FilterSpec selection, ComposableFunction onPhotoAction, ComposableFunction loadImage, Callback2 onPinch, Composer2 composer, int changed) {
      composer.startRestartGroup(-1948945234);
      // The same codes 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456 add
      // up to 306783378, so the check on the next line is false only when every parameter reports
      // unchanged and bit 0 is clear.
      int dirty = changed | (composer.changedInstance(photos) ? 4 : 2) | (composer.changedInt(columnCount) ? 32 : 16) | (composer.changedInstance(partners) ? 256 : 128)
            | (composer.changedInt(style.ordinal()) ? 2048 : 1024) | (composer.changedBoolean(selecting) ? 16384 : 8192) | (composer.changedBoolean(grouped) ? 131072 : 65536)
            | (composer.changed(selection) ? 1048576 : 524288) | (composer.changedInstance(onPhotoAction) ? 8388608 : 4194304) | (composer.changedInstance(loadImage) ? 67108864 : 33554432)
            | (composer.changedInstance(onPinch) ? 536870912 : 268435456);
      // unchanged stays false; it is only the fallback term of the selecting test in the
      // invalidation expression below.
      boolean unchanged = false;
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // Ordinal 0 gives 3dp gaps and 2dp edges; ordinal 1 gives 8dp for both; any other style
         // value is reported as unreachable and the function returns.
         int ordinal = style.ordinal();
         float spacing;
         if (ordinal != 0) {
            if (ordinal != 1) {
               ErrorReporter.unreachable();
               return;
            }
            spacing = 8.0F;
         } else {
            spacing = 3.0F;
         }
         int paddingOrdinal = style.ordinal();
         float edge;
         if (paddingOrdinal != 0) {
            if (paddingOrdinal != 1) {
               ErrorReporter.unreachable();
               return;
            }
            edge = 8.0F;
         } else {
            edge = 2.0F;
         }
         // columnCount goes straight into FixedGridColumns without a range check here, so the grid
         // receives exactly the value the caller passed.
         FixedGridColumns columns = new FixedGridColumns(columnCount);
         FillModifier fill = SizeModifiers.fillMaxSizeModifier;
         GestureLambda gesture = new GestureLambda(1, onPinch);
         // The pointer-input modifier is keyed on the constant UnitKey.instance, and the gesture
         // wraps the onPinch passed on this composition.
         Modifier2 gridModifier = PointerModifiers.pointerInput(fill, UnitKey.instance, gesture);
         // The same edge value pads all four sides, and the vertical and horizontal gaps share the
         // style's spacing.
         PaddingValuesLike contentPadding = new PaddingValuesLike(edge, edge, edge, edge);
         SpacingSpec verticalSpacing = new SpacingSpec(spacing, true, new ErrorReporter(1));
         SpacingSpec horizontalSpacing = new SpacingSpec(spacing, true, new ErrorReporter(1));
         // The grid content is rebuilt when grouped's bits read changed (131072), when photos,
         // partners, loadImage or onPhotoAction is a new instance, when selection's bits read
         // changed (1048576), or when selecting's bits read changed (16384). columnCount, style
         // and onPinch are left out because they feed the grid and pointer layer directly, not the
         // lambda.
         boolean invalid = (dirty & 0x70000) == 131072 | (composer.changedInstance(photos) | composer.changedInstance(partners) | composer.changedInstance(loadImage)) | composer.changedInstance(onPhotoAction)
               | (dirty & 0x380000) == 1048576 | ((dirty & 0xe000) == 16384 ? true : unchanged);
         Object content = composer.rememberedValue();
         if (invalid || content == ComposerConstants.empty) {
            GridContentLambda grid = new GridContentLambda(photos, grouped, partners, loadImage, onPhotoAction, selection, selecting);
            composer.updateRememberedValue(grid);
            content = grid;
         }
         MediaComposables.lazyVerticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Callback2) content, composer, 0, 916);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all ten arguments plus the caller's changed bits.
         scope.updateBlock = new FilterListRestart(photos, columnCount, partners, style, selecting, grouped, selection, onPhotoAction, loadImage, onPinch, changed);
      }

   }

   /**
    * Entry composable for the gallery. onBack is required; viewModel is resolved from the nearest
    * ViewModelStoreOwner unless the caller supplied it and defaults are still valid. The screen
    * reads each view-model flow it needs as state, derives flags such as selecting,
    * partnerPending, peopleTab and filtersActive, keeps local UI flags in remembered slots, then
    * emits the scaffold followed by five optional overlays, each in its own replace group: date
    * dialog, filter sheet, tag list, confirm dialog and photo viewer.
    */
   public static final void GalleryScreen(Callback2 onBack, ProfileViewModel viewModel, Composer2 composer, int changed) {
      // A null onBack throws a NullPointerException here, before any group is opened.
      onBack.getClass();
      composer.startRestartGroup(-500966254);
      // onBack's bits come from changedInstance; 0x10 is ORed in for the viewModel slot without
      // any comparison.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
      ProfileViewModel model;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyAfterDefaults;
         // When the caller sets bit 0 of changed and getDefaultsInvalid() reports false, default
         // evaluation is skipped and viewModel is used as passed; otherwise the view model is
         // looked up or created from the owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both branches clear the viewModel bits (0x70), so later tests on dirtyAfterDefaults
            // see only onBack's bits.
            dirtyAfterDefaults = dirty & ~0x70;
            model = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // Without an owner there is nowhere to hold the view model, so composition fails with
            // a message naming the missing local.
            if (owner == null) {
               ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelFactory factory = ComposeUtils.createDefaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it can supply defaults, otherwise an empty
            // set; the class, owner, factory and extras together obtain or create the
            // ProfileViewModel.
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : CreationExtrasDefaults.empty;
            androidx.lifecycle.ViewModel created = NodeUpdater.viewModel(ProfileViewModel.class, owner, factory, extras, composer);
            // Closes the two replaceable groups opened for the lookup, the inner one first.
            composer.endGroup(false);
            composer.endGroup(false);
            model = (ProfileViewModel) created;
            dirtyAfterDefaults = dirty & ~0x70;
         }
         composer.endDefaults();
         // Each flow is turned into a state object whose getValue() supplies the current value
         // read below.
         kotlinx.coroutines.flow.StateFlow uiStateFlow = model.uiState;
         GallerySettings settings = model.settings;
         MutableValueState uiState = ComposeUtils.collectAsState(uiStateFlow, composer);
         MutableValueState topBarState = ComposeUtils.collectAsState(model.topBarState, composer);
         ValueState dateScopeState = ComposeUtils.collectAsState(model.dateScope, composer);
         ValueState ratingState = ComposeUtils.collectAsState(model.minRating, composer);
         ValueState partnerFilterState = ComposeUtils.collectAsState(model.partnerFilter, composer);
         MutableValueState partnersState = ComposeUtils.collectAsState(model.partners, composer);
         MutableValueState ownerState = ComposeUtils.collectAsState(model.ownerProfile, composer);
         ValueState filterOptionsState = ComposeUtils.collectAsState(model.filterOptions, composer);
         ValueState advancedFilterState = ComposeUtils.collectAsState(model.advancedFilter, composer);
         ValueState chipFilterState = ComposeUtils.collectAsState(model.chipFilter, composer);
         ValueState advancedCountState = ComposeUtils.collectAsState(model.advancedFilterCount, composer);
         MutableValueState topBarModeState = ComposeUtils.collectAsState(model.topBarMode, composer);
         MutableValueState progressState = ComposeUtils.collectAsState(model.progressState, composer);
         MutableValueState lockState = ComposeUtils.collectAsState(model.lockState, composer);
         MutableValueState selectedIdsState = ComposeUtils.collectAsState(model.selectedPhotoIds, composer);
         MutableValueState pendingPartnerState = ComposeUtils.collectAsState(model.pendingPartner, composer);
         MutableValueState partnerLoadingState = ComposeUtils.collectAsState(model.partnerLoading, composer);
         // The owner's display name is used when the profile and the name both exist and the name
         // is not blank; otherwise the fallback string resource is read.
         ProfileSnapshot ownerProfile = (ProfileSnapshot) ownerState.getValue();
         String ownerName;
         if (ownerProfile == null || (ownerName = ownerProfile.displayName) == null || StringChecks.isBlank(ownerName)) {
            ownerName = null;
         }
         // Both branches take a replace group with different keys: stringResourceInGroup opens and
         // closes one around the resource read, and the else branch opens an empty one, keeping
         // the slot layout the same shape.
         if (ownerName == null) {
            ownerName = ComposeUtil.stringResourceInGroup(composer, -392181347, app.tryst.R.string.gallery_people_you, composer, false);
         } else {
            composer.startReplaceGroup(-392182959);
            composer.endGroup(false);
         }
         MutableValueState loadingState = ComposeUtils.collectAsState(model.loadingState, composer);
         MutableValueState messageState = ComposeUtils.collectAsState(model.messageState, composer);
         ValueState viewerPositionState = ComposeUtils.collectAsState(model.viewerPosition, composer);
         ValueState viewerFlagState = ComposeUtils.collectAsState(model.viewerFlag, composer);
         ValueState viewerStateHolder = ComposeUtils.collectAsState(model.viewerState, composer);
         // selecting means at least one photo id is selected; an empty set is ordinary browsing.
         boolean noneSelected = ((Collection) (Set) selectedIdsState.getValue()).isEmpty();
         boolean selecting = !noneSelected;
         boolean partnerPending;
         // A partner counts as pending while either a pending partner value exists or a partner
         // load is in progress.
         if ((Partner) pendingPartnerState.getValue() == null && !(Boolean) partnerLoadingState.getValue()) {
            partnerPending = false;
         } else {
            partnerPending = true;
         }
         boolean peopleTab;
         if (((FilterModel) uiState.getValue()).tab == GalleryTab.PEOPLE) {
            peopleTab = true;
         } else {
            peopleTab = false;
         }
         // The local UI flags below start false and are filled only when their slot is empty; none
         // is keyed on an input, so a new view model instance does not reset them.
         Object searchRemembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (searchRemembered == empty) {
            searchRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(searchRemembered);
         }
         MutableValueState searchFocusState = (MutableValueState) searchRemembered;
         Object filterSheetRemembered = composer.rememberedValue();
         if (filterSheetRemembered == empty) {
            filterSheetRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(filterSheetRemembered);
         }
         MutableValueState filterSheetState = (MutableValueState) filterSheetRemembered;
         Object dateDialogRemembered = composer.rememberedValue();
         if (dateDialogRemembered == empty) {
            dateDialogRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dateDialogRemembered);
         }
         MutableValueState dateDialogState = (MutableValueState) dateDialogRemembered;
         Object tagDialogRemembered = composer.rememberedValue();
         if (tagDialogRemembered == empty) {
            tagDialogRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(tagDialogRemembered);
         }
         MutableValueState tagDialogState = (MutableValueState) tagDialogRemembered;
         Object confirmRemembered = composer.rememberedValue();
         if (confirmRemembered == empty) {
            confirmRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmRemembered);
         }
         MutableValueState confirmDialogState = (MutableValueState) confirmRemembered;
         // A viewer index of -1 means no viewer is open; the viewer overlay further down opens
         // only for an index inside the current photo list.
         Object indexRemembered = composer.rememberedValue();
         if (indexRemembered == empty) {
            indexRemembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
            composer.updateRememberedValue(indexRemembered);
         }
         androidx.compose.runtime.MutableIntState viewerIndex = (androidx.compose.runtime.MutableIntState) indexRemembered;
         // The blur grace flag is computed once, when its slot is first filled: the true-or-false
         // result depends on whether the model's blur clock recorded an unlock less than the
         // configured number of seconds ago on the elapsed-realtime clock.
         Object blurRemembered = composer.rememberedValue();
         if (blurRemembered == empty) {
            // The setting is read directly from its flow, once, not collected as state, so a later
            // change of the setting does not alter the flag already remembered.
            Object graceValue = settings.blurGraceSeconds.flow.getValue();
            // A value of 0 or below becomes null, which the branch below treats as grace disabled;
            // a setting of 0 seconds therefore always starts the flag false.
            Number grace = (Integer) (((Number) graceValue).intValue() <= 0 ? null : graceValue);
            boolean withinGrace;
            if (grace != null) {
               int seconds = grace.intValue();
               BlurClock clock = model.blurClock;
               // seconds * 1000L widens to long before multiplying, so large settings cannot
               // overflow int; 30 seconds gives a 30000 ms window.
               long windowMillis = seconds * 1000L;
               Number lastUnlock = clock.lastUnlockAt;
               if (lastUnlock != null) {
                  long lastUnlockMillis = lastUnlock.longValue();
                  // Example: with the last unlock at 50000 ms and the clock now at 65000 ms, the
                  // gap 15000 is below a 30000 ms window, so the flag starts true; a null
                  // lastUnlockAt means no recorded unlock and the flag starts false.
                  if (SystemClock.elapsedRealtime() - lastUnlockMillis < windowMillis) {
                     withinGrace = true;
                  } else {
                     withinGrace = false;
                  }
               } else {
                  withinGrace = false;
               }
            } else {
               withinGrace = false;
            }
            blurRemembered = MutableStateFactory.mutableStateOf(withinGrace);
            composer.updateRememberedValue(blurRemembered);
         }
         MutableValueState blurGraceState = (MutableValueState) blurRemembered;
         // The same computation for re-authentication, using reauthGraceSeconds and the model's
         // reauth clock; the two flags are independent and neither is recomputed here after its
         // slot is filled.
         Object reauthRemembered = composer.rememberedValue();
         if (reauthRemembered == empty) {
            Object graceValue = settings.reauthGraceSeconds.flow.getValue();
            Number grace = (Integer) (((Number) graceValue).intValue() <= 0 ? null : graceValue);
            boolean withinGrace;
            if (grace != null) {
               int seconds = grace.intValue();
               ReauthClock clock = model.reauthClock;
               long windowMillis = seconds * 1000L;
               Number lastUnlock = clock.lastUnlockAt;
               if (lastUnlock != null) {
                  long lastUnlockMillis = lastUnlock.longValue();
                  if (SystemClock.elapsedRealtime() - lastUnlockMillis < windowMillis) {
                     withinGrace = true;
                  } else {
                     withinGrace = false;
                  }
               } else {
                  withinGrace = false;
               }
            } else {
               withinGrace = false;
            }
            reauthRemembered = MutableStateFactory.mutableStateOf(withinGrace);
            composer.updateRememberedValue(reauthRemembered);
         }
         MutableValueState reauthGraceState = (MutableValueState) reauthRemembered;
         // The effect lambda captures the model and both grace states and is rebuilt for a new
         // model instance, while the disposable effect itself is keyed on the constant UnitKey.
         boolean modelChanged = composer.changedInstance(model);
         Object graceEffectRemembered = composer.rememberedValue();
         if (modelChanged || graceEffectRemembered == empty) {
            graceEffectRemembered = new CapturedLambda(model, blurGraceState, reauthGraceState, 11);
            composer.updateRememberedValue(graceEffectRemembered);
         }
         Callback2 graceEffect = (Callback2) graceEffectRemembered;
         Effects.disposableEffect(UnitKey.instance, graceEffect, composer);
         // The activity is looked up from the current context and cached until the context object
         // changes; the cast throws unless findActivity returns a MainActivity.
         Context context = (Context) composer.consume(AndroidLocals.context);
         boolean contextChanged = composer.changed(context);
         Object activityRemembered = composer.rememberedValue();
         if (contextChanged || activityRemembered == empty) {
            activityRemembered = ComposeUtils.findActivity(context);
            composer.updateRememberedValue(activityRemembered);
         }
         MainActivity activity = (MainActivity) activityRemembered;
         // The prompt strings are resolved here, during composition, so they can be captured into
         // the body lambda passed to the scaffold.
         String promptTitle = StringResources.stringResource(app.tryst.R.string.gallery_reauth_prompt_title, composer);
         String promptSubtitle = StringResources.stringResource(app.tryst.R.string.gallery_reauth_prompt_subtitle, composer);
         // While photos are selected, a back press goes to ViewModelCallback variant 0 on the
         // model.
         boolean clearChanged = composer.changedInstance(model);
         Object clearSelection = composer.rememberedValue();
         if (clearChanged || clearSelection == empty) {
            clearSelection = new ViewModelCallback(model, 0);
            composer.updateRememberedValue(clearSelection);
         }
         ComposeNodes.backHandler(selecting, (Callback) clearSelection, composer, 0);
         // The second back handler is enabled only while a partner is pending and nothing is
         // selected; selecting is the negation of noneSelected, so the two handlers are never
         // enabled at the same time.
         boolean cancelPartnerEnabled = partnerPending && noneSelected;
         boolean cancelChanged = composer.changedInstance(model);
         Object cancelPartner = composer.rememberedValue();
         if (cancelChanged || cancelPartner == empty) {
            cancelPartner = new ViewModelCallback(model, 1);
            composer.updateRememberedValue(cancelPartner);
         }
         ComposeNodes.backHandler(cancelPartnerEnabled, (Callback) cancelPartner, composer, 0);
         // filtersActive is false only when all four filter inputs are at rest: no advanced
         // filters counted, rating ANY, no partners picked, and a date scope equal to
         // AllTimeScope. Example: rating ANY and no partners but a custom date scope still gives
         // true.
         boolean filtersActive;
         if (((Number) advancedCountState.getValue()).intValue() <= 0 && (FilterMode) ratingState.getValue() == FilterMode.ANY
               && ((Collection) (Set) partnerFilterState.getValue()).isEmpty() && Effects.areEqual((DateScope) dateScopeState.getValue(), AllTimeScope.instance)) {
            filtersActive = false;
         } else {
            filtersActive = true;
         }
         Set selectedIds = (Set) selectedIdsState.getValue();
         boolean selectingChanged = composer.changedBoolean(selecting);
         // | instead of || keeps both comparisons running on every pass, so the composer sees the
         // same sequence of checks each time.
         boolean selectionChanged = composer.changed(selectedIds) | selectingChanged;
         Object selectionRemembered = composer.rememberedValue();
         if (selectionChanged || selectionRemembered == empty) {
            // The FilterSpec bundles the selecting flag, the selected id set, a SelectionLambda
            // capturing the model and viewerIndex, and a model action; it is rebuilt whenever the
            // set or the flag changes.
            selectionRemembered = new FilterSpec(selecting, (Set) selectedIdsState.getValue(), new SelectionLambda(selecting, model, viewerIndex, 1), new ViewModelAction(model, 1));
            composer.updateRememberedValue(selectionRemembered);
         }
         FilterSpec selection = (FilterSpec) selectionRemembered;
         Object focusRemembered = composer.rememberedValue();
         if (focusRemembered == empty) {
            focusRemembered = new FocusHandle();
            composer.updateRememberedValue(focusRemembered);
         }
         // One FocusHandle is remembered without inputs and lives as long as this slot does.
         FocusHandle focus = (FocusHandle) focusRemembered;
         KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.keyboard);
         Boolean searchFocused = (Boolean) searchFocusState.getValue();
         searchFocused.getClass();
         Object focusEffect = composer.rememberedValue();
         if (focusEffect == empty) {
            focusEffect = new FocusEffect(focus, searchFocusState, null, 5);
            composer.updateRememberedValue(focusEffect);
         }
         // The focus effect is keyed on the current search-focus value, so each change of
         // searchFocusState gives it a new key.
         Effects.launchedEffect((BinaryCallback) focusEffect, composer, searchFocused);
         // The top bar receives the selection, partner, search and filter state it reads; its
         // final flag is true only when the lock state is on and the re-auth grace flag is off.
         TopBarContent topBar = new TopBarContent(selecting, model, partnerPending, ownerName, selectedIdsState, tagDialogState, confirmDialogState, partnerLoadingState, pendingPartnerState, focus, keyboard,
               searchFocusState, topBarState, peopleTab, topBarModeState, filterSheetState, filtersActive,
               (Boolean) lockState.getValue() && !(Boolean) reauthGraceState.getValue());
         // The top bar and body are passed as keyed composable lambdas; the body receives the
         // lock, grace, progress, list, loading and message states together with the prompt
         // strings and activity.
         ScaffoldComposables.scaffold(null, ComposableLambdas.composableLambda(2006175566, topBar, composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.composableLambda(135855907,
                     new BodyContent(lockState, reauthGraceState, progressState, blurGraceState, uiState, model, activity, promptTitle, promptSubtitle, peopleTab, selection, partnerPending, ownerState,
                           partnersState, loadingState, messageState),
                     composer),
               composer, 805306416, 509);
         // Each overlay sits in its own replace group; the absent branches all open the same key
         // and every overlay closes with endGroup(false) after its if, so the group count is the
         // same whether or not an overlay shows.
         if ((Boolean) dateDialogState.getValue()) {
            composer.startReplaceGroup(737817560);
            DateScope scope = (DateScope) dateScopeState.getValue();
            CustomScope customScope;
            // A custom scope supplies its range as the dialog's starting value; any other scope
            // opens the dialog with null.
            if (scope instanceof CustomScope) {
               customScope = (CustomScope) scope;
            } else {
               customScope = null;
            }
            DateRange range = customScope != null ? customScope.range : null;
            // Dismiss only touches the dialog flag, so it has no inputs and is remembered once;
            // the confirm callback captures the model and is rebuilt for a new model instance.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new DismissCallback(29, dateDialogState);
               composer.updateRememberedValue(dismiss);
            }
            Callback onDismiss = (Callback) dismiss;
            boolean confirmChanged = composer.changedInstance(model);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new ViewModelStateCallback(model, dateDialogState, 0);
               composer.updateRememberedValue(confirm);
            }
            SheetComposables.dateRangeDialog(range, onDismiss, (BinaryCallback) confirm, composer, 48);
         } else {
            composer.startReplaceGroup(720335792);
         }
         composer.endGroup(false);
         if ((Boolean) filterSheetState.getValue()) {
            composer.startReplaceGroup(738193094);
            DateScope dateScope = (DateScope) dateScopeState.getValue();
            List filterOptions = (List) filterOptionsState.getValue();
            FilterMode rating = (FilterMode) ratingState.getValue();
            List partners = (List) partnersState.getValue();
            Set partnerFilter = (Set) partnerFilterState.getValue();
            AdvancedFilter advancedFilter = (AdvancedFilter) advancedFilterState.getValue();
            ChipFilter chipFilter = (ChipFilter) chipFilterState.getValue();
            // The filter actions bundle fifteen method references bound to the model, from
            // toggleAct to clearAdvanced, and is rebuilt only when composer.changed reports a
            // different model.
            boolean actionsChanged = composer.changed(model);
            Object actionsRemembered = composer.rememberedValue();
            if (actionsChanged || actionsRemembered == empty) {
               actionsRemembered = new AdvancedFilterActions(new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleAct", "toggleAct(Ljava/lang/String;)V", 0, 0, 23),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "togglePosition", "togglePosition(Ljava/lang/String;)V", 0, 0, 24),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleKink", "toggleKink(Ljava/lang/String;)V", 0, 0, 25),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleToy", "toggleToy(Ljava/lang/String;)V", 0, 0, 26),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleOccasion", "toggleOccasion(Ljava/lang/String;)V", 0, 0, 27),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "togglePlace", "togglePlace(Lapp/tryst/data/db/entity/Place;)V", 0,
                           0, 28),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleProtection",
                           "toggleProtection(Lapp/tryst/data/db/entity/Protection;)V", 0, 0, 29),
                     new EnumMethodRef(1, model, ProfileViewModel.class, "toggleMood", "toggleMood(Lapp/tryst/data/db/entity/Mood;)V", 0,
                           0, 0),
                     new EnumMethodRef(1, model, ProfileViewModel.class, "toggleInitiator",
                           "toggleInitiator(Lapp/tryst/data/db/entity/Initiator;)V", 0, 0, 1),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleWeekday", "toggleWeekday(Ljava/time/DayOfWeek;)V", 0, 0, 18),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "toggleTimeOfDay",
                           "toggleTimeOfDay(Lapp/tryst/data/filter/TimeOfDay;)V", 0, 0, 19),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "setDurationRange", "setDurationRange(Lkotlin/ranges/IntRange;)V",
                           0, 0, 20),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "setHasNote", "setHasNote(Ljava/lang/Boolean;)V", 0, 0, 21),
                     new UnaryMethodRef(1, model, ProfileViewModel.class, "setIncludeSolo", "setIncludeSolo(Z)V", 0, 0, 22),
                     new NoArgMethodRef(0, model, ProfileViewModel.class, "clearAdvanced", "clearAdvanced()V", 0, 0, 7));
               composer.updateRememberedValue(actionsRemembered);
            }
            AdvancedFilterActions actions = (AdvancedFilterActions) actionsRemembered;
            // photoCount is the size of the currently filtered photo list, passed to the sheet
            // alongside the filter values.
            int photoCount = ((FilterModel) uiState.getValue()).photos.size();
            boolean dateScopeChanged = composer.changedInstance(model);
            Object dateScopeRemembered = composer.rememberedValue();
            if (dateScopeChanged || dateScopeRemembered == empty) {
               UnaryMethodRef setDateScope = new UnaryMethodRef(1, model, ProfileViewModel.class, "setDateScope", "setDateScope(Lapp/tryst/data/filter/DateScope;)V",
                     0, 0, 13);
               composer.updateRememberedValue(setDateScope);
               dateScopeRemembered = setDateScope;
            }
            Callback2 onDateScope = (Callback2) (MethodReference) dateScopeRemembered;
            Object openDates = composer.rememberedValue();
            if (openDates == empty) {
               openDates = new StateToggle(0, dateDialogState);
               composer.updateRememberedValue(openDates);
            }
            Callback onOpenDates = (Callback) openDates;
            boolean ratingChanged = composer.changedInstance(model);
            Object ratingRemembered = composer.rememberedValue();
            if (ratingChanged || ratingRemembered == empty) {
               UnaryMethodRef setRating = new UnaryMethodRef(1, model, ProfileViewModel.class, "setRating", "setRating(Lapp/tryst/ui/search/RatingFilter;)V", 0, 0,
                     14);
               composer.updateRememberedValue(setRating);
               ratingRemembered = setRating;
            }
            Callback2 onRating = (Callback2) (MethodReference) ratingRemembered;
            boolean partnerChanged = composer.changedInstance(model);
            Object partnerRemembered = composer.rememberedValue();
            if (partnerChanged || partnerRemembered == empty) {
               UnaryMethodRef togglePartner = new UnaryMethodRef(1, model, ProfileViewModel.class, "togglePartner", "togglePartner(Ljava/lang/String;)V", 0, 0, 15);
               composer.updateRememberedValue(togglePartner);
               partnerRemembered = togglePartner;
            }
            Callback2 onTogglePartner = (Callback2) (MethodReference) partnerRemembered;
            boolean clearAllChanged = composer.changedInstance(model);
            Object clearAllRemembered = composer.rememberedValue();
            if (clearAllChanged || clearAllRemembered == empty) {
               NoArgMethodRef clearAll = new NoArgMethodRef(0, model, ProfileViewModel.class, "clearAll", "clearAll()V", 0, 0, 4);
               composer.updateRememberedValue(clearAll);
               clearAllRemembered = clearAll;
            }
            Callback onClearAll = (Callback) (MethodReference) clearAllRemembered;
            Object closeSheet = composer.rememberedValue();
            if (closeSheet == empty) {
               closeSheet = new DismissCallback(28, filterSheetState);
               composer.updateRememberedValue(closeSheet);
            }
            // Every callback passed here is remembered, and changed 0 leaves the sheet to compare
            // its own arguments.
            SheetComposables.filterSheet(dateScope, filterOptions, rating, partners, partnerFilter, filtersActive, advancedFilter, chipFilter, actions, photoCount, onDateScope, onOpenDates, onRating,
                  onTogglePartner, onClearAll, (Callback) closeSheet, composer, 0);
         } else {
            composer.startReplaceGroup(720335792);
         }
         composer.endGroup(false);
         if ((Boolean) tagDialogState.getValue()) {
            composer.startReplaceGroup(739865854);
            // The tag list receives the number of selected photos, not their ids; the pick
            // callback captures the model and the dialog flag.
            int selectedCount = ((Set) selectedIdsState.getValue()).size();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new StateToggle(4, tagDialogState);
               composer.updateRememberedValue(dismiss);
            }
            Callback onDismiss = (Callback) dismiss;
            boolean pickChanged = composer.changedInstance(model);
            Object pick = composer.rememberedValue();
            if (pickChanged || pick == empty) {
               pick = new GalleryCallback(24, model, tagDialogState);
               composer.updateRememberedValue(pick);
            }
            // 384 sets both bits of the third slot (0x180), so GalleryTagList skips its own
            // changedInstance test for onDismiss and takes the caller's bits as given.
            GalleryTagList(model, selectedCount, onDismiss, (Callback2) pick, composer, 384);
         } else {
            composer.startReplaceGroup(720335792);
         }
         composer.endGroup(false);
         if ((Boolean) confirmDialogState.getValue()) {
            composer.startReplaceGroup(740210543);
            int selectedCount = ((Set) selectedIdsState.getValue()).size();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new StateToggle(7, confirmDialogState);
               composer.updateRememberedValue(dismiss);
            }
            // The dialog's composable slots are keyed lambdas: one capturing the model and the
            // dialog flag, one capturing only the flag, and one showing the selected count;
            // composableSlot10 fills a further slot.
            LayoutKit.alertDialog((Callback) dismiss, ComposableLambdas.composableLambda(436205574, new ViewModelStateCallback(model, confirmDialogState, 1), composer), null,
                  ComposableLambdas.composableLambda(1699976, new ContentBlock(6, confirmDialogState), composer),
                  ComposableLambdas.composableLambda(-432805622, new CountLambda(selectedCount, 4), composer), composableSlot10, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
         } else {
            composer.startReplaceGroup(720335792);
         }
         composer.endGroup(false);
         // The viewer opens only for 0 <= index < photoCount, checked against the current list:
         // with three photos, index 2 opens the third, while a stale index 3 left after photos
         // were removed draws nothing.
         int photoCount = ((FilterModel) uiState.getValue()).photos.size();
         int openIndex = viewerIndex.getIntValue();
         if (openIndex >= 0 && openIndex < photoCount) {
            composer.startReplaceGroup(740965300);
            List photos = ((FilterModel) uiState.getValue()).photos;
            // startIndex is read from viewerIndex again; nothing changes it between this read and
            // the range check above.
            int startIndex = viewerIndex.getIntValue();
            Object close = composer.rememberedValue();
            if (close == empty) {
               close = new IndexReset(10, viewerIndex);
               composer.updateRememberedValue(close);
            }
            Callback onClose = (Callback) close;
            // backChanged is 1 exactly when onBack's two bits read 4, so the open callback
            // capturing onBack is rebuilt only then, or on first composition.
            int backChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
            Object open = composer.rememberedValue();
            if (backChanged != 0 || open == empty) {
               open = new GalleryCallback(26, onBack, viewerIndex);
               composer.updateRememberedValue(open);
            }
            Callback2 onOpen = (Callback2) open;
            boolean decodeChanged = composer.changedInstance(model);
            Object decodeRemembered = composer.rememberedValue();
            if (decodeChanged || decodeRemembered == empty) {
               // Each method reference bound to the model is remembered in its own slot and
               // rebuilt when the model instance changes; the name and signature strings identify
               // the bound method.
               decodeRemembered = new TernaryMethodRef(3, model, ProfileViewModel.class, "decode",
                     "decode(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
               composer.updateRememberedValue(decodeRemembered);
            }
            ComposableFunction decode = (ComposableFunction) (MethodReference) decodeRemembered;
            boolean metaChanged = composer.changedInstance(model);
            Object metaRemembered = composer.rememberedValue();
            if (metaChanged || metaRemembered == empty) {
               BinaryMethodRef readMeta = new BinaryMethodRef(2, model, ProfileViewModel.class, "readMeta",
                     "readMeta(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
               composer.updateRememberedValue(readMeta);
               metaRemembered = readMeta;
            }
            BinaryCallback onReadMeta = (BinaryCallback) (MethodReference) metaRemembered;
            boolean favoriteChanged = composer.changedInstance(model);
            Object favoriteRemembered = composer.rememberedValue();
            if (favoriteChanged || favoriteRemembered == empty) {
               JobMethodRef toggleFavorite = new JobMethodRef(1, model, ProfileViewModel.class, "toggleFavorite",
                     "toggleFavorite(Lapp/tryst/data/gallery/GalleryPhoto;)Lkotlinx/coroutines/Job;", 8, 0);
               composer.updateRememberedValue(toggleFavorite);
               favoriteRemembered = toggleFavorite;
            }
            Callback2 onToggleFavorite = (Callback2) favoriteRemembered;
            boolean avatarChanged = composer.changedInstance(model);
            Object avatarRemembered = composer.rememberedValue();
            if (avatarChanged || avatarRemembered == empty) {
               BinaryJobMethodRef setAsAvatar = new BinaryJobMethodRef(2, model, ProfileViewModel.class, "setAsPartnerAvatar",
                     "setAsPartnerAvatar(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
               composer.updateRememberedValue(setAsAvatar);
               avatarRemembered = setAsAvatar;
            }
            BinaryCallback onSetAvatar = (BinaryCallback) avatarRemembered;
            // people is collected inside the viewer branch, so that collection happens only while
            // the viewer is shown.
            List people = (List) ComposeUtils.collectAsState(model.people, composer).getValue();
            boolean addChanged = composer.changedInstance(model);
            Object addRemembered = composer.rememberedValue();
            if (addChanged || addRemembered == empty) {
               addRemembered = new TernaryJobMethodRef(3, model, ProfileViewModel.class, "addPhotoToPerson",
                     "addPhotoToPerson(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                     8, 0);
               composer.updateRememberedValue(addRemembered);
            }
            ComposableFunction onAddToPerson = (ComposableFunction) addRemembered;
            int viewerPosition = ((Number) viewerPositionState.getValue()).intValue();
            boolean viewerFlag = (Boolean) viewerFlagState.getValue();
            CaptionPlacement viewerState = (CaptionPlacement) viewerStateHolder.getValue();
            boolean firstActionChanged = composer.changedInstance(model);
            Object firstAction = composer.rememberedValue();
            if (firstActionChanged || firstAction == empty) {
               firstAction = new ViewModelSuspendAction(model, 0);
               composer.updateRememberedValue(firstAction);
            }
            BinaryCallback onFirstAction = (BinaryCallback) firstAction;
            boolean unaryChanged = composer.changedInstance(model);
            Object unaryAction = composer.rememberedValue();
            if (unaryChanged || unaryAction == empty) {
               unaryAction = new ViewModelAction(model, 0);
               composer.updateRememberedValue(unaryAction);
            }
            Callback2 onUnaryAction = (Callback2) unaryAction;
            boolean secondActionChanged = composer.changedInstance(model);
            Object secondAction = composer.rememberedValue();
            if (secondActionChanged || secondAction == empty) {
               secondAction = new ViewModelSuspendAction(model, 1);
               composer.updateRememberedValue(secondAction);
            }
            BinaryCallback onSecondAction = (BinaryCallback) secondAction;
            boolean thirdActionChanged = composer.changedInstance(model);
            Object thirdAction = composer.rememberedValue();
            if (thirdActionChanged || thirdAction == empty) {
               thirdAction = new ViewModelSuspendAction(model, 2);
               composer.updateRememberedValue(thirdAction);
            }
            GalleryUi.GalleryScreen(photos, startIndex, onClose, onOpen, decode, onReadMeta, onToggleFavorite, onSetAvatar, people, onAddToPerson, viewerPosition, viewerFlag, viewerState,
                  onFirstAction, onUnaryAction, onSecondAction, (BinaryCallback) thirdAction, composer, 384);
         } else {
            composer.startReplaceGroup(720335792);
         }
         composer.endGroup(false);
      } else {
         // When the body is skipped, viewModel is kept as passed so the restart block below still
         // has a model.
         composer.skipToGroupEnd();
         model = viewModel;
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores onBack and the resolved model together with the caller's
         // changed bits.
         scope.updateBlock = new ScreenRestart(changed, 13, onBack, model);
      }

   }

   /**
    * Draws nothing; it runs one disposable effect keyed on status, whose body is a CapturedLambda
    * holding status, onSuccess and onDenied.
    */
   public static final void BiometricGate(BiometricStatus status, Callback2 onSuccess, Callback onDenied, Composer2 composer, int changed) {
      composer.startRestartGroup(-1868327245);
      int dirty = (composer.changedInstance(status) ? 4 : 2) | changed | (composer.changedInstance(onSuccess) ? 32 : 16) | (composer.changedInstance(onDenied) ? 256 : 128);
      boolean matched = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The effect body is rebuilt when onSuccess's bits read 32, when status is a different
         // instance, or when onDenied's bits read 256; matched is always true, so the last term is
         // just the bit test.
         boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(status) | ((dirty & 0x380) != 256 ? false : matched);
         Object effect = composer.rememberedValue();
         if (invalid || effect == ComposerConstants.empty) {
            effect = new CapturedLambda(status, onSuccess, onDenied, 0);
            composer.updateRememberedValue(effect);
         }
         Effects.disposableEffect(status, (Callback2) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleArgRestart((Object) status, (Object) onSuccess, (Object) onDenied, changed, 0);
      }

   }

   /**
    * Builds padding of 8 on every side, with bit 1 of defaults zeroing start and end and bit 2
    * zeroing top and bottom; defaults 1 gives (0, 8, 0, 8) and defaults 3 gives all zeros.
    */
   public static PaddingValuesLike defaultPaddingStart(int defaults) {
      float vertical = 8.0F;
      float horizontal;
      if ((defaults & 1) != 0) {
         horizontal = 0.0F;
      } else {
         horizontal = 8.0F;
      }

      if ((defaults & 2) != 0) {
         vertical = 0.0F;
      }

      return new PaddingValuesLike(horizontal, vertical, horizontal, vertical);
   }

   public static final PaddingValuesLike paddingOf(float start, float top, float end, float bottom) {
      return new PaddingValuesLike(start, top, end, bottom);
   }

   /**
    * Each bit of defaults zeroes one side in start, top, end, bottom order (1, 2, 4, 8); with
    * defaults 5 only top and bottom keep their values.
    */
   public static PaddingValuesLike paddingOfDefault(float start, float top, float end, float bottom, int defaults) {
      float startValue = (defaults & 1) != 0 ? 0.0F : start;
      float topValue = (defaults & 2) != 0 ? 0.0F : top;
      float endValue = (defaults & 4) != 0 ? 0.0F : end;
      float bottomValue = (defaults & 8) != 0 ? 0.0F : bottom;
      return new PaddingValuesLike(startValue, topValue, endValue, bottomValue);
   }

   /**
    * Draws a 28dp circular avatar: the image at imagePath cropped to the circle when a path is
    * given, otherwise a filled circle with the uppercase first character of displayName, or "?"
    * when the name is empty. The two cases sit in replace groups with different keys.
    */
   public static final void GalleryAvatarRow(String imagePath, String displayName, ComposableFunction loadImage, Composer2 composer, int changed) {
      composer.startRestartGroup(-1241893112);
      int dirty = changed | (composer.changed(imagePath) ? 4 : 2) | (composer.changed(displayName) ? 32 : 16) | (composer.changedInstance(loadImage) ? 256 : 128);
      boolean matched = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AvatarShape circle = ClipShapes.circle;
         EmptyModifier root = EmptyModifier.instance;
         Character initial = null;
         if (imagePath != null) {
            composer.startReplaceGroup(-389174913);
            Modifier2 clipped = ComposableLambdas.clip(SizeModifiers.size(root, 28.0F), circle);
            boolean loaderChanged = composer.changedInstance(loadImage);
            int pathBits = dirty & 0xe;
            // The loader lambda is rebuilt when loadImage is a new instance or imagePath's bits
            // read 4; with the same loader and an unchanged path the remembered one is reused.
            boolean invalid = loaderChanged | (pathBits != 4 ? false : matched);
            Object loader = composer.rememberedValue();
            if (invalid || loader == ComposerConstants.empty) {
               loader = new InitialLambda(loadImage, imagePath, null, 6);
               composer.updateRememberedValue(loader);
            }
            Callback2 load = (Callback2) loader;
            // pathBits forwards imagePath's change code into the image's first slot, and 0xc30
            // adds flags for further slots.
            MediaComposables.asyncImage(imagePath, null, clipped, ScaleModes.crop, load, composer, pathBits | 0xc30);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-388884009);
            Modifier2 clipped = ComposableLambdas.clip(SizeModifiers.size(root, 28.0F), circle);
            StaticLocal colorLocal = ColorLocals.local;
            Modifier2 background = DrawModifiers.background(clipped, ((ColorPalette) composer.consume(colorLocal)).avatarBackground, RectShapes.rectangle);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeNodes.materialize(composer, background);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, NodeSetters.init);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
            // displayName must be non-null in this branch and throws here if it is not, whereas a
            // null imagePath is what selects this branch.
            displayName.getClass();
            if (displayName.length() != 0) {
               // Only the first char is taken, so for a name starting with a character outside the
               // Basic Multilingual Plane this is the first half of its surrogate pair.
               initial = displayName.charAt(0);
            }
            String letter;
            if (initial != null) {
               String single = String.valueOf(initial.charValue());
               single.getClass();
               // Locale.ROOT keeps the case mapping independent of the device language; "a"
               // becomes "A".
               letter = single.toUpperCase(Locale.ROOT);
               letter.getClass();
            } else {
               letter = "?";
            }

            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).labelText;
            TextComposables.text(letter, null, ((ColorPalette) composer.consume(colorLocal)).avatarText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleArgRestart((Object) imagePath, (Object) displayName, (Object) loadImage, changed, 14);
      }

   }

   /**
    * Dialog listing tags from the model's encounters, narrowed by a search query typed into the
    * dialog. The query lives in local state; its trimmed, normalized form and the filtered list
    * are each remembered and recomputed only when their inputs change, so typing reruns the filter
    * while unrelated recompositions reuse the last result.
    */
   public static final void GalleryTagList(ProfileViewModel model, int selectedCount, Callback onDismiss, Callback2 onPick, Composer2 composer, int changed) {
      composer.startRestartGroup(2018527661);
      int dirty;
      // Each parameter is compared only when the caller left its bits at 0; bits the caller
      // already set are taken as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(selectedCount) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPick) ? 2048 : 1024) : dirty;
      // 1170 is 2 + 16 + 128 + 1024, all four parameters same with bit 0 clear.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ValueState encountersState = ComposeUtils.collectAsState(model.encounters, composer);
         Object queryRemembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         if (queryRemembered == empty) {
            // The query starts as an empty string the first time this slot is filled.
            queryRemembered = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(queryRemembered);
         }
         MutableValueState queryState = (MutableValueState) queryRemembered;
         // Keyed on the raw query text; the normalized form is recomputed only when that text
         // differs from last time.
         boolean queryChanged = composer.changed((String) queryState.getValue());
         Object normalizedRemembered = composer.rememberedValue();
         if (queryChanged || normalizedRemembered == empty) {
            TextPattern pattern = TextNormalizer.pattern;
            // The query is trimmed before normalizing, so leading and trailing spaces in a typed "
            // anna " do not affect the match.
            normalizedRemembered = TextNormalizer.normalize(StringChecks.trim((String) queryState.getValue()).toString());
            composer.updateRememberedValue(normalizedRemembered);
         }
         String query = (String) normalizedRemembered;
         // Keyed on both the encounter list and the normalized query, so the filter reruns when
         // either changes.
         boolean listChanged = composer.changed((List) encountersState.getValue()) | composer.changed(query);
         Object filtered = composer.rememberedValue();
         if (listChanged || filtered == empty) {
            // An empty normalized query returns the encounter list itself, unfiltered.
            if (query.length() == 0) {
               filtered = (List) encountersState.getValue();
            } else {
               Iterable encounters = (List) encountersState.getValue();
               ArrayList matches = new ArrayList<>();
               for (Object item : encounters) {
                  GalleryTag tag = (GalleryTag) item;
                  // Each tag's searchable text is its names joined by spaces, one more space, then
                  // its date in the dateFormatter pattern, normalized the same way as the query; a
                  // tag matches when that text contains the query, and matches keep the list
                  // order.
                  String names = CollectionText.joinToString(tag.names, " ", null, null, null, 62);
                  DateTimeFormatter formatter = DateFormats.dateFormatter;
                  String date = DateFormats.toDate(tag.date).format(DateFormats.dateFormatter);
                  date.getClass();
                  if (StringChecks.contains(TextNormalizer.normalize(names + " " + date), query, false)) {
                     matches.add(item);
                  }
               }
               filtered = matches;
            }
            composer.updateRememberedValue(filtered);
         }
         List visible = (List) filtered;
         // dirtyAll >> 6 & 0xe moves onDismiss's bits from 0x180 into the first slot: a changed
         // code of 256 becomes 4.
         DialogComposables.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.composableLambda(964895876, new TagListContent(selectedCount, onDismiss, visible, onPick, queryState), composer), composer,
               dirtyAll >> 6 & 0xe | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TagListRestart(model, selectedCount, onDismiss, onPick, changed, 0);
      }

   }

   /**
    * Draws the header for one grid group: NoGroup draws nothing, SoloGroup the solo label,
    * MonthGroup the month and year, and PersonGroup an avatar and the person's name; any other
    * GroupKey is reported unreachable.
    */
   public static final void GalleryGroupHeader(GroupKey group, List partners, ComposableFunction loadImage, Composer2 composer, int changed) {
      composer.startRestartGroup(1668533222);
      int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changedInstance(partners) ? 32 : 16) | (composer.changedInstance(loadImage) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // equals is used for the two singleton groups and instanceof for the two groups that
         // carry data.
         if (group.equals(NoGroup.INSTANCE)) {
            composer.startReplaceGroup(1437632618);
            composer.endGroup(false);
         } else if (group.equals(SoloGroup.INSTANCE)) {
            composer.startReplaceGroup(1437633764);
            GalleryLabel(StringResources.stringResource(app.tryst.R.string.gallery_group_solo, composer), composer, 0);
            composer.endGroup(false);
         } else if (!(group instanceof MonthGroup)) {
            if (!(group instanceof PersonGroup)) {
               composer.startReplaceGroup(1437632250);
               composer.endGroup(false);
               ErrorReporter.unreachable();
               return;
            }
            composer.startReplaceGroup(1617325421);
            // Linear search for the first partner whose id equals the group's partnerId; when none
            // matches, found ends as null and the label falls back to the group's stored name.
            Iterator iterator = partners.iterator();
            String noImage;
            Object found;
            do {
               boolean hasNext = iterator.hasNext();
               // noImage is reset to null on each pass and becomes the avatar path when no partner
               // matched, which makes the avatar draw an initial.
               noImage = null;
               if (!hasNext) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Effects.areEqual(((Partner) found).id, ((PersonGroup) group).partnerId));
            Partner partner = (Partner) found;
            String label;
            // Label choice: a matched partner's display name first, else the group's own name when
            // not blank, else the anonymous string resource.
            if (partner != null) {
               label = DateFormats.displayName(partner);
            } else {
               label = ((PersonGroup) group).name;
               if (label == null || StringChecks.isBlank(label)) {
                  label = null;
               }
            }
            if (label == null) {
               label = ComposeUtil.stringResourceInGroup(composer, 1437651126, app.tryst.R.string.gallery_group_anonymous, composer, false);
            } else {
               composer.startReplaceGroup(1437647499);
               composer.endGroup(false);
            }
            // Padded 6dp at the start, 14dp on top and 4dp at the bottom; defaults 4 forces end to
            // 0.
            Modifier2 padded = paddingValuesDefault(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 6.0F, 14.0F, 0.0F, 4.0F, 4);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacingSpec(8.0F, true, new ErrorReporter(1)), LayoutDefaults.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeNodes.materialize(composer, padded);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, NodeSetters.init);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            // dirty & 0x380 forwards loadImage's bits, which sit in the third slot in both
            // functions; the path and name slots get 0, so the avatar compares those itself.
            GalleryAvatarRow(partner != null ? partner.photoMediaId : noImage, label, loadImage, composer, dirty & 0x380);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).sectionText;
            TextComposables.text(label, null, ((ColorPalette) composer.consume(ColorLocals.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1617073236);
            // Uses the first locale of the current configuration, so the month name follows the
            // device language.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            MonthGroup month = (MonthGroup) group;
            // The pattern gives the standalone full month name followed by the four-digit year;
            // YearMonth.of throws a DateTimeException for a month outside 1 to 12.
            String title = YearMonth.of(month.year, month.month).format(DateTimeFormatter.ofPattern("LLLL yyyy", locale));
            title.getClass();
            GalleryLabel(title, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleArgRestart((Object) group, (Object) partners, (Object) loadImage, changed, 13);
      }

   }

   /**
    * Full-width section label in the accent colour and the section style, padded 6dp at the start,
    * 14dp on top and 4dp at the bottom, the same padding as the person header row.
    */
   public static final void GalleryLabel(String text, Composer2 composer, int changed) {
      composer.startRestartGroup(-1427537699);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).sectionText;
         long color = ((ColorPalette) composer.consume(ColorLocals.local)).accent;
         // dirty & 0xe passes text's bits, and 0x30 sets both bits of the modifier slot.
         TextComposables.text(text, paddingValuesDefault(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 6.0F, 14.0F, 0.0F, 4.0F, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               style, composer, dirty & 0xe | 0x30, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelContent(changed, 2, text);
      }

   }

   /**
    * Top bar shown during selection: the title reflects selectedCount, the navigation slot calls
    * onCancel, and the actions slot holds the four bulk-action callbacks.
    */
   public static final void GalleryActionBar(int selectedCount, Callback onCancel, Callback onCreateTag, Callback onMerge, Callback onShareBulk, Callback onDelete, Composer2 composer, int changed) {
      composer.startRestartGroup(-1281638579);
      // Only the first four parameters are compared here; onShareBulk and onDelete add only what
      // the caller put in changed, and 74898 sums the same codes for six slots (2 + 16 + 128 +
      // 1024 + 8192 + 65536).
      int dirty = changed | (composer.changedInt(selectedCount) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(onCreateTag) ? 256 : 128)
            | (composer.changedInstance(onMerge) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         TopBars.topAppBar(ComposableLambdas.composableLambda(-1720352239, new CountLambda(selectedCount, 2), composer), null,
               ComposableLambdas.composableLambda(786745235, new ScreenBlock(10, onCancel), composer),
               ComposableLambdas.composableLambda(952218620, new ActionBarLambda(onCreateTag, onMerge, onShareBulk, onDelete, 2), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionBarRestart(selectedCount, onCancel, onCreateTag, onMerge, onShareBulk, onDelete, changed);
      }

   }

   /**
    * Welcome layout: an outer column inside the safe area, padded 24dp and at most 480dp wide,
    * holding a scrolling inner column above a get-started button at most 360dp wide. The inner
    * column carries a title, a tagline, three WelcomePoint entries and a privacy card.
    */
   public static final void WelcomeScreen(Callback onGetStarted, Composer2 composer, int changed) {
      // A null onGetStarted throws here, before any group is opened.
      onGetStarted.getClass();
      composer.startRestartGroup(-598944962);
      int dirty = changed | (composer.changedInstance(onGetStarted) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 outer = SizeModifiers.widthInDefault(paddingSymmetric(WelcomeParts.safeAreaPadding(SizeModifiers.fillMaxSizeModifier), 24.0F, 24.0F), 0.0F, 480.0F, 1);
         HorizontalAlign centerHorizontally = LayoutDefaults.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.top, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ComposeNodes.materialize(composer, outer);
         NodeCompanion.instance.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
         NodeUpdater.set(setLocals, composer, locals);
         Integer hashValue = keyHash;
         NodeSetter setHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setHash, composer, hashValue);
         InitBlock init = NodeSetters.init;
         NodeUpdater.init(composer, init);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, columnModifier);
         // Weight 1 makes this column take the height left over after the button, and
         // verticalScroll lets its content scroll within that space, so the button stays outside
         // the scrolling area.
         Modifier2 scrollArea = DrawModifiers.verticalScroll(SizeModifiers.fillMaxWidth(new WeightElement(1.0F, true), 1.0F), DrawModifiers.rememberScrollState(composer), true);
         ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(LayoutKit.center, LayoutDefaults.start, composer, 6);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocals = composer.currentCompositionLocalMap();
         Modifier2 innerModifier = ComposeNodes.materialize(composer, scrollArea);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, innerPolicy);
         NodeUpdater.set(setLocals, composer, innerLocals);
         ComposeUtil.updateCompositeKeyHash(innerKeyHash, composer, setHash, composer, init);
         NodeUpdater.set(setModifier, composer, innerModifier);
         String title = StringResources.stringResource(app.tryst.R.string.welcome_title, composer);
         StaticLocal typography = TypographyLocals.local;
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).headlineText;
         EmptyModifier root = EmptyModifier.instance;
         TextComposables.text(title, SizeModifiers.fillMaxWidth(root, 1.0F), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
         Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
         String tagline = StringResources.stringResource(app.tryst.R.string.welcome_tagline, composer);
         TextStyleSpec taglineStyle = ((TypeScale) composer.consume(typography)).taglineText;
         StaticLocal colorLocal = ColorLocals.local;
         long taglineColor = ((ColorPalette) composer.consume(colorLocal)).secondaryText;
         TextComposables.text(tagline, SizeModifiers.fillMaxWidth(root, 1.0F), taglineColor, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, taglineStyle, composer, 48, 0, 130040);
         // Spacer heights run 8 after the title, 32 after the tagline, 20 between points, 28
         // before the card and 16 before the button.
         Spacers.spacer(composer, SizeModifiers.height(root, 32.0F));
         WelcomePoint(StringResources.stringResource(app.tryst.R.string.welcome_point_local_title, composer),
               StringResources.stringResource(app.tryst.R.string.welcome_point_local_body, composer), composer, 0);
         Spacers.spacer(composer, SizeModifiers.height(root, 20.0F));
         WelcomePoint(StringResources.stringResource(app.tryst.R.string.welcome_point_encrypted_title, composer),
               StringResources.stringResource(app.tryst.R.string.welcome_point_encrypted_body, composer), composer, 0);
         Spacers.spacer(composer, SizeModifiers.height(root, 20.0F));
         WelcomePoint(StringResources.stringResource(app.tryst.R.string.welcome_point_yours_title, composer),
               StringResources.stringResource(app.tryst.R.string.welcome_point_yours_body, composer), composer, 0);
         Spacers.spacer(composer, SizeModifiers.height(root, 28.0F));
         SheetComposables.card(SizeModifiers.fillMaxWidth(root, 1.0F), null,
               DialogComposables.cardColors(((ColorPalette) composer.consume(colorLocal)).cardContainer, ((ColorPalette) composer.consume(colorLocal)).cardContent, composer, 12), null,
               WelcomeParts.privacyNote, composer, 196614, 26);
         // Closes the scrolling column; the 16dp spacer and the button that follow belong to the
         // outer column.
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
         // dirty & 0xe passes onGetStarted's bits into the button's first slot, and the width is
         // capped at 360dp inside the full-width modifier.
         ButtonComposables.button(onGetStarted, SizeModifiers.widthInDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 360.0F, 1), false, null, null, null, null, null, WelcomeParts.startLabel,
               composer, dirty & 0xe | 0x30000030, 508);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenBlock(changed, 24, onGetStarted);
      }

   }

   /**
    * Adds the platform set-progress accessibility action, labelled from the node's own action,
    * only when the node is enabled and its semantics config holds a set-progress entry; otherwise
    * info is left unchanged.
    */
   public static final void accessibilityActionSetProgress(SemanticsScope info, SemanticNode node) {
      if (ComposeNodes.isEnabled(node)) {
         SemanticConfig config = node.config;
         SemanticKey key = SemanticActions.setProgress;
         Object action = config.properties.get(key);
         ProgressAction progressAction = (ProgressAction) (action == null ? null : action);
         if (progressAction != null) {
            info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionSetProgress, progressAction.label, null));
         }
      }

   }

   public static Modifier2 withFadeInAnimation(Modifier2 modifier) {
      VisibilityThreshold threshold = AnimationDefaults.threshold;
      SpringSpec spring = ComposableLambdas.spring(0.0F, 400.0F, new LongValue(4294967297L), 1);
      // The wrapped modifier comes first and the AnimationElement driven by the spring is appended
      // after it.
      return ComposableLambdas.wrapForAnimation(modifier).then(new AnimationElement(spring));
   }

   /**
    * In left-to-right layouts start is the left inset; any other direction uses the right inset.
    * endPadding mirrors this, so in right-to-left start reads the right inset and end the left.
    */
   public static final float startPadding(InsetValues padding, LayoutDir direction) {
      if (direction == LayoutDir.Ltr) {
         return padding.leftPadding(direction);
      }
      return padding.rightPadding(direction);
   }

   public static final float endPadding(InsetValues padding, LayoutDir direction) {
      if (direction == LayoutDir.Ltr) {
         return padding.rightPadding(direction);
      }
      return padding.leftPadding(direction);
   }

   /**
    * Plain values pass when they are an instance of one of the seven serializableTypes, except
    * objects that are both a Marker and Serializable, which fail; a plain null matches no type and
    * fails. An ObservableValue passes only with one of three known equality policies and then only
    * if its held value passes too, checked recursively; a state holding null passes. Example: a
    * structural-policy state holding a String passes.
    */
   public static final boolean isSafeValue(Object value) {
      if (!(value instanceof ObservableValue)) {
         if (value instanceof Marker && value instanceof Serializable) {
            return false;
         }
         // The bound 7 is the length of serializableTypes.
         for (int index = 0; index < 7; index++) {
            if (serializableTypes[index].isInstance(value)) {
               return true;
            }
         }
         return false;
      }
      ObservableValue state = (ObservableValue) value;
      // Any policy other than the structural, never-equal and referential ones rejects the state
      // before its value is looked at.
      if (state.policy() != ValueKinds.structuralPolicy && state.policy() != ValueKinds.neverEqualPolicy && state.policy() != LayoutDefaults.referentialPolicy) {
         return false;
      }
      Object inner = state.getValue();
      if (inner != null) {
         return isSafeValue(inner);
      }
      return true;
   }

   /**
    * Returns the value of a PendingValue found as the measurable's parent data, or null when the
    * parent data is anything else or absent.
    */
   public static final Object unwrapPendingValue(Measurable holder) {
      Object data = holder.parentData();
      PendingValue pending;
      if (data instanceof PendingValue) {
         pending = (PendingValue) data;
      } else {
         pending = null;
      }

      if (pending != null) {
         return pending.value;
      }
      return null;
   }

   /**
    * False only when isSameRaw matches the packed value against one fixed sentinel; every other
    * value, 0 included, counts as valid.
    */
   public static final boolean isValidTimestamp(long packed) {
      return !LongValue.isSameRaw(packed, -9223372034707292160L);
   }

   static {
      // Each alias below must be assigned after the field it copies, since Java rejects reading a
      // final static field before its assignment in the initializer.
      smallCornerShape = ShapeKeyToken.CornerSmall;
      onSurfaceColor = ColorRole.OnSurface;
      disabledAlpha = 0.38F;
      smallElevation = 8.0F;
      disabledContentColor = onSurfaceColor;
      outlineAlpha = 0.12F;
      outlineVariantColor = ColorRole.OutlineVariant;
      fullAlpha = 1.0F;
      labelContentColor = disabledContentColor;
      labelTextStyle = TypographyStyle.LabelLarge;
      labelColor = labelContentColor;
      mediumAlpha = 0.38F;
      primaryColor = ColorRole.Primary;
      // Marker objects compared by identity; their strings only label them.
      resumeToken = new SemaphoreState("RESUME_TOKEN", 1);
      // All thirty-nine slots are created eagerly when the class initializes, each with its own
      // fixed key and the same false flag.
      composableSlot1 = new ComposableLambdaHolder(-563201647, new ScreenContentLambda(2), false);
      composableSlot2 = new ComposableLambdaHolder(2028715249, new ScreenContentLambda(3), false);
      composableSlot3 = new ComposableLambdaHolder(-602005589, new AuxContentLambda(14), false);
      composableSlot4 = new ComposableLambdaHolder(-2137190160, new ScreenContentLambda(4), false);
      composableSlot5 = new ComposableLambdaHolder(1725868999, new ScreenContentLambda(15), false);
      composableSlot6 = new ComposableLambdaHolder(-2024378618, new ScreenContentLambda(25), false);
      composableSlot7 = new ComposableLambdaHolder(-728053370, new ScreenContentLambda(26), false);
      composableSlot8 = new ComposableLambdaHolder(416839363, new ActionButtonContent(4), false);
      composableSlot9 = new ComposableLambdaHolder(-17666235, new ActionButtonContent(5), false);
      composableSlot10 = new ComposableLambdaHolder(1497425227, new ScreenContentLambda(16), false);
      composableSlot11 = new ComposableLambdaHolder(-1712497296, new ScreenContentLambda(17), false);
      composableSlot12 = new ComposableLambdaHolder(1649429169, new ScreenContentLambda(18), false);
      composableSlot13 = new ComposableLambdaHolder(-483077474, new ScreenContentLambda(19), false);
      composableSlot14 = new ComposableLambdaHolder(-1356611129, new ScreenContentLambda(20), false);
      composableSlot15 = new ComposableLambdaHolder(-1053723738, new ScreenContentLambda(21), false);
      composableSlot16 = new ComposableLambdaHolder(-750836347, new ScreenContentLambda(22), false);
      composableSlot17 = new ComposableLambdaHolder(1704954468, new ScreenContentLambda(23), false);
      composableSlot18 = new ComposableLambdaHolder(1446171396, new ScreenContentLambda(24), false);
      composableSlot19 = new ComposableLambdaHolder(-736451603, new ActionButtonContent(6), false);
      composableSlot20 = new ComposableLambdaHolder(3939834, new ActionButtonContent(7), false);
      composableSlot21 = new ComposableLambdaHolder(-281328391, new ActionButtonContent(8), false);
      composableSlot22 = new ComposableLambdaHolder(-735459543, new TextContentLambda(5), false);
      composableSlot23 = new ComposableLambdaHolder(1013352663, new ActionButtonContent(15), false);
      composableSlot24 = new ComposableLambdaHolder(138668202, new TextContentLambda(6), false);
      composableSlot25 = new ComposableLambdaHolder(-4125535, new TextContentLambda(7), false);
      composableSlot26 = new ComposableLambdaHolder(-930538733, new ActionButtonContent(16), false);
      composableSlot27 = new ComposableLambdaHolder(-860890859, new ActionButtonContent(17), false);
      composableSlot28 = new ComposableLambdaHolder(53190810, new TextContentLambda(8), false);
      composableSlot29 = new ComposableLambdaHolder(88014747, new TextContentLambda(9), false);
      composableSlot30 = new ComposableLambdaHolder(7409131, new IndexedContentLambda(3, (byte) 0), false);
      composableSlot31 = new ComposableLambdaHolder(974203984, new IndexedContentLambda(4, (byte) 0), false);
      composableSlot32 = new ComposableLambdaHolder(-975542206, new IndexedContentLambda(5, (byte) 0), false);
      composableSlot33 = new ComposableLambdaHolder(-1272996415, new ExtraContentLambda(3), false);
      composableSlot34 = new ComposableLambdaHolder(1954956228, new IndexedContentLambda(6, (byte) 0), false);
      composableSlot35 = new ComposableLambdaHolder(1340269516, new ExtraContentLambda(4), false);
      composableSlot36 = new ComposableLambdaHolder(-1886758595, new IndexedContentLambda(7, (byte) 0), false);
      composableSlot37 = new ComposableLambdaHolder(-1816419137, new IndexedContentLambda(8, (byte) 0), false);
      composableSlot38 = new ComposableLambdaHolder(-1523485179, new IndexedContentLambda(9, (byte) 0), false);
      composableSlot39 = new ComposableLambdaHolder(8937850, new ExtraContentLambda(5), false);
      cryptoProviderNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
      // Exactly seven entries, matching the loop bound in isSafeValue.
      serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
      removedTaskToken = new SemaphoreState("REMOVED_TASK", 1);
      closedEmptyToken = new SemaphoreState("CLOSED_EMPTY", 1);
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      primaryContainerColor = primaryColor;
      surfaceHighestColor = ColorRole.SurfaceContainerHighest;
      topCornerShape = ShapeKeyToken.CornerExtraSmallTop;
      labelColorAlt = labelColor;
      disabledAlpha2 = 0.38F;
      labelColorAlt2 = labelColorAlt;
      disabledAlpha3 = 0.38F;
      labelColorAlt3 = labelColorAlt2;
      disabledAlpha4 = 0.38F;
      labelColorAlt4 = labelColorAlt3;
      disabledAlpha5 = 0.38F;
      labelColorAlt5 = labelColorAlt4;
      disabledAlpha6 = 0.38F;
      labelColorAlt6 = labelColorAlt5;
      disabledAlpha7 = 0.38F;
      errorColor = ColorRole.Error;
      errorColorAlt = errorColor;
      labelColorAlt7 = labelColorAlt6;
      errorColorAlt2 = errorColorAlt;
      onSurfaceVariantAlt = onSurfaceVariantColor;
      errorColorAlt3 = errorColorAlt2;
      errorColorAlt4 = errorColorAlt3;
      primaryContainerAlt = primaryContainerColor;
      labelColorAlt8 = labelColorAlt7;
      primaryContainerAlt2 = primaryContainerAlt;
      onSurfaceVariantAlt2 = onSurfaceVariantAlt;
      onSurfaceVariantAlt3 = onSurfaceVariantAlt2;
      surfaceHighestAlt = onSurfaceVariantAlt3;
      labelColorAlt9 = labelColorAlt8;
      surfaceHighestAlt2 = surfaceHighestAlt;
      surfaceHighestAlt3 = surfaceHighestAlt2;
      surfaceHighestAlt4 = surfaceHighestAlt3;
      surfaceHighestAlt5 = surfaceHighestAlt4;
      surfaceHighestAlt6 = surfaceHighestAlt5;
      surfaceHighestAlt7 = surfaceHighestAlt6;
      surfaceHighestAlt8 = surfaceHighestAlt7;
      whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
      whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
      whitePointA = new WhitePoint(0.44757F, 0.40745F);
      whitePointC = new WhitePoint(0.31006F, 0.31616F);
      whitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
      noOwnerToken = new SemaphoreState("NO_OWNER", 1);
      nullToken = new SemaphoreState("NULL", 1);
      uninitializedToken = new SemaphoreState("UNINITIALIZED", 1);
      emptyStackTrace = new StackTraceElement[0];
      keyBytes0 = new byte[]{48, 49, 53, 0};
      keyBytes1 = new byte[]{48, 49, 48, 0};
      keyBytes2 = new byte[]{48, 48, 57, 0};
      keyBytes3 = new byte[]{48, 48, 53, 0};
      keyBytes4 = new byte[]{48, 48, 49, 0};
      keyBytes5 = new byte[]{48, 48, 49, 0};
      keyBytes6 = new byte[]{48, 48, 50, 0};
      scrimColor = ColorRole.Scrim;
      // Shared empty instances built once here, so callers can reuse them without allocating.
      emptyIntArray = new IntValueList(1);
      emptyLongList = new LongValueMap(0, new long[0], new Object[0]);
      emptyLongMap = new LongHashMap(16);
      noThreadElementsToken = new SemaphoreState("NO_THREAD_ELEMENTS", 1);
      zeroIntKey = new IntKey(28, (byte) 0);
      oneIntKey = new IntKey(29, (byte) 0);
      zeroIntSlot = new IntSlot(0, (byte) 0);
   }

   /** The name and note fields' labels and the clear icon, held here; the save button's label is slot 23 (ActionButtonContent 15, Save). */
   public static final ComposableLambdaHolder saveButtonLabel = composableSlot23;
   /**
    * The name label carries literal text with id 0, while the note label carries a string resource
    * id with null text.
    */
   public static final FieldLabel nameFieldLabel = new FieldLabel(0, "Name");
   public static final FieldLabel noteFieldLabel = new FieldLabel(app.tryst.R.string.encounter_field_note, null);
   /**
    * Composable lambda that draws an icon described by the localized clear-action string and
    * returns Unit.
    */
   public static final kotlin.jvm.functions.Function2 clearIconContent = (composer, changed) -> {
      Widgets.icon((Composer2) composer, StringResources.stringResource(app.tryst.R.string.action_clear, (Composer2) composer), null);
      return kotlin.Unit.INSTANCE;
   };

   /**
    * Overload taking a defaults mask, delegating to paddingSymmetricDefault, where bit 1 zeroes
    * horizontal and bit 2 vertical.
    */
   public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
      return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
   }

   /**
    * Same side order and defaults bits as paddingValuesDefault, to which it delegates.
    */
   public static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
      return paddingValuesDefault(modifier, start, top, end, bottom, defaults);
   }

   /** Modifier.padding(PaddingValues): no pixels here, the modifier is kept. */
   public static Modifier2 innerPadding(Modifier2 modifier, InnerPadding padding) {
      return modifier;
   }

   /** A gallery group: its title, then each item through the content. */
   public static void galleryGroupHeader(String title, java.util.List items, ComposableFunction content, Composer2 composer, int changed) {
      // The title text is given no style; then content is invoked once per item, in list order,
      // with changed 0.
      TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      for (Object item : items) {
         content.invoke(item, composer, 0);
      }
   }

   /** padding(start, top, end, bottom) under the names ScreenLambda2 calls. */
   public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
      return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
   }

   /**
    * Same as paddingSymmetric with a defaults mask: bit 1 zeroes horizontal, bit 2 vertical.
    */
   public static Modifier2 paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
      return paddingSymmetric(modifier, horizontal, vertical, defaults);
   }

   /** The CSV import's reset button label (a composable singleton held here). */
   public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (s, c, changed) -> {
      TextLib.text(ConfigKt.stringResource(app.tryst.R.string.insights_reset, (Composer2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
      return kotlin.Unit.INSTANCE;
   }, false);

   /**
    * Two-value padding without defaults: horizontal goes to start and end, vertical to top and
    * bottom.
    */
   public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
      return paddingSymmetric(modifier, horizontal, vertical);
   }

   /** padding(paddingValues): a scaffold's content padding. */
   public static Modifier2 withScope(Modifier2 modifier, ComposeNode paddingValues) {
      return PaddingModifiers.padding(modifier, paddingValues);
   }
}
