/*
 * Collects static helpers for a Compose-based UI. They cover geometry packed as two 32-bit halves
 * of one long, text-layout measurements for ellipsized lines, walks over the semantics and layout
 * trees, reflective ViewModel and navigator setup, and composables that draw donut, stacked-bar,
 * bar-list and trend charts, chip rows, a reorderable list and a popup. Most composables here
 * follow one protocol: open a restart group, fold each parameter's change state into a flag word,
 * let shouldExecute decide between running and skipping the body, then attach a restart block that
 * can re-invoke the function with the same arguments. The chart composables share
 * animateBooleanToFloat for their reveal factor. The instance methods getKey and getContentType
 * map a global item index onto the interval table a subclass returns from getIntervals.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tryst.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * The class is abstract because of getIntervals; getKey and getContentType are its only other
 * instance members, and every remaining member is static and can be called without a subclass.
 */
public abstract class ComposeHelpers {

    /**
     * Cache for getPhotoLibraryIcon: null until the first call, then holding the icon that call
     * built, which later calls return.
     */
    public static VectorIcon photoLibraryIcon;

    public static final int ZeroValueA = 0;
    public static final int ZeroValueB = 0;
    public static final int ZeroValueC = 0;
    public static final int ZeroValueE = 0;

    /**
     * Returns the current value of an animatable that starts at 1 when a saveable boolean is true
     * and at 0 when it is false; the charts multiply bar lengths by this value. Each
     * rememberedValue/updateRememberedValue pair here reads and writes the composer's next
     * remember slot, so the three remember blocks must keep this order on every composition or
     * they would read each other's values.
     */
    public static final float animateBooleanToFloat(Composer2 composer) {
        // An empty inputs array means the saved boolean is never re-keyed by arguments; it is only
        // created once and then restored.
        Object[] inputs = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        Empty empty = ComposerConstants.Empty;
        // The sentinel ComposerConstants.Empty marks a slot never written, so the factory is
        // allocated on the first composition only.
        if (rememberedValue == empty) {
            rememberedValue = new InitialValueFactory(22);
            composer.updateRememberedValue(rememberedValue);
        }
        ObservableState shown = (MutableValueState) ShapeOutline.rememberSaveable(inputs, (Callback) rememberedValue, composer, 48);
        Object rememberedValue1 = composer.rememberedValue();
        if (rememberedValue1 == empty) {
            // Seeding from the saved boolean makes a restored true state start at 1.0 instead of
            // animating up from 0.
            rememberedValue1 = Constants.animatable(((Boolean) shown.getValue()).booleanValue() ? 1.0f : 0.0f);
            composer.updateRememberedValue(rememberedValue1);
        }
        StateHolder animatedState = (StateHolder) rememberedValue1;
        // The non-short-circuit | runs both checks on every pass. With ||, a change reported by
        // the first check would skip the second, and its comparison would not be recorded.
        boolean changed = composer.changed(shown) | composer.changedInstance(animatedState);
        Object rememberedValue2 = composer.rememberedValue();
        // The suspend block is rebuilt when the state or the animatable instance changes, or on
        // first composition, so the effect never holds a stale pair.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new SuspendBlock(animatedState, shown, null, 21);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The effect is keyed on the single UnitValue.instance, so its key is identical across
        // compositions.
        ValueComparator.launchedEffect((ContentFunction) rememberedValue2, composer, UnitValue.instance);
        // Reading the animatable's current value here gives callers a plain float that they
        // multiply into sizes.
        return ((Number) animatedState.currentValue()).floatValue();
    }

    // Rounds both packed float halves to ints.
    public static final long roundToIntOffset(long j) {
        // The high 32 bits hold x as float bits. Example: x = 1.6f rounds to 2, and y = -2.5f
        // rounds to -2 because Math.round rounds halves upward.
        int roundX = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // Masking y with 0xFFFFFFFF keeps a negative rounded y from sign-extending over the x half
        // when the two are ORed together.
        return Math.round(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) roundX << 32;
    }

    /**
     * Packs the rectangle's width in the high half and its height in the low half, as float bits.
     * Example: left 10, top 20, right 30, bottom 50 gives width 20 and height 30. An inverted rect
     * yields negative sizes, because nothing is clamped.
     */
    public static final long sizeOf(FloatRect rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        // widthBits is already a long, so the shift by 32 does not overflow; the height is masked
        // so its sign bit stays in the low half.
        return Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
    }

    // Converts the packed int halves to packed floats.
    public static final long intOffsetToOffset(long j) {
        // The int cast extracts x, and the implicit int-to-float widening inside floatToRawIntBits
        // turns it into a float. Example: packed ints (3, -4) become float bits for 3.0f and
        // -4.0f.
        long xBits = Float.floatToRawIntBits((int) (j >> 32));
        return Float.floatToRawIntBits((int) (j & 0xFFFFFFFFL)) & 0xFFFFFFFFL | xBits << 32;
    }

    public static final int getBoundaryLineIndex(Layout layout, int i, boolean z) {
        // Offsets at or before the start clamp to the first line, and offsets at or past the text
        // length clamp to the last line, so getLineForOffset only sees interior offsets.
        if (i <= 0) return 0;
        if (i >= layout.getText().length()) return layout.getLineCount() - 1;

        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);

        // Only boundary offsets can change the answer: a line start with z moves one line up, a
        // line end without z moves one line down, and every other case keeps the line that
        // getLineForOffset found.
        if (lineStart == i || lineEnd == i) {
            if (lineStart == i) {
                if (z) return lineForOffset - 1;
            } else if (!z) {
                return lineForOffset + 1;
            }
        }
        return lineForOffset;
    }

    /**
     * Resolves a navigator class to the name declared by its NavigatorName annotation, memoised in
     * the shared NavigatorRegistry.nameCache map so the reflection runs once per class.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = NavigatorRegistry.nameCache;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            name = (annotation != null) ? annotation.value() : null;
            // A missing annotation and an empty value are treated alike: the error is reported
            // through ErrorLogger.illegalArgument, and null is returned if that call comes back.
            if (name == null || name.length() <= 0) {
                ErrorLogger.illegalArgument("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
                return null;
            }
            // Only non-empty names are cached, so a class that failed once goes through reflection
            // again on the next call.
            cache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Builds a filled 24x24 vector icon on the first call and stores it in photoLibraryIcon; every
     * later call returns that same instance without rebuilding the path.
     */
    public static final VectorIcon getPhotoLibraryIcon() {
        VectorIcon image = ComposeHelpers.photoLibraryIcon;
        if (image != null) return image;

        // The default width, height and 24 by 24 viewport mean path coordinates below are in
        // viewport units from 0 to 24.
        VectorBuilder builder = new VectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Timestamp.black);

        // First subpath: a rectangle from (6,2) to (22,18) whose corners are cubic curves of
        // radius 2, traced clockwise from the right edge.
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(22.0f, 16.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        // Second subpath: a closed polygon through (11,12), (13.03,14.71), (16,11), (20,16),
        // (8,16) and back to (11,12), filled inside the first rectangle.
        path.moveTo(11.0f, 12.0f);
        path.lineToRelative(2.03f, 2.71f);
        path.lineTo(16.0f, 11.0f);
        path.lineToRelative(4.0f, 5.0f);
        path.lineTo(8.0f, 16.0f);
        path.lineToRelative(3.0f, -4.0f);
        path.close();
        // Third subpath: an L-shaped band along the left and bottom edges, from (2,6) down to
        // (4,22) with a rounded corner, across to (18,22), then back along x = 4 to close at
        // (2,6).
        path.moveTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 20.0f);
        path.lineTo(4.0f, 6.0f);
        path.lineTo(2.0f, 6.0f);
        path.close();

        // All three subpaths share one node list and one black SolidBrush, so they are filled as a
        // single path with the default fill type.
        VectorBuilder.addPath(builder, path.nodes, brush);
        // The assignment expression caches and returns the built icon in one step.
        return ComposeHelpers.photoLibraryIcon = builder.build();
    }

    /**
     * Keeps one PoolingListenerHolder per view in the view's tag under
     * pooling_container_listener_holder_tag, creating and storing it on first access so later
     * calls get the same holder.
     */
    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    /**
     * Reads a required parcelable list from a bundle and never returns null. A missing or null
     * entry goes to LayoutHelpers.missingArgument with the key.
     */
    public static final ArrayList requireParcelableArrayList(String key, Bundle bundle) {
        // The class handed to the typed getter is obtained from Bundle.class through the Kotlin
        // class helpers.
        Class elementClass = ShapeOutline.javaClassOf(ClassReferences.kotlinClassOf(Bundle.class));
        ArrayList list;
        // API level 34 and later use the typed getter that takes an element class; older levels
        // fall back to the untyped getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            list = ParcelableLists.getArrayList(bundle, key, elementClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            LayoutHelpers.missingArgument(key);
            // If missingArgument returns normally, throw null raises a NullPointerException, so
            // the method never returns a null list.
            throw null;
        }
        return list;
    }

    // True when the relative luminance of the RGB color is at most 0.5.
    public static final boolean isDarkColor(long color) {
        // The unspecified color sentinel skips the computation and counts as not dark.
        if (!Timestamp.valueEquals(color, Timestamp.unspecified)) {
            ColorSpaceBase colorSpace = Timestamp.colorSpaceOf(color);
            // Colors whose color-space model differs from the one this constant selects are
            // reported through ArgumentChecks.fail before the cast below is attempted.
            if (!ComposableLambdas.modelEquals(colorSpace.model, 12884901888L)) {
                ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ComposableLambdas.modelName(colorSpace.model));
            }
            // Each channel goes through the color space's transfer function before weighting, so
            // the luminance is computed on the transformed values, not the stored ones.
            TransferFunction transfer = ((RgbColorSpace) colorSpace).transfer;
            double red = transfer.apply(Timestamp.red(color));
            double green = transfer.apply(Timestamp.green(color));
            // Green weighs most, blue least. Example: transformed channels 0.2, 0.5 and 0.1 give
            // 0.2*0.2126 + 0.5*0.7152 + 0.1*0.0722, about 0.407, which is at most 0.5 and
            // therefore dark.
            float luminance = (float) (transfer.apply(Timestamp.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // The luminance is clamped into [0,1] before the comparison, so rounding past either
            // end cannot flip the result.
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            if ((luminance > 1.0f ? 1.0f : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rearranges bits by three masks. Bits in 0xC9249249 stay in place, bits in 0x24924924 move
     * down one position, bits in 0x12492492 stay, and the last class shifted up one and ANDed with
     * the middle class is ORed in. Examples: 4 becomes 2, 2 stays 2, 6 stays 6.
     */
    public static final int interleaveBits(int i) {
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        return i & 0xC9249249 | (i2 >> 1 | i1) | i1 << 1 & i2;
    }

    /**
     * Walks the slot-table writer up out of enclosing groups until index lies inside the current
     * parent group, keeping the node applier's current node in step with the writer.
     */
    public static final void positionToParentOf(SlotTableWriter writer, NodeApplier applier, int index) {
        while (true) {
            int parent = writer.parent;
            // Stops when index is strictly after the parent and before the current group's end, or
            // when both the parent and index are 0 at the root; otherwise one more group is
            // closed.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // Skipping to the group end before endGroup lets the group be closed from any position
            // inside it.
            writer.skipToGroupEnd();
            // applier.up is called only for groups that emitted a node, so the applier climbs
            // exactly as many levels as the writer leaves node groups.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Depth-first search below node that reports each visible, non-empty node offering a scrollBy
     * action and a vertical scroll range with a positive maximum, tagged with its nesting depth.
     * Hidden, invisible and zero-area nodes are dropped together with their subtrees.
     */
    public static final void collectScrollableChildren(SemanticsItem node, int i, NodeCollector collector) {
        // The stack starts with room for 16 entries and grows as needed.
        GrowableArray stack = new GrowableArray(new SemanticsItem[16]);
        List list = node.getChildren(false, false);
        while (true) {
            // The outer loop pushes the current list of children, starting with node's own
            // children; later passes push the children of the last non-scrollable node popped.
            stack.addAll(stack.size, list);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // Popping from the end makes this LIFO, so siblings are visited from last child to
                // first.
                SemanticsItem child = (SemanticsItem) stack.removeAt(size);
                boolean hidden = Constants.isHidden(child);
                SemanticsConfig config = child.unmergedConfig;
                PropertyMap props = config.props;
                // A hidden node or one marked invisibleToUser is neither reported nor descended
                // into.
                if (!hidden && !props.containsKey(Keys.invisibleToUser)) {
                    Coordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible node without a coordinator cannot be placed in the window, so
                        // this is treated as an illegal state.
                        throw ComposeUtil.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = ShapeOutline.toIntBounds(LayoutHelpers.boundsInWindow(coordinator, true));
                    // Bounds are rounded to ints first. A node whose rounded box is empty, such as
                    // 0 pixels wide, is skipped along with its children.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        ContentFunction scrollBy = (ContentFunction) scrollByValue;
                        Object rangeProp = props.get(Keys.verticalScrollRange);
                        if (rangeProp != null) {
                            rangeValue = rangeProp;
                        }
                        AxisRange range = (AxisRange) rangeValue;
                        // The range's maxValue callback is invoked here; a maximum of 0 means
                        // there is nothing to scroll, so the node is not reported.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            // Only scrollable nodes deepen the level. A scrollable node under
                            // depth 1 is reported at depth 2, while non-scrollable descendants
                            // keep the depth of their nearest scrollable ancestor.
                            int depth = 1 + i;
                            collector.accept(new ScrollableNodeInfo(child, depth, bounds, coordinator));
                            // The scrollable node's subtree is searched by a recursive call with
                            // its own stack; the continue then resumes popping this level without
                            // pushing its children here.
                            collectScrollableChildren(child, depth, collector);
                            continue;
                        }
                        // A visible, non-scrollable node is only looked through: its children
                        // become the next list, and the break returns to the outer loop, which
                        // pushes them.
                        list = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Composable that resolves defaults and change flags and then delegates to
     * LayoutHelpers.lazyList with true in the fourth position. The i argument carries callers'
     * change flags in slots of three bits, with bit 0 marking a defaults pass, and i2 marks which
     * parameters were left at their default.
     */
    public static void IconButtonRow(Modifier2 modifier, ListScrollState padding, ContentPadding colors, VerticalSpacing arrangement,
            HorizontalAlignmentSpec alignment, FlingHandler state, boolean z, OverscrollHandler iconColor, Callback2 buttonOverrides,
            Composer2 composer, int i, int i2) {
        composer.startRestartGroup(53695811);
        // Slot 0 holds the modifier's state: 4 when changed, 2 when unchanged, and the caller's
        // bits kept as given if already present in i.
        int dirty = (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i;
        int paddingBits;
        ListScrollState listState;
        // When i2 bit 2 marks listState as defaulted, it is recorded as unchanged (16), because
        // the default is created below.
        if ((i2 & 2) == 0) {
            listState = padding;
            if (composer.changed(padding)) {
                paddingBits = 32;
            } else {
                paddingBits = 16;
            }
        } else {
            listState = padding;
            paddingBits = 16;
        }
        int dirty1 = dirty | paddingBits;
        int defaultColors = i2 & 4;
        ContentPadding contentPadding;
        if (defaultColors != 0) {
            // A defaulted padding gets both bits of its slot set, so its own comparison is skipped
            // here.
            dirty1 |= 0x180;
            contentPadding = colors;
        } else if ((i & 0x180) == 0) {
            contentPadding = colors;
            dirty1 |= composer.changed(colors) ? 256 : 128;
        } else {
            contentPadding = colors;
        }
        int dirty2 = dirty1 | 0xc00;
        VerticalSpacing verticalArrangement;
        // Slot 4 (values 8192 and 16384) records the vertical arrangement when the caller did not
        // already supply it.
        if ((i & 0x6000) == 0) {
            int arrangementBits;
            if ((i2 & 0x10) == 0) {
                verticalArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                verticalArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            verticalArrangement = arrangement;
        }
        // buttonOverrides is compared by instance and lands in the topmost slot, 268435456
        // unchanged or 536870912 changed; the middle constant fixes the slots of parameters not
        // compared here.
        int dirty3 = dirty2 | 0x2cb0000 | (composer.changedInstance(buttonOverrides) ? 536870912 : 268435456);
        FlingHandler flingHandler;
        OverscrollHandler overscroll;
        HorizontalAlignmentSpec horizontalAlignment;
        // shouldExecute decides from bit 0 and the collected flags whether to run the body or skip
        // it and keep the previous output.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            // When the caller set bit 0 and the composer's defaults are still valid, the defaults
            // group is skipped and the passed values stand.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // A defaulted listState has its slot bits cleared, so downstream code does not
                    // read stale comparison bits for a value it did not receive.
                    dirty3 &= ~0x70;
                }
                horizontalAlignment = alignment;
                flingHandler = state;
                dirty4 = ((i2 & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                overscroll = iconColor;
            } else {
                if ((i2 & 2) != 0) {
                    // The default list state is remembered by the composer, so it survives
                    // recomposition.
                    listState = ListScrollStates.remember(0, 3, composer);
                    dirty3 &= ~0x70;
                }
                // A defaulted padding becomes zero on all four sides.
                contentPadding = defaultColors != 0 ? new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f) : contentPadding;
                if ((i2 & 0x10) != 0) {
                    verticalArrangement = Constants.top;
                    dirty3 &= ~0xe000;
                }
                HorizontalAlignment start = Alignments.start;
                // The fling behavior is remembered and rebuilt only when the remembered decay spec
                // changes.
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                boolean changed = composer.changed(decaySpec);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new DecayFlingBehavior(decaySpec);
                    composer.updateRememberedValue(rememberedValue);
                }
                DecayFlingBehavior flingBehavior = (DecayFlingBehavior) rememberedValue;
                // In this branch the fling behavior, overscroll, alignment and the boolean z are
                // replaced by these values whatever the caller passed.
                overscroll = OverscrollEffects.remember(composer);
                dirty4 = dirty3 & 0xf1c7ffff;
                flingHandler = flingBehavior;
                horizontalAlignment = start;
                z = true;
            }
            composer.endDefaults();
            // The flag words for lazyList are repacked from dirty4 so each argument's change bits
            // land in the slot that lazyList expects for that position.
            LayoutHelpers.lazyList(modifier, listState, contentPadding, true, flingHandler, z, overscroll, horizontalAlignment,
                    verticalArrangement, null, null, buttonOverrides, composer,
                    0x30180c00 | (dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380),
                    dirty4 >> 12 & 0xe | dirty4 >> 18 & 0x1c00, 6400);
        } else {
            // When skipped, the previously passed values are kept so the restart block below
            // captures them.
            composer.skipToGroupEnd();
            overscroll = iconColor;
            horizontalAlignment = alignment;
            flingHandler = state;
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block stores the resolved arguments and the original i and i2, so a later re-run goes
        // through the same default handling.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowRestart(modifier, listState, contentPadding, verticalArrangement, horizontalAlignment,
                    flingHandler, z, overscroll, buttonOverrides, i, i2, 2);
        }
    }

    /**
     * Counterpart of IconButtonRow that passes false where IconButtonRow passes true to
     * LayoutHelpers.lazyList. It also supports a defaulted modifier (i2 bit 1) and a defaulted
     * fling handler (i2 bit 0x40).
     */
    public static void IconButtonGroup(Modifier2 modifier, ListScrollState padding, ContentPadding colors, HorizontalSpacing arrangement,
            VerticalBias alignment, FlingHandler state, boolean z, OverscrollHandler iconColor, Callback2 buttonOverrides,
            Composer2 composer, int i, int i2) {
        composer.startRestartGroup(-1884325601);
        int defaultModifier = i2 & 1;
        int dirty;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier sets both bits of slot 0 (i | 6), so no comparison is made for
            // it.
            dirty = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        }
        int paddingBits;
        ListScrollState listState;
        if ((i2 & 2) == 0) {
            listState = padding;
            if (composer.changed(padding)) {
                paddingBits = 32;
            } else {
                paddingBits = 16;
            }
        } else {
            listState = padding;
            paddingBits = 16;
        }
        int dirty1 = dirty | paddingBits;
        int defaultColors = i2 & 4;
        ContentPadding contentPadding;
        if (defaultColors != 0) {
            dirty1 |= 0x180;
            contentPadding = colors;
        } else if ((i & 0x180) == 0) {
            contentPadding = colors;
            dirty1 |= composer.changed(colors) ? 256 : 128;
        } else {
            contentPadding = colors;
        }
        int dirty2 = dirty1 | 0xc00;
        HorizontalSpacing horizontalArrangement;
        if ((i & 0x6000) == 0) {
            int arrangementBits;
            if ((i2 & 0x10) == 0) {
                horizontalArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                horizontalArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            horizontalArrangement = arrangement;
        }
        int dirty3 = dirty2 | 0x30000;
        int stateBits;
        FlingHandler flingHandler;
        // Slot 6 (524288 unchanged, 1048576 changed) tracks the fling handler unless i2 bit 0x40
        // asks for the default.
        if ((i2 & 0x40) == 0) {
            flingHandler = state;
            if (composer.changed(state)) {
                stateBits = 1048576;
            } else {
                stateBits = 524288;
            }
        } else {
            flingHandler = state;
            stateBits = 524288;
        }
        int dirty4 = dirty3 | stateBits | 0x2c00000 | (composer.changedInstance(buttonOverrides) ? 536870912 : 268435456);
        boolean animate = true;
        OverscrollHandler overscroll;
        VerticalBias verticalAlignment;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int dirty5;
            // On a skipped defaults pass, every defaulted parameter has its slot bits cleared, and
            // the passed values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                if ((i2 & 0x10) != 0) {
                    dirty4 &= ~0xe000;
                }
                verticalAlignment = alignment;
                animate = z;
                dirty5 = ((i2 & 0x40) != 0 ? dirty4 & ~0x380000 : dirty4) & 0xf1ffffff;
                overscroll = iconColor;
            } else {
                // EmptyModifier.INSTANCE stands in when the caller left the modifier at its
                // default.
                modifier2 = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((i2 & 2) != 0) {
                    listState = ListScrollStates.remember(0, 3, composer);
                    dirty4 &= ~0x70;
                }
                if (defaultColors != 0) {
                    contentPadding = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if ((i2 & 0x10) != 0) {
                    StartArrangement start = Constants.start;
                    dirty4 &= ~0xe000;
                    horizontalArrangement = start;
                }
                // The vertical alignment is set to Alignments.top in this branch, and overscroll
                // is remembered fresh. Unlike IconButtonRow, the boolean keeps the caller's value
                // here.
                verticalAlignment = Alignments.top;
                // The fling behavior is built only when the caller defaulted it, and is remembered
                // against the decay spec as in IconButtonRow.
                if ((i2 & 0x40) != 0) {
                    DecaySpec decaySpec = DecaySpecs.remember(composer);
                    boolean changed = composer.changed(decaySpec);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new DecayFlingBehavior(decaySpec);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    flingHandler = (DecayFlingBehavior) rememberedValue;
                    dirty4 &= ~0x380000;
                }
                overscroll = OverscrollEffects.remember(composer);
                dirty5 = dirty4 & 0xf1ffffff;
            }
            composer.endDefaults();
            // The alignment and arrangement are passed in the later positions that IconButtonRow
            // leaves null, and vice versa.
            LayoutHelpers.lazyList(modifier2, listState, contentPadding, false, flingHandler, animate, overscroll, null, null,
                    verticalAlignment, horizontalArrangement, buttonOverrides, composer,
                    dirty5 & 0xe | 0x6000 | dirty5 & 0x70 | dirty5 & 0x380 | 0xc00 | dirty5 >> 3 & 0x70000 | 0x180000,
                    dirty5 >> 18 & 0x1c00 | (dirty5 >> 6 & 0x380 | 0x30), 1792);
        } else {
            composer.skipToGroupEnd();
            verticalAlignment = alignment;
            animate = z;
            overscroll = iconColor;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier2, so a re-run sees the resolved modifier, not
            // the raw argument.
            scope.block = new IconRowRestart(modifier2, listState, contentPadding, horizontalArrangement, verticalAlignment,
                    flingHandler, animate, overscroll, buttonOverrides, i, i2, 3);
        }
    }

    /**
     * Picks a chart for a ScreenStateCollector value: one switch-map result draws BarChartContent
     * capped at 8 bars, and all others draw StackedBarContent. i and modifier are overwritten in
     * the executed path, and the restart block captures those overwritten values.
     */
    public static final void DisplayModeContent(ScreenStateCollector state, List list, Modifier2 modifier, int i, Composer2 composer, int i2) {
        // getClass on the list throws a NullPointerException for null before any composer work
        // starts.
        list.getClass();
        composer.startRestartGroup(471268510);
        int dirty;
        if ((i2 & 6) == 0) {
            // The state is compared by ordinal, so two states with the same ordinal count as
            // unchanged.
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // 0xd80 marks the modifier and i slots as fixed, so neither is compared.
        int dirty1 = ((i2 & 0x30) == 0 ? dirty | (composer.changedInstance(list) ? 32 : 16) : dirty) | 0xd80;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            i = 8;
            // The switch map translates the enum ordinal into case numbers, so cases follow that
            // table, not the raw ordinal.
            switch (ScreenStateSwitchMap.$SwitchMap$unnamed$ScreenStateCollector[state.ordinal()]) {
                case 2:
                    composer.startReplaceGroup(1917477918);
                    // Shifting right by 3 moves each slot down one place, so the list's bits, held
                    // in slot 1, become the callee's slot 0. Example: 0x20 becomes 0x4.
                    BarChartContent(list, 8, composer, dirty1 >> 3 & 0x3fe);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1917479486);
                    StackedBarContent(list, composer, dirty1 >> 3 & 0x3fe);
                    composer.end(false);
                    break;
            }
            // After running, modifier holds EmptyModifier.INSTANCE, and that value is what the
            // restart captures.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(state, list, finalModifier, i, i2);
        }
    }

    /**
     * Picks a chart for a ScreenStateCollector value: switch-map case 1 draws TrendChartContent,
     * and every other value draws BarListContent.
     */
    public static final void TimelineContent(ScreenStateCollector state, List list, Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(-1925451849);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty1 = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(list) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            switch (ScreenStateSwitchMap.$SwitchMap$unnamed$ScreenStateCollector[state.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(771682356);
                    // The 0L color is overwritten inside the callee. The shifted flags leave bit 0
                    // clear and leave the color slot empty, so the callee's default branch
                    // replaces the color with the palette's primary color.
                    TrendChartContent(list, 0L, composer, dirty1 >> 3 & 0x7e);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(771683831);
                    BarListContent(list, 0L, composer, dirty1 >> 3 & 0x7e);
                    composer.end(false);
                    break;
            }
            // As in DisplayModeContent, modifier ends as EmptyModifier after a run, and the
            // restart captures it.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartSelectRestart(state, list, finalModifier, i, 8);
        }
    }

    /**
     * Draws a donut chart with a legend. The first maxBars entries are kept, the rest are folded
     * into one "Other" entry, and the total is shown in the middle. The drawing is a 120-unit box
     * whose canvas uses DonutDrawer; the legend column beside it lists one colored dot, label and
     * count per entry, in the same order and colors as the donut.
     */
    public static final void BarChartContent(List list, int maxBars, Composer2 composer, int flags) {
        StartArrangement spacing = Constants.start;
        VerticalBias alignment = Alignments.centerVertically;
        list.getClass();
        composer.startRestartGroup(-649489220);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        int modifierBits = flags & 0x30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            // The modifier is fixed to EmptyModifier.INSTANCE inside, but its slot is still
            // compared so the flag layout matches the caller's.
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.changedInt(maxBars) ? 256 : 128;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            // For an empty list the restart group is closed early and a restart is registered with
            // 1, not the 0 used at the end. No nodes are emitted, so nothing is drawn.
            if (list.isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListIntRestart(list, maxBars, flags, 1);
                    return;
                }
                return;
            }
            // take and drop split the list at maxBars. Example: counts 5, 3, 2, 1 with maxBars 2
            // keep 5 and 3 and sum the rest to 3.
            List top = CollectionExtensions.take(maxBars, list);
            Iterator it = CollectionExtensions.drop(maxBars, list).iterator();
            int sum = 0;
            while (it.hasNext()) {
                sum += ((CountEntry) it.next()).count;
            }

            MutableStringList displayList = ListUtil.newList();
            displayList.addAll(top);
            // The "Other" entry is added only when the dropped entries sum to more than 0, so a
            // list within maxBars, or dropped entries totalling 0, gets no extra row.
            if (sum > 0) {
                displayList.add(new CountEntry("Other", sum));
            }
            MutableStringList entries = ListUtil.build(displayList);

            // Colors are collected in entry order, so colors.get(index) below matches the entry at
            // index. sizeOrDefault presizes the list, with 10 as its fallback capacity.
            ArrayList colors = new ArrayList<>(IterableSizes.sizeOrDefault(entries, 10));
            ListIterator colorIterator = entries.listIterator(0);
            while (true) {
                StringIterator iterator = (StringIterator) colorIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                CountEntry entry = (CountEntry) iterator.next();
                List palette = CategoryColors.palette;
                // Colors depend only on the label, so the same label keeps its color across
                // renders, and "Other" gets the color for that text.
                long color = CategoryColors.colorFor(entry.label);
                colors.add(new Timestamp(color));
            }

            ListIterator totalIterator = entries.listIterator(0);
            int total = 0;
            while (true) {
                StringIterator iterator = (StringIterator) totalIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                total += ((CountEntry) iterator.next()).count;
            }
            // Despite its name, maxCount is the sum of all shown counts, raised to at least 1. In
            // the example above, 5 + 3 + 3 = 11 is the number printed in the middle. A list of
            // zeros prints 1.
            int maxCount = total < 1 ? 1 : total;

            // The reveal factor is handed to DonutDrawer, so the donut animates as it changes.
            float barAppearance = animateBooleanToFloat(composer);

            Modifier2 rowModifier = Sizes.fillMaxWidth(modifier, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowOpt = ListUtil.materializeModifier(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            // Each layout node goes through the same sequence: start the node, create it on
            // insertion or reuse it otherwise, set the measure policy, locals, key hash, attach
            // callback and modifier, and close it later with end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowKeyHash = rowHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.set(setKeyHash, composer, rowKeyHash);
            NodeAction onAttach = UiNodeOps.onAttach;
            Updaters.init(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, rowOpt);

            // A fixed 120 by 120 box centers its children, so the canvas and the total text
            // overlap, with the text in the middle.
            Modifier2 chartSize = Sizes.size(modifier, 120.0f);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chartLocals = composer.currentLocalMap();
            Modifier2 chartOpt = ListUtil.materializeModifier(composer, chartSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, chartLocals);
            ComposeUtil.updateKeyHash(chartHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, chartOpt);

            Modifier2 canvasSize = Sizes.size(modifier, 120.0f);
            // The drawer is rebuilt when the entries, total, reveal factor or color list change,
            // so each animation frame with a new reveal value gets a new DonutDrawer.
            boolean changed = composer.changedInstance(entries) | composer.changedInt(maxCount) | composer.changedFloat(barAppearance)
                    | composer.changedInstance(colors);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new DonutDrawer(entries, maxCount, barAppearance, colors);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableLambdas.canvas(canvasSize, (Callback2) rememberedValue, composer, 6);
            String totalText = String.valueOf(maxCount);
            TextStyleSpec totalStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).headlineSmall;
            Texts.text(totalText, null, ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // Closes the 120-unit box before the legend opens, so the legend becomes a sibling
            // inside the row.
            composer.end(true);

            // The legend takes the remaining row width (weight 1) with 16 units of start padding
            // and stacks its rows 6 units apart.
            Modifier2 legendModifier = Paddings.padding(new WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy legendPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new ErrorReporter(1)),
                    Alignments.start, composer, 6);
            int legendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap legendLocals = composer.currentLocalMap();
            Modifier2 legendOpt = ListUtil.materializeModifier(composer, legendModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, legendPolicy);
            Updaters.set(setLocals, composer, legendLocals);
            ComposeUtil.updateKeyHash(legendHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, legendOpt);

            // A replace group around the loop lets the number of legend rows change between
            // compositions without disturbing the slots after it.
            composer.startReplaceGroup(-1776216876);
            ListIterator barIterator = entries.listIterator(0);
            int index = 0;
            while (true) {
                StringIterator iterator = (StringIterator) barIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int barIndex = index + 1;
                // A negative index would mean the counter wrapped past Integer.MAX_VALUE;
                // ListUtil.indexOverflow reports it, and throw null guards against it returning.
                if (index < 0) {
                    ListUtil.indexOverflow();
                    throw null;
                }
                CountEntry barEntry = (CountEntry) next;
                RowPolicy barPolicy = RowPolicies.rowMeasurePolicy(spacing, alignment, composer, 48);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentLocalMap();
                Modifier2 barOpt = ListUtil.materializeModifier(composer, modifier);
                UiNodes.companion.getClass();
                NodeConstructor barFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.setMeasurePolicy, composer, barPolicy);
                Updaters.set(UiNodeOps.setLocals, composer, barLocals);
                Integer barKeyHash = barHash;
                Updaters.set(UiNodeOps.setKeyHash, composer, barKeyHash);
                Updaters.init(composer, UiNodeOps.onAttach);
                Updaters.set(UiNodeOps.setModifier, composer, barOpt);
                // A 10-unit circle filled with the entry's color, the same color the donut uses
                // for that entry.
                Boxes.box(Backgrounds.background(ComposableLambdas.clip(Sizes.size(modifier, 10.0f), CornerShapes.circle),
                        ((Timestamp) colors.get(index)).value, RectShape.INSTANCE), composer, 0);
                String label = barEntry.label;
                CompositionLocalKey typeScaleLocal = TypeScaleLocals.local;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                // The label takes the row's remaining width, with 8 units of start padding, so
                // long labels do not push the count off the row.
                Texts.text(label, Paddings.padding(new WeightModifier(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110588);
                String countText = String.valueOf(barEntry.count);
                TextStyleSpec countStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelLarge;
                Texts.text(countText, null, ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.end(true);
                index = barIndex;
            }
            // The closes run in reverse order of opening: the loop's replace group, then the
            // legend column, then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // After a normal run the restart uses 0, matching the empty-list path's 1 in the same
            // constructor.
            scope.block = new ListIntRestart(list, maxBars, flags, 0);
        }
    }

    /**
     * Draws a trend chart: a 132-unit canvas filled by TrendDrawer over a gradient brush, with a
     * row of point labels below. The whole column carries a content description built from a
     * resource prefix and the joined points. barColorHex is replaced by the palette's primary
     * color whenever the defaults branch runs.
     */
    public static final void TrendChartContent(List list, long barColorHex, Composer2 composer, int flags) {
        composer.startRestartGroup(1538714357);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        int modifierBits = flags & 0x30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // The color slot is marked unchanged without a comparison, since the color is resolved
            // from the palette below.
            flags2 |= 0x80;
        }
        ScopeUpdate scope;
        ListColorRestart restart;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            composer.startDefaults();
            // Only a skipped defaults pass keeps the passed color; otherwise it is read from
            // ColorPaletteLocals.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                barColorHex = ((ColorPalette) composer.consume(ColorPaletteLocals.local)).primary;
            }
            composer.endDefaults();
            // An empty list closes the restart group early, registers a restart with 2 instead of
            // 3, and draws nothing.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListColorRestart(list, barColorHex, flags, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                ErrorReporter.noSuchElement();
                return;
            }
            // The largest point value scales the chart. Example: values 3, 0, 7 give 7; if every
            // value is 0 or negative, it becomes 1, so dividing by it cannot divide by zero.
            int maxValue = ((ChartPoint) it.next()).value;
            while (it.hasNext()) {
                int value = ((ChartPoint) it.next()).value;
                if (maxValue < value) {
                    maxValue = value;
                }
            }
            if (maxValue < 1) {
                maxValue = 1;
            }
            Timestamp[] gradientColors = new Timestamp[2];
            // The fill gradient runs from the bar color at 35% alpha down to fully transparent.
            long topColor = Timestamp.copyWithAlpha(0.35f, barColorHex);
            gradientColors[0] = new Timestamp(topColor);
            long bottomColor = Timestamp.copyWithAlpha(0.0f, barColorHex);
            gradientColors[1] = new Timestamp(bottomColor);
            GradientBrush brush = Alignments.verticalGradient(ListUtil.listOf(gradientColors));
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            // The text measurer is rebuilt when the font resolver, density or layout direction
            // changes; changedInt(8) compares a constant and only keeps its slot in use.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object rememberedValue = composer.rememberedValue();
            Empty empty = ComposerConstants.Empty;
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new TextMeasureCache(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(rememberedValue);
            }
            TextMeasureCache measurer = (TextMeasureCache) rememberedValue;
            // The axis style copies labelSmall with the onSurface color and semi-bold weight; the
            // last argument selects which fields are replaced.
            TextStyleSpec axisStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocals.local)).labelSmall,
                    ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurface, 0L, FontWeights.semiBold, null, 0L, 0L, null,
                    16777210);
            String prefix = StringResources.stringResource(R.string.cd_trend_chart_prefix, composer);
            Object formatter = composer.rememberedValue();
            // The label formatter holds no inputs, so it is created once and reused.
            if (formatter == empty) {
                formatter = new LabelFormatters(19);
                composer.updateRememberedValue(formatter);
            }
            // Every point is joined with ", " after the localized prefix, so the description grows
            // with the list and changes whenever any point changes.
            String description = prefix + CollectionExtensions.joinToString(list, ", ", null, null, (Callback2) formatter, 30);
            Modifier2 fullWidth = Sizes.fillMaxWidth(modifier, 1.0f);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSetter = composer.rememberedValue();
            // The semantics setter is rebuilt only when the description text changes.
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new DescriptionSetter(description, 21);
                composer.updateRememberedValue(descriptionSetter);
            }
            // Passing true to semantics merges the descendants, so the column is announced as one
            // element with this description.
            Modifier2 semantics = SemanticsModifiers.semantics(fullWidth, true, (Callback2) descriptionSetter);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Constants.top, Alignments.start, composer, 0);
            int colHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap colLocals = composer.currentLocalMap();
            Modifier2 colOpt = ListUtil.materializeModifier(composer, semantics);
            UiNodes.companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Updaters.set(setLocals, composer, colLocals);
            Integer colKeyHash = colHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.set(setKeyHash, composer, colKeyHash);
            NodeAction onAttach = UiNodeOps.onAttach;
            Updaters.init(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, colOpt);

            Modifier2 trendBoxMod = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 132.0f);
            // The drawer is rebuilt when the points, maximum, brush, color, measurer or axis style
            // change; the color is passed twice and also checked twice, which keeps the slot
            // sequence consistent.
            boolean drawerChanged = composer.changedInstance(list) | composer.changedInt(maxValue) | composer.changed(brush)
                    | composer.changedLong(barColorHex) | composer.changedLong(barColorHex) | composer.changed(measurer)
                    | composer.changed(axisStyle);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new TrendDrawer(list, brush, barColorHex, maxValue, barColorHex, measurer, axisStyle);
                composer.updateRememberedValue(drawer);
            }
            ComposableLambdas.canvas(trendBoxMod, (Callback2) drawer, composer, 6);
            // 6 units of vertical space separate the canvas from the label row.
            Spacers.spacer(composer, Sizes.height(modifier, 6.0f));

            Modifier2 labelRowMod = Sizes.fillMaxWidth(modifier, 1.0f);
            // spaceBetween spreads the label row across the full width.
            RowPolicy labelRow = RowPolicies.rowMeasurePolicy(Constants.spaceBetween, Alignments.top, composer, 6);
            int labHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labLocals = composer.currentLocalMap();
            Modifier2 labOpt = ListUtil.materializeModifier(composer, labelRowMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, labelRow);
            Updaters.set(setLocals, composer, labLocals);
            ComposeUtil.updateKeyHash(labHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, labOpt);
            composer.startReplaceGroup(-627216291);
            Iterator labelIterator = list.iterator();
            while (labelIterator.hasNext()) {
                String label = ((ChartPoint) labelIterator.next()).label;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).labelSmall;
                long labelColor = ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurfaceVariant;
                // Each label has weight 1, so all points get equal width whatever their text
                // length, and each label is held to one line.
                Texts.text(label, new WeightModifier(1.0f, true), labelColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                        1, 0, labelStyle, composer, 0, 24576, 113656);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // After a normal run the restart carries 3, versus 2 on the empty path.
        restart = new ListColorRestart(list, barColorHex, flags, 3);
        scope.block = restart;
    }

    /**
     * Hosts content in a PopupLayoutView attached to the current Android view. The view is built
     * once per host view and density, its ComposeView is wired to the parent composition, it is
     * disposed when it leaves, and its callback, positioner, state and direction are refreshed
     * after each composition through a side effect.
     */
    public static final void bindComposeView(Callback callback, long updatedState, PopupPositioner static4, StateHolder changedObject3,
            ComposableBlock static2, Composer2 composer, int flags) {
        composer.startRestartGroup(766784632);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInstance(callback) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= composer.changedLong(updatedState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.changed(static4) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Flag bit 0x1000 chooses instance comparison over equality for changedObject3.
            flags2 |= ((flags & 0x1000) == 0 ? composer.changed(changedObject3) : composer.changedInstance(changedObject3)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.changedInstance(static2) ? 16384 : 8192;
        }
        // The body runs unless shouldExecute allows skipping based on the collected flags for all
        // five parameters.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            CompositionContextRef parentContext = LayoutUtils.rememberCompositionContext(composer);
            // rememberUpdated keeps the latest content block in a state object, so the popup's
            // composition reads current content without being rebuilt.
            MutableValueState currentContent = MutableStateFactory.rememberUpdated(static2, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Empty empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new IdFactories(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The UUID is created once and saved, so it survives configuration changes and stays
            // stable for the lifetime of this call site.
            UUID uuid = (UUID) ShapeOutline.rememberSaveable(inputs, (Callback) rememberedValue, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ValueComparator.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object rememberedPopup = composer.rememberedValue();
            // The popup is rebuilt only when the host view or density changes. Changes to the
            // callback, positioner, offset or direction are pushed to the existing popup by
            // PopupUpdater.
            if (viewChanged || rememberedPopup == empty) {
                PopupLayoutView popup = new PopupLayoutView(callback, static4, updatedState, view, layoutDirection, density, uuid,
                        changedObject3, scope);
                rememberedPopup = popup;
                PopupContentLambda contentLambda = new PopupContentLambda(1, currentContent);
                ComposableBlock content = new ComposableBlock(-1051373467, contentLambda, true);
                PopupComposeView composeView = popup.composeView;
                // The parent composition context must be set before createComposition, so the
                // popup's content resolves its locals from this composition.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(content);
                // The content block is stored and contentSet is marked before createComposition,
                // so the first composition already has the content.
                composeView.contentSet = true;
                composeView.createComposition();
                composer.updateRememberedValue(rememberedPopup);
            }
            PopupLayoutView popupView = (PopupLayoutView) rememberedPopup;
            boolean popupChanged = composer.changedInstance(popupView);
            Object rememberedDispose = composer.rememberedValue();
            if (popupChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeLambda(4, popupView);
                composer.updateRememberedValue(rememberedDispose);
            }
            // The dispose lambda is keyed on the popup instance, so a replaced popup is disposed
            // when the host view or density changes.
            ValueComparator.disposableEffect(popupView, (Callback2) rememberedDispose, composer);
            // The masks check whether the callback (slot 0), offset (slot 1) or positioner (slot
            // 2) is flagged as changed. Example: (flags2 & 0xe) == 4 holds exactly when the
            // callback's slot records a change.
            boolean updateChanged = composer.changedInstance(popupView) | (flags2 & 0xe) == 4 | (flags2 & 0x380) == 256
                    | (flags2 & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PopupUpdater(popupView, callback, static4, updatedState, layoutDirection);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // The side effect runs the remembered updater after a composition completes, so the
            // popup applies the values composed in that pass.
            ValueComparator.sideEffect((Callback) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(callback, updatedState, static4, changedObject3, static2, flags);
        }
    }

    /**
     * Lays out a wrapping row of chips, 8 units apart, one per item. MultiChipContent builds each
     * chip from the items, the selected set, the label callback and the key callback. The modifier
     * argument is not applied: EmptyModifier fills the width instead.
     */
    public static final void MultiSelectionList(List items, Set selectedItems, Callback2 getKey, Callback2 getLabel, Modifier2 modifier,
            Composer2 composer, int flags) {
        items.getClass();
        getKey.getClass();
        getLabel.getClass();
        composer.startRestartGroup(1558304644);
        // getKey is not folded into the flags; items and selectedItems are compared by instance.
        int flags2 = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(selectedItems) ? 32 : 16)
                | (composer.changedInstance(getLabel) ? 2048 : 1024) | 0x6000;
        Modifier2 align;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            LayoutUtils.flowRow(Sizes.fillMaxWidth(root, 1.0f), new SpacedArrangement(8.0f, true, new ErrorReporter(1)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(1038952127, new MultiChipContent(items, selectedItems, getLabel, getKey, 0), composer),
                    composer, 1572912, 60);
            // After a run the restart records EmptyModifier; after a skip it records the caller's
            // modifier.
            align = root;
        } else {
            composer.skipToGroupEnd();
            align = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(items, selectedItems, getKey, getLabel, align, flags);
        }
    }

    /**
     * Draws up to eight horizontal bars, each a row with a colored dot, a label, a rounded track
     * whose fill is proportional to the count, and the count itself. The largest count among the
     * shown entries fills the whole track.
     */
    public static final void StackedBarContent(List list, Composer2 composer, int flags) {
        list.getClass();
        composer.startRestartGroup(-439370997);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        int modifierBits = flags & 0x30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // changedInt(8) compares the fixed bar cap only so the flag slot is filled the same
            // way as BarChartContent.
            flags2 |= composer.changedInt(8) ? 256 : 128;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            // An empty list closes the restart group with 0 and draws nothing.
            if (list.isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListRestart(list, flags, 0);
                    return;
                }
                return;
            }
            // Only the first eight entries are drawn; the rest are neither shown nor summed.
            Iterable top = CollectionExtensions.take(8, list);
            Iterator it = top.iterator();
            if (!it.hasNext()) {
                ErrorReporter.noSuchElement();
                return;
            }
            // The scale is the largest count among the shown entries, raised to at least 1.
            // Example: counts 10 and 1 give 10, so the bars fill 100% and 10% of the track.
            int maxC = ((CountEntry) it.next()).count;
            while (it.hasNext()) {
                int c = ((CountEntry) it.next()).count;
                if (maxC < c) {
                    maxC = c;
                }
            }
            int maxCount = maxC < 1 ? 1 : maxC;

            float barReveal = animateBooleanToFloat(composer);

            Modifier2 matchParent = Sizes.fillMaxWidth(modifier, 1.0f);
            // Bars stack vertically, 8 units apart.
            ColumnPolicy mapping = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ErrorReporter(1)),
                    Alignments.start, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowOpt = ListUtil.materializeModifier(composer, matchParent);
            UiNodes.companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composer, mapping);
            Updaters.set(UiNodeOps.setLocals, composer, rowLocals);
            Integer rowKeyHash = rowHash;
            Updaters.set(UiNodeOps.setKeyHash, composer, rowKeyHash);
            Updaters.init(composer, UiNodeOps.onAttach);
            Updaters.set(UiNodeOps.setModifier, composer, rowOpt);

            composer.startReplaceGroup(233676009);
            for (CountEntry barEntry : (Iterable<CountEntry>) top) {
                List palette = CategoryColors.palette;
                String label = barEntry.label;
                int itemCount = barEntry.count;
                // The color depends on the label alone, as in BarChartContent, so a label keeps
                // its color across both charts.
                long color = CategoryColors.colorFor(label);
                VerticalBias centerVertically = Alignments.centerVertically;
                RowPolicy stackedMapping = RowPolicies.rowMeasurePolicy(Constants.start, centerVertically, composer, 48);
                int stackedHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stackedLocals = composer.currentLocalMap();
                Modifier2 stackedOpt = ListUtil.materializeModifier(composer, modifier);
                UiNodes.companion.getClass();
                NodeConstructor rowFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, composer, stackedMapping);
                NodeSetter setLocals = UiNodeOps.setLocals;
                Updaters.set(setLocals, composer, stackedLocals);
                Integer stackedKeyHash = stackedHash;
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                Updaters.set(setKeyHash, composer, stackedKeyHash);
                NodeAction onAttach = UiNodeOps.onAttach;
                Updaters.init(composer, onAttach);
                NodeSetter setModifier = UiNodeOps.setModifier;
                Updaters.set(setModifier, composer, stackedOpt);

                Modifier2 dotModifier = ComposableLambdas.clip(Sizes.size(modifier, 10.0f), CornerShapes.circle);
                RectShape rectangle = RectShape.INSTANCE;
                Boxes.box(Backgrounds.background(dotModifier, color, rectangle), composer, 0);
                String labelText = barEntry.label;
                CompositionLocalKey typeScaleLocal = TypeScaleLocals.local;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                // The label is held to a fixed 112-unit width with 8 units of start padding, so
                // the tracks line up in a column whatever the label length.
                Texts.text(labelText, Sizes.width(Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 112.0f), 0L, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110588);

                // The track takes the remaining width (weight 1), 20 units tall with fully rounded
                // ends (50% corners).
                Modifier2 stackedMod = Sizes.height(new WeightModifier(1.0f, true), 20.0f);
                PercentCorner trackCorner = new PercentCorner(50.0f);
                Modifier2 stackedRounded = ComposableLambdas.clip(stackedMod,
                        new RoundedShape(trackCorner, trackCorner, trackCorner, trackCorner));
                CompositionLocalKey paletteLocal = ColorPaletteLocals.local;
                Modifier2 stackedTrack = Backgrounds.background(stackedRounded,
                        Timestamp.copyWithAlpha(0.5f, ((ColorPalette) composer.consume(paletteLocal)).surfaceVariant), rectangle);
                BoxPolicy stackedAlignment = Boxes.boxMeasurePolicy(Alignments.centerStart, false);
                int trackHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trackLocals = composer.currentLocalMap();
                Modifier2 trackOpt = ListUtil.materializeModifier(composer, stackedTrack);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, stackedAlignment);
                Updaters.set(setLocals, composer, trackLocals);
                ComposeUtil.updateKeyHash(trackHash, composer, setKeyHash, composer, onAttach);
                Updaters.set(setModifier, composer, trackOpt);

                Modifier2 fillModifier = Sizes.fillMaxWidth(Sizes.fillMaxHeight(modifier, 1.0f),
                        NumberUtils.coerceIn((float) itemCount / maxCount, 0.04f, 1.0f) * barReveal);
                PercentCorner fillCorner = new PercentCorner(50.0f);
                Modifier2 roundedFill = ComposableLambdas.clip(fillModifier,
                        new RoundedShape(fillCorner, fillCorner, fillCorner, fillCorner));
                Timestamp[] fillColors = new Timestamp[2];
                // The fill runs from the color at 75% alpha to the full color.
                long startColor = Timestamp.copyWithAlpha(0.75f, color);
                fillColors[0] = new Timestamp(startColor);
                fillColors[1] = new Timestamp(color);
                List colors = ListUtil.listOf(fillColors);
                // Horizontal gradient from (0, 0) to (infinity, 0).
                long startX = Float.floatToRawIntBits(0.0f);
                long start = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | startX << 32;
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                int endY = Float.floatToRawIntBits(0.0f);
                // The packed end point places x at infinity and y at 0, so the gradient spans the
                // fill's full width.
                Boxes.box(Backgrounds.brushBackground(roundedFill, new GradientBrush(colors, start, endX << 32 | endY & 0xFFFFFFFFL)),
                        composer, 0);
                // Closes the track box, so the count text below becomes the next child of the row.
                composer.end(true);

                String countText = String.valueOf(itemCount);
                TextStyleSpec countStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelLarge;
                long countColor = ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant;
                // The count is drawn in a fixed 28-unit width after 8 units of padding, so counts
                // line up in a column.
                Texts.text(countText, Sizes.width(Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 28.0f), countColor, 0L, null,
                        null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 130040);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(list, flags, 1);
        }
    }

    /**
     * Renders list items in a column 10 units apart and lets a drag gesture reorder them. Each
     * item gets a drag handler, accessibility move actions, and a scale animation; fx draws the
     * item and receives the drag modifier. The shared dragged-key and drag-offset states tie every
     * item's handler to the single item being dragged.
     */
    public static final void ReorderableList(List list, Callback2 getKey, float f, ContentFunction keys, Modifier2 modifier,
            ComposableBlock fx, Composer2 composer, int flags) {
        list.getClass();
        getKey.getClass();
        keys.getClass();
        composer.startRestartGroup(1557800704);
        // Only the list and the keys callback are compared; the other parameters' slots are fixed
        // by 0x30000.
        int flags2 = flags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(keys) ? 16384 : 8192) | 0x30000;
        Modifier2 rootModifier;
        if (composer.shouldExecute(flags2 & 1, (0x92493 & flags2) != 599186)) {
            // f plus 10 density units, converted to pixels, is the swap threshold. Example: f = 40
            // at density 2 gives 100 pixels.
            float swapThreshold = ((ScreenDensity) composer.consume(UiLocals.density)).toPx(f + 10.0f);

            Object rememberedDrag = composer.rememberedValue();
            Empty empty = ComposerConstants.Empty;
            if (rememberedDrag == empty) {
                // Holds the key of the item being dragged, or null when none is; every item
                // compares its own key against it.
                rememberedDrag = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableValueState draggedKey = (MutableValueState) rememberedDrag;

            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == empty) {
                // The drag offset lives in one remembered state shared by all items, since only
                // one item is dragged at a time.
                rememberedDragOffset = new FloatHolderState(0.0f);
                composer.updateRememberedValue(rememberedDragOffset);
            }
            FloatHolderState dragOffsetState = (FloatHolderState) rememberedDragOffset;

            // The handlers read the list through this updated state, so a handler built earlier
            // still sees the current order.
            MutableValueState keysState = MutableStateFactory.rememberUpdated(list, composer);
            LaunchScope launcher = LaunchScopes.remember(composer);
            rootModifier = EmptyModifier.INSTANCE;

            Modifier2 fillModifier = Sizes.fillMaxWidth(rootModifier, 1.0f);
            ColumnPolicy col = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ErrorReporter(1)),
                    Alignments.start, composer, 0);
            int colHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap colLocals = composer.currentLocalMap();
            Modifier2 layoutMod = ListUtil.materializeModifier(composer, fillModifier);
            UiNodes.companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composer, col);
            Updaters.set(UiNodeOps.setLocals, composer, colLocals);
            Integer colKeyHash = colHash;
            Updaters.set(UiNodeOps.setKeyHash, composer, colKeyHash);
            Updaters.init(composer, UiNodeOps.onAttach);
            Updaters.set(UiNodeOps.setModifier, composer, layoutMod);

            // The per-item remember slots sit inside this replace group, so a changed item count
            // rebuilds the group instead of shifting later slots.
            composer.startReplaceGroup(2136176154);
            for (Object entry : list) {
                Object key = getKey.invoke(entry);
                boolean isDragging = ValueComparator.areEqual(key, draggedKey.getValue());
                // The dragged item animates to 103% scale and every other item back to 100%.
                ObservableState animatedDragValue = FloatAnimations.animateAsState(isDragging ? 1.03f : 1.0f, null, "dragScale",
                        composer, 3072, 22);
                boolean scopeChanged = composer.changedInstance(key) | composer.changedInstance(launcher) | composer.changed(keysState)
                        | composer.changedFloat(swapThreshold);
                int onMoveBits = flags2 & 0xe000;
                // The handler is rebuilt when the key, launcher, list state or threshold changes,
                // or when the keys callback's slot shows a change (16384).
                boolean handlerChanged = scopeChanged | onMoveBits == 16384;
                Object dragHandler = composer.rememberedValue();
                if (handlerChanged || dragHandler == empty) {
                    dragHandler = new ReorderDragHandler(key, launcher, draggedKey, dragOffsetState, swapThreshold, keys, keysState, getKey);
                    composer.updateRememberedValue(dragHandler);
                }
                // pointerInput is keyed by the item key, so the gesture handler restarts when the
                // item at this position changes identity.
                Modifier2 dragPointer = PointerInputs.pointerInput(rootModifier, key, (PointerInputEventHandler) dragHandler);

                // Linear search for the item's position by key: the first match wins, and -1 means
                // none matched.
                Iterator keysIter = list.iterator();
                int foundIndex = 0;
                while (true) {
                    if (!keysIter.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (ValueComparator.areEqual(getKey.invoke(keysIter.next()), key)) {
                        break;
                    }
                    foundIndex++;
                }

                String moveUp = StringResources.stringResource(R.string.cd_move_up, composer);
                String moveDown = StringResources.stringResource(R.string.cd_move_down, composer);
                Modifier2 semanticMod = Sizes.fillMaxWidth(rootModifier, 1.0f);
                // The move-up and move-down actions are rebuilt when the item's position, the
                // strings, the list or the keys callback change, so they always act on the current
                // index.
                boolean semanticScopeChanged = composer.changedInt(foundIndex) | composer.changed(moveUp) | onMoveBits == 16384
                        | composer.changedInstance(list) | composer.changed(moveDown);
                Object semanticPropertiesFunc = composer.rememberedValue();
                if (semanticScopeChanged || semanticPropertiesFunc == empty) {
                    semanticPropertiesFunc = new MoveActionsSetter(foundIndex, moveUp, list, moveDown, keys);
                    composer.updateRememberedValue(semanticPropertiesFunc);
                }
                Modifier2 semanticsMod = SemanticsModifiers.semantics(semanticMod, false, (Callback2) semanticPropertiesFunc);

                Modifier2 animationMod;
                // The dragged item gets a z-index of 1, so it draws above its neighbours, and a
                // transform that applies both the drag offset and the scale; other items only
                // scale.
                if (isDragging) {
                    composer.startReplaceGroup(-1729518391);
                    ZIndexModifier zIndexMod = new ZIndexModifier(1.0f);
                    boolean valueChanged = composer.changed(animatedDragValue);
                    Object transform = composer.rememberedValue();
                    if (valueChanged || transform == empty) {
                        transform = new DragTransform(0, dragOffsetState, animatedDragValue);
                        composer.updateRememberedValue(transform);
                    }
                    animationMod = GraphicsLayers.graphicsLayer(zIndexMod, (Callback2) transform);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1729248567);
                    boolean valueChanged = composer.changed(animatedDragValue);
                    Object transform = composer.rememberedValue();
                    if (valueChanged || transform == empty) {
                        transform = new ScaleTransform(animatedDragValue, 13);
                        composer.updateRememberedValue(transform);
                    }
                    animationMod = GraphicsLayers.graphicsLayer(rootModifier, (Callback2) transform);
                    composer.end(false);
                }

                Modifier2 combined = semanticsMod.then(animationMod);
                BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int combHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap combLocals = composer.currentLocalMap();
                Modifier2 combOpt = ListUtil.materializeModifier(composer, combined);
                UiNodes.companion.getClass();
                NodeConstructor boxFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
                Updaters.set(UiNodeOps.setLocals, composer, combLocals);
                Integer combKeyHash = combHash;
                Updaters.set(UiNodeOps.setKeyHash, composer, combKeyHash);
                Updaters.init(composer, UiNodeOps.onAttach);
                Updaters.set(UiNodeOps.setModifier, composer, combOpt);

                // fx receives the entry, whether it is being dragged, and the modifier carrying
                // the drag gesture, so the drawn item decides where the gesture is attached.
                fx.invoke(entry, isDragging, dragPointer, composer, 3072);

                composer.end(true);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the restart keeps the caller's modifier; after a run it keeps EmptyModifier.
            rootModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderRestart(list, getKey, f, keys, rootModifier, fx, flags);
        }
    }

    /**
     * Lays out a wrapping row of chips, 8 units apart. SingleChipContent builds each chip from the
     * entries, the labels object and the two callbacks. As in MultiSelectionList, the modifier
     * argument is not applied.
     */
    public static final void SelectionList(List entries, Object labels, Callback2 mapEntries, Callback2 initializeAction,
            Modifier2 modifier, Composer2 composer, int flags) {
        entries.getClass();
        mapEntries.getClass();
        initializeAction.getClass();
        composer.startRestartGroup(733115943);
        // labels is compared by equality, while the list and both callbacks are compared by
        // instance.
        int flags1 = (composer.changedInstance(entries) ? 4 : 2) | flags | (composer.changed(labels) ? 32 : 16);
        int flags2 = ((flags & 0x180) == 0 ? flags1 | (composer.changedInstance(mapEntries) ? 256 : 128) : flags1)
                | (composer.changedInstance(initializeAction) ? 2048 : 1024) | 0x6000;
        Modifier2 wrapMod;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            LayoutUtils.flowRow(Sizes.fillMaxWidth(root, 1.0f), new SpacedArrangement(8.0f, true, new ErrorReporter(1)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(716362636, new SingleChipContent(entries, labels, initializeAction, mapEntries, 8),
                            composer),
                    composer, 1572912, 60);
            wrapMod = root;
        } else {
            composer.skipToGroupEnd();
            wrapMod = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupRestart(entries, labels, mapEntries, initializeAction, wrapMod, flags, 6);
        }
    }

    /**
     * Draws a vertical bar chart: one column per point with the value above the bar and the label
     * below, in a 140-unit-high row. Bar heights are weights proportional to value over the
     * maximum, scaled by the reveal factor.
     */
    public static final void BarListContent(List list, long barColorHex, Composer2 composer, int flags) {
        composer.startRestartGroup(26557685);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        int modifierBits = flags & 0x30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            flags2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // As in TrendChartContent, the color slot is marked unchanged, because the defaults
            // branch replaces the color with the palette's primary color.
            flags2 |= 0x80;
        }
        ScopeUpdate scope;
        ListColorRestart restart;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                barColorHex = ((ColorPalette) composer.consume(ColorPaletteLocals.local)).primary;
            }
            composer.endDefaults();
            // An empty list closes the restart group with 0 and draws nothing.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListColorRestart(list, barColorHex, flags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                ErrorReporter.noSuchElement();
                return;
            }
            // The scale is the largest value, raised to at least 1, so a list of zeros still
            // divides safely.
            int maxC = ((ChartPoint) it.next()).value;
            while (it.hasNext()) {
                int c = ((ChartPoint) it.next()).value;
                if (maxC < c) {
                    maxC = c;
                }
            }
            if (maxC < 1) {
                maxC = 1;
            }
            Timestamp[] gradientColors = new Timestamp[2];
            // The bar brush runs from the full color at the top to 55% alpha at the bottom.
            gradientColors[0] = new Timestamp(barColorHex);
            long fadedColor = Timestamp.copyWithAlpha(0.55f, barColorHex);
            gradientColors[1] = new Timestamp(fadedColor);
            GradientBrush localBrush = Alignments.verticalGradient(ListUtil.listOf(gradientColors));
            float availableRatio = animateBooleanToFloat(composer);

            Modifier2 chartModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 140.0f);
            // Columns are spaced 4 units apart and aligned to the bottom, so bars grow upward from
            // a common baseline.
            RowPolicy viewMapping = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ErrorReporter(1)),
                    Alignments.bottom, composer, 54);
            int viewHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap viewLocals = composer.currentLocalMap();
            Modifier2 viewOpt = ListUtil.materializeModifier(composer, chartModifier);
            UiNodes.companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composer, viewMapping);
            Updaters.set(UiNodeOps.setLocals, composer, viewLocals);
            Integer viewKeyHash = viewHash;
            Updaters.set(UiNodeOps.setKeyHash, composer, viewKeyHash);
            Updaters.init(composer, UiNodeOps.onAttach);
            Updaters.set(UiNodeOps.setModifier, composer, viewOpt);

            composer.startReplaceGroup(-168010700);
            for (ChartPoint labelEntry : (List<ChartPoint>) list) {
                // Each column takes an equal share of the width (weight 1) and the full height,
                // and stacks its content from the bottom.
                Modifier2 columnModifier = Sizes.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy colMapping = ColumnPolicies.columnMeasurePolicy(Constants.bottom, centerHorizontally, composer, 54);
                int colHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap colLocals = composer.currentLocalMap();
                Modifier2 colOpt = ListUtil.materializeModifier(composer, columnModifier);
                UiNodes.companion.getClass();
                NodeConstructor colFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.setMeasurePolicy, composer, colMapping);
                Updaters.set(UiNodeOps.setLocals, composer, colLocals);
                Integer colKeyHash = colHash;
                Updaters.set(UiNodeOps.setKeyHash, composer, colKeyHash);
                Updaters.init(composer, UiNodeOps.onAttach);
                Updaters.set(UiNodeOps.setModifier, composer, colOpt);

                int value = labelEntry.value;
                // A value of 0 or less shows no number. The empty replace group in the else branch
                // keeps the group structure the same in both cases.
                if (value > 0) {
                    composer.startReplaceGroup(-739300513);
                    String s = String.valueOf(value);
                    TextStyleSpec valueStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).labelSmall;
                    Texts.text(s, null, ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurfaceVariant, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-744474940);
                }
                composer.end(false);

                // The bar's weight is value/max times the reveal factor. Example: values 4, 0, 8
                // with reveal 1 give 0.5, 0.012 (the floor below) and 1.0.
                float barResize = (float) value / maxC * availableRatio;
                Modifier2 barRect = Sizes.fillMaxWidth(Paddings.padding(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0.68f);
                // The floor keeps a bar for zero or negative values and keeps the weight positive.
                if (barResize < 0.012f) {
                    barResize = 0.012f;
                }
                // After the floor only NaN can fail this test, for example from a NaN reveal
                // factor, because NaN < 0.012 is false and NaN > 0 is false too.
                if (!(barResize > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, so an infinite weight never reaches
                // WeightModifier.
                barResize = barResize > Float.MAX_VALUE ? Float.MAX_VALUE : barResize;
                Modifier2 barSized = barRect.then(new WeightModifier(barResize, true));
                RoundedShape circle = CornerShapes.circle;
                // Only the top corners are rounded, 6 units each, so bars sit flat on the
                // baseline.
                Modifier2 barClipped = ComposableLambdas.clip(barSized,
                        new RoundedShape(new DpCorner(6.0f), new DpCorner(6.0f), new DpCorner(0.0f), new DpCorner(0.0f)));

                GradientBrush activeBrush;
                // Bars with a positive value use the shared gradient; others get a flat
                // surfaceVariant brush built from two equal stops. The empty group in the first
                // branch keeps both branches structurally alike.
                if (value > 0) {
                    composer.startReplaceGroup(-738530628);
                    composer.end(false);
                    activeBrush = localBrush;
                } else {
                    composer.startReplaceGroup(-738444076);
                    Timestamp[] tintColors = new Timestamp[2];
                    CompositionLocalKey paletteLocal = ColorPaletteLocals.local;
                    long tint = ((ColorPalette) composer.consume(paletteLocal)).surfaceVariant;
                    tintColors[0] = new Timestamp(tint);
                    long tint1 = ((ColorPalette) composer.consume(paletteLocal)).surfaceVariant;
                    tintColors[1] = new Timestamp(tint1);
                    activeBrush = Alignments.verticalGradient(ListUtil.listOf(tintColors));
                    composer.end(false);
                }

                Boxes.box(Backgrounds.brushBackground(barClipped, activeBrush), composer, 0);
                Spacers.spacer(composer, Sizes.height(modifier, 4.0f));
                String label = labelEntry.label;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).labelSmall;
                // Labels are held to one line and aligned by TextAlignValue(3) under their bar.
                Texts.text(label, null, ((ColorPalette) composer.consume(ColorPaletteLocals.local)).onSurfaceVariant, 0L, null, null,
                        0L, new TextAlignValue(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 113658);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListColorRestart(list, barColorHex, flags, 1);
        scope.block = restart;
    }

    /**
     * Builds a rounded rectangle whose four corners share one packed radius, with x in the high
     * half and y in the low half. Example: radius x 4 and y 2 gives every corner 4 by 2.
     */
    public static final ShapeToken roundRectOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xFFFFFFFFL & Float.floatToRawIntBits(radiusY);
        return new ShapeToken(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Finds the first semantics-holding node in root's modifier chain, searching each chain node
     * and its delegates depth-first. It wraps that node with root's collapsed semantics into a
     * SemanticsItem. The chain must contain such a node: if none is found, result stays null and
     * reading .node fails.
     */
    public static final SemanticsItem findSemanticsParent(TreeNode root, boolean merged) {
        ChainNode current = root.nodes.head;
        // Bit 8 of the aggregate kind set says whether any node from here down the chain has that
        // kind; if none does, the search is skipped.
        int aggregate = current.aggregateKindSet & 8;
        ChainNode result = null;
        if (aggregate != 0) {
            // Depth-first search through the node chain and its delegates for the first semantics node.
            dfs:
            for (; current != null; current = current.child) {
                // Only chain nodes whose own kind set has bit 8 are searched.
                if ((current.kindSet & 8) != 0) {
                    ChainNode node = current;
                    GrowableArray stack = null;
                    while (node != null) {
                        if (node instanceof SemanticsHolderNode) {
                            result = node;
                            break dfs;
                        }
                        // A delegating node is expanded into its delegates that carry bit 8.
                        if ((node.kindSet & 8) != 0 && node instanceof DelegatingChainNode) {
                            ChainNode child = ((DelegatingChainNode) node).delegate;
                            int counter = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    // The first matching delegate becomes the next node directly.
                                    // From the second on, the pending node and each further match
                                    // are pushed onto the stack, which is allocated lazily with
                                    // room for 16.
                                    if (++counter == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableArray(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            // With exactly one matching delegate the walk continues straight into
                            // it; with none or several it pops the next node from the stack, which
                            // yields null when the stack is empty or was never created.
                            if (counter == 1) {
                                continue;
                            }
                        }
                        node = LayoutUtils.popOrNull(stack);
                    }
                }
                // Once no node further down the chain carries bit 8, the outer loop stops instead
                // of visiting the rest of the chain.
                if ((current.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ChainNode found = ((ChainNode) (SemanticsHolderNode) result).node;
        SemanticsConfig collapsed = root.collapsedSemantics();
        // A node without collapsed semantics gets an empty SemanticsConfig, so the item always has
        // a config.
        SemanticsConfig config = collapsed == null ? new SemanticsConfig() : collapsed;
        return new SemanticsItem(found, merged, root, config);
    }

    /**
     * Classifies a node by its layout state ordinal: 0 and 2 give false, 1 and 3 give true, and 4
     * defers to the parent node. For ordinal 4 without a parent, ErrorReporter.illegalState is
     * called, then false is returned; an unknown ordinal goes to noWhenBranchMatched, then false.
     */
    public static final boolean isNodeInactive(TreeNode node) {
        int ordinal = node.layoutDelegate.layoutState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        TreeNode parent = node.getParent();
                        if (parent != null) {
                            return isNodeInactive(parent);
                        }
                        ErrorReporter.illegalState("no parent for idle node");
                        return false;
                    }
                    ErrorReporter.noWhenBranchMatched();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when the top-left radius has equal x and y bits and all four corner radii are identical
     * longs. Example: every corner 4 by 4 qualifies, but 4 by 2 does not.
     */
    public static final boolean isUniformCornerRadius(ShapeToken shapeToken) {
        long j = shapeToken.topLeftRadius;
        // The unsigned shift >>> and the mask compare the two halves as unsigned 32-bit values, so
        // a negative radius is compared by its raw bits.
        return j >>> 32 == (j & 0xffffffffL)
                && j == shapeToken.topRightRadius
                && j == shapeToken.bottomRightRadius
                && j == shapeToken.bottomLeftRadius;
    }

    /**
     * Returns, in the map's iteration order, the keys for which the predicate returns true. The
     * keys are read from a LinkedHashMap copy, so the caller's map is never iterated during the
     * predicate calls.
     */
    public static final ArrayList filterMapKeys(Map map, Callback2 predicate) {
        LinkedHashMap newMap = new LinkedHashMap<>(map);
        Iterable keys = (Iterable) newMap.keySet();
        ArrayList results = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before the predicate call, so a non-String key throws a
            // ClassCastException. A null predicate result fails on unboxing.
            if ((Boolean) predicate.invoke((String) key)) {
                results.add(key);
            }
        }
        return results;
    }

    /**
     * Builds pinned items for a lazy layout from the item list and the sorted index list
     * `indices`. The index picked below is taken from arrayList when present there, which removes
     * it from the caller's list, or created through function. Each item is placed no further back
     * than -scrollDx and, when a later matching item exists, no further forward than that item's
     * offset minus the item's own size.
     */
    public static final List collectChildNodes(Empty state, int i, int i2, ArrayList arrayList, IntArrayList indices, int scrollDx,
            int scrollDy, int defaultLineHeight, Callback2 function) {
        // A null state or an empty item list yields the shared empty list, and so does an empty
        // index list.
        if (state != null && !arrayList.isEmpty()) {
            int count = indices.size;
            if (count != 0) {
                IntArrayList candidates;
                // A non-negative span from i to i2 is required. Otherwise no candidate is chosen,
                // and the result is an empty, freshly made list.
                if (i2 - i >= 0 && count != 0) {
                    IndexRange range = NumberUtils.until(0, count);
                    int first = range.first;
                    int last = range.last;
                    int found = -1;
                    if (first <= last) {
                        // Scans indices from the start while they are at most i, remembering the
                        // last one. Example: indices 2, 5, 9 with i = 6 pick 5; with i = 1 nothing
                        // is picked. This assumes the indices ascend.
                        for (; indices.get(first) <= i; first++) {
                            found = indices.get(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    // At most one candidate results: the largest index not after i, or none.
                    if (found == -1) {
                        candidates = IntLists.empty;
                    } else {
                        IntArrayList emptyList = IntLists.empty;
                        candidates = new IntArrayList(1);
                        candidates.add(found);
                    }
                } else {
                    candidates = IntLists.empty;
                }
                ArrayList result = new ArrayList<>();
                // matching holds every item whose index appears in indices, in item-list order. It
                // is built before any removal, so it can still hold the candidate itself.
                ArrayList matching = new ArrayList<>(arrayList.size());
                int size = arrayList.size();
                for (int itemPos = 0; itemPos < size; itemPos++) {
                    Object item = arrayList.get(itemPos);
                    int index = ((LazyItem) item).getIndex();
                    int[] content = indices.content;
                    int contentSize = indices.size;
                    for (int k = 0; k < contentSize; k++) {
                        if (content[k] == index) {
                            matching.add(item);
                            break;
                        }
                    }
                }
                int[] candidateContent = candidates.content;
                int candidateCount = candidates.size;
                for (int c = 0; c < candidateCount; c++) {
                    int targetIndex = candidateContent[c];
                    int listSize = arrayList.size();
                    int foundPos = 0;
                    int scan = 0;
                    while (true) {
                        if (scan >= listSize) {
                            foundPos = -1;
                            break;
                        }
                        Object candidate = arrayList.get(scan);
                        scan++;
                        if (((LazyItem) candidate).getIndex() == targetIndex) {
                            break;
                        }
                        foundPos++;
                    }
                    LazyItem item;
                    // A candidate missing from the list is created by function; a present one is
                    // removed from arrayList, and this removal is visible to the caller.
                    if (foundPos == -1) {
                        item = (LazyItem) function.invoke(targetIndex);
                    } else {
                        item = (LazyItem) arrayList.remove(foundPos);
                    }
                    int itemSize = item.mainAxisSizeWithSpacings();
                    int itemOffset;
                    if (foundPos == -1) {
                        // A newly created item has no offset yet, so Integer.MIN_VALUE marks its
                        // position as unknown.
                        itemOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = item.offsetAt(0);
                        // The packed offset holds x in the high half and y in the low half;
                        // vertical lists use y, horizontal ones use x.
                        itemOffset = (int) (item.isVertical() ? offset & 0xFFFFFFFFL : offset >> 32);
                    }
                    int matchingSize = matching.size();
                    int m = 0;
                    Object next;
                    while (true) {
                        if (m >= matchingSize) {
                            next = null;
                            break;
                        }
                        next = matching.get(m);
                        // The next item is the first matching item with a different index; the
                        // candidate itself is skipped this way.
                        if (((LazyItem) next).getIndex() != targetIndex) {
                            break;
                        }
                        m++;
                    }
                    LazyItem nextItem = (LazyItem) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long offset = nextItem.offsetAt(0);
                        nextOffset = (int) (nextItem.isVertical() ? offset & 0xFFFFFFFFL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int position;
                    // Example with scrollDx 30, item size 40: offset -50 with next item at 20
                    // gives max(-30,-50) = -30, then min(-30, 20-40) = -30; offset 0 with next at
                    // 25 gives 0, then min(0, -15) = -15.
                    if (itemOffset == Integer.MIN_VALUE) {
                        position = -scrollDx;
                    } else {
                        position = Math.max(-scrollDx, itemOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        position = Math.min(position, nextOffset - itemSize);
                    }
                    // The item is marked pinned and then positioned on the main axis, with 0
                    // cross-axis offset and the given scrollDy and line height.
                    item.markPinned();
                    item.position(position, 0, scrollDy, defaultLineHeight);
                    result.add(item);
                }
                return result;
            }
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Accepts any value of 1 or more. Smaller values go to ErrorLogger.illegalArgument with the
     * value in the message; for example, 0 reports "Expected positive parallelism level, but got
     * 0".
     */
    public static final void checkParallelism(int i) {
        if (i >= 1) {
            return;
        }
        ErrorLogger.illegalArgument(StringConcat.concat("Expected positive parallelism level, but got ", i));
    }

    /**
     * Creates a nav controller for a non-null context and registers three navigators on its
     * registry: GraphNavigator, constructed with the registry itself, then ScreenNavigator and
     * DialogScreenNavigator.
     */
    public static final AppNavController createNavController(Context context) {
        AppNavController controller = new AppNavController(Objects.requireNonNull(context));
        NavState navState = controller.navState;
        NavigatorRegistry navigators = navState.navigators;
        navigators.addNavigator(new GraphNavigator(navigators));
        NavigatorRegistry navigators1 = navState.navigators;
        navigators1.addNavigator(new ScreenNavigator());
        navigators1.addNavigator(new DialogScreenNavigator());
        return controller;
    }

    /**
     * Instantiates a ViewModel class through its public no-argument constructor. A missing
     * constructor and instantiation or access failures are passed to
     * ErrorLogger.instantiationFailed and null is returned if that call comes back. A non-public
     * constructor and every other Throwable, including errors thrown by the constructor itself,
     * leave the method unchecked through sneakyThrow.
     */
    public static androidx.lifecycle.ViewModel createInstance(Class c) {
        try {
            Constructor declaredConstructor;
            try {
                // A null parameter-type array is treated by reflection as an empty one, so this
                // looks up the no-argument constructor; newInstance(null) likewise passes no
                // arguments.
                declaredConstructor = c.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ErrorLogger.instantiationFailed("Cannot create an instance of ", c, e);
                return null;
            }
            // This RuntimeException is caught by the outer catch and rethrown unchanged by
            // sneakyThrow.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + c);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                // getClass throws if newInstance produced null, before the cast.
                instance.getClass();
                return (androidx.lifecycle.ViewModel) instance;
            } catch (InstantiationException e) {
                ErrorLogger.instantiationFailed("Cannot create an instance of ", c, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorLogger.instantiationFailed("Cannot create an instance of ", c, e);
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it lets the compiler
            // see that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills an outline with a solid color. A rect is drawn from its packed top-left and size, a
     * rounded outline by its path when it has one or as a round rect, and a generic outline by its
     * path. Any other outline type goes to noWhenBranchMatched and draws nothing.
     */
    public static void drawOutline(CanvasScope scope, ShapeOutline outline, long color) {
        boolean isRect = outline instanceof RectOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRect) {
            FloatRect rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // sizeOf packs the width and height. Alpha 1.0 and the FillStyle fill the rectangle
            // fully, and 3 is passed as the last argument.
            scope.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, sizeOf(rect),
                    1.0f, fill, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            GraphicsPath path = rounded.path;
            // A precomputed path takes priority, because it can describe corners that differ from
            // each other.
            if (path != null) {
                scope.drawPath(path, color, fill);
                return;
            }
            ShapeToken roundRect = rounded.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Without a path, the bottom-left radius's x value is used for both x and y of every
            // corner, so per-corner or elliptical radii are drawn as one uniform circle radius.
            float radius = Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.drawRoundRect(color, topLeft, size, 0xFFFFFFFFL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof GenericOutline) {
            scope.drawPath(((GenericOutline) outline).path, color, fill);
            return;
        }
        ErrorReporter.noWhenBranchMatched();
    }

    // Halves both packed int halves.
    public static final long halveIntSize(long j) {
        // Shifting left by 32 and then right by 33 halves the low int with its sign kept, and
        // shifting right by 33 then left by 32 halves the high int. Example: (10, 7) becomes (5,
        // 3), and a low value of -3 becomes -2, because the arithmetic shift rounds toward
        // negative infinity.
        return j << 32 >> 33 & 0xFFFFFFFFL | j >> 33 << 32;
    }

    /**
     * Measures text bounds for the range from i to i1. For spanned text with metric-affecting
     * spans, each span run is measured with a paint adjusted by that run's spans, then the runs
     * are combined into one rect; otherwise the paint measures the range directly.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence sequence, int i, int i1) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting the transition search at i - 1 detects a span that begins exactly at i; if
            // the first transition is i1 itself, no span changes metrics inside the range and the
            // direct measurement is used.
            if (spanned.nextSpanTransition(i - 1, i1, MetricAffectingSpan.class) != i1) {
                Rect rect = new Rect();
                Rect rect1 = new Rect();
                TextPaint paint1 = new TextPaint();
                int nextSpanTransition;
                for (; i < i1; i = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(i, i1, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    // The working paint is reset from the base paint on each run, so one run's
                    // span adjustments do not leak into the next.
                    paint1.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, because they cover no characters of the
                        // run.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(paint1);
                        }
                    }
                    paint1.getTextBounds(sequence, i, nextSpanTransition, rect1);
                    int right = rect.right;
                    // Run widths are summed into right, and the vertical extent is the union of
                    // all runs. Because the rect starts at all zeros, left stays 0 and 0 is always
                    // included between top and bottom. Example: runs 12 and 8 wide give right 20.
                    rect.right = rect1.width() + right;
                    rect.top = Math.min(rect.top, rect1.top);
                    rect.bottom = Math.max(rect.bottom, rect1.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        paint.getTextBounds(sequence, i, i1, rect);
        return rect;
    }

    /**
     * Returns one measurable per child of the handle's layout node, in child order. isNodeInactive
     * on the parent chooses the lookahead variant for every child or the regular one for every
     * child.
     */
    public static final ArrayList childMeasurables(LayoutHandle handle) {
        handle.getClass();
        TreeNode node = ((NodeLayoutHandle) handle).getLayoutNode();
        // The choice is made once for the parent node and applied to all of its children.
        boolean lookahead = isNodeInactive(node);
        List children = node.getChildren();
        NodeChildList childList = (NodeChildList) children;
        GrowableArray vector = childList.vector;
        ArrayList result = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) childList.get(i);
            result.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return result;
    }

    /**
     * Returns the horizontal shift for a left-to-right line that is ellipsized and starts left of
     * 0; any other line gets 0. Example with layout width 100, lineLeft -20, ellipsis start at x
     * 50 and ellipsis glyph 10: ellipsisX is 70 and textWidth 80, so the result is 20 + 20 = 40,
     * or 10 + 20 = 30 when the switch map yields 1.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadState = TextLayoutState.threadState;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            // The width of the ellipsis character is added, because the visible text ends with it.
            float textWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float offset;
            // Only the alignment mapped to case 1 splits the leftover width in half; a null
            // alignment maps to -1 and uses the full leftover.
            if ((paragraphAlignment == null ? -1
                    : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    /**
     * Returns the shift for a right-to-left line that is ellipsized and extends past the layout
     * width; any other line gets 0. Example with width 100, lineRight 130, ellipsis start at x 60
     * and ellipsis glyph 10: textWidth is 80 and overflow -30, so the result is -30 - 20 = -50, or
     * -30 - 10 = -40 when the switch map yields 1.
     */
    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadState = TextLayoutState.threadState;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                float ellipsisWidth = layout.getLineRight(i) - primaryHorizontal;
                // textWidth is the span from the ellipsis start to the line's right edge, plus the
                // ellipsis glyph.
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = (layout.getWidth() - textWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = layout.getWidth() - textWidth;
                }
                // overflow is negative here, because lineRight exceeds the width, so the result
                // moves the line left.
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Maps a global index to its interval and asks that interval's key callback for a key at the
     * local index. A missing callback or a null key falls back to DefaultItemKey(i), which is
     * built from the global index. Example: an interval starting at 5 receives local index 2 for i
     * = 7.
     */
    public Object getKey(int i) {
        IntervalEntry entry = getIntervals().get(i);
        int localIndex = i - entry.startIndex;
        Callback2 key = entry.value.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultItemKey(i);
    }

    /**
     * Uses the same interval lookup as getKey, but the interval's type callback is invoked without
     * a null check or a fallback.
     */
    public Object getContentType(int i) {
        IntervalEntry entry = getIntervals().get(i);
        int localIndex = i - entry.startIndex;
        return entry.value.getType().invoke(localIndex);
    }

    /**
     * Subclasses supply the interval table that getKey and getContentType look indices up in.
     */
    public abstract IntervalTable getIntervals();

    /**
     * Generic erasure turns the cast to T into no check at run time, so any Throwable, checked or
     * not, is thrown as it is without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards its arguments unchanged to NodeUpdates.setKeyHash.
     */
    public static void setCompositeHash(int hash, Composer2 composer, SetterBlock setter, Composer2 nodeComposer, ApplierBlock attach) {
        NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: a forced-recompose bit kept, the others as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** FlowRow: a node whose content is called with the row's scope. */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            Object maxItemsInEachRow, Object maxLines, boolean unused, Object overflow, Callback2 content, Composer2 composer, int changed,
            int defaults) {
        // Only the modifier and the content reach UiNodes.emit; the arrangement, alignment, limit
        // and overflow arguments are not read. The content is invoked with the first lambda
        // argument, and the second is dropped.
        UiNodes.emit(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c));
    }

    /** A search result's tags: a chip each, selected when in the set, tapping toggles it through the action. */
    public static void tagList(java.util.List tags, java.util.Set selected, Callback2 onToggle, Callback2 label, Modifier2 modifier, Composer2 composer,
            int changed) {
        // Each tag becomes a chip labelled with the string form of the label callback's result and
        // selected when the set contains the tag. Its click lambda captures that tag, so toggling
        // reports the right one.
        for (Object tag : tags) {
            HistoryScreens.chip(String.valueOf(label.invoke(tag)), selected.contains(tag), () -> onToggle.invoke(tag), composer);
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Forwards its arguments unchanged to ComposeUtil.groupedString.
     */
    public static String groupedString(Composer2 groupComposer, int key, int id, Composer2 composer, boolean unused) {
        return ComposeUtil.groupedString(groupComposer, key, id, composer, unused);
    }

    /** The interaction source a pressable remembers (foundation's MutableInteractionSource). */
    public static Object newInteractionSource(Composer2 composer) {
        // Forwards to ComposeUtil.createRemembered with the given composer.
        return ComposeUtil.createRemembered(composer);
    }

    /** Layout's inline composite-key-hash update, under the name SearchComposablesKt calls. */
    public static void setCompositeKeyHash(int hash, Composer2 composer, NodeSetter setter, Composer2 nodeComposer, NodeSetter attach) {
        // Forwards its arguments unchanged to ComposeUtil.updateCompositeKeyHash.
        ComposeUtil.updateCompositeKeyHash(hash, composer, setter, nodeComposer, attach);
    }

    /** A string resource read in its own replace group. */
    public static String replaceGroupString(Composer2 composer, int key, int id, Composer2 resourceComposer, boolean unused) {
        // The resource read happens between start and end of its own replace group, so its slots
        // stay grouped under key. The start and end calls must stay paired, or the composer's
        // group nesting goes out of balance.
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resourceComposer);
        composer.endReplaceGroup();
        return text;
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /**
     * Passes the horizontal and vertical values and the defaults mask unchanged to
     * Paddings.paddingSymmetric.
     */
    public static Modifier2 symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** A modifier within a layout scope (no pixels: kept as it is). */
    public static Modifier2 inScope(Modifier2 modifier, Object scope) {
        // The scope is not read; the modifier is returned unchanged.
        return modifier;
    }

   /** IntSize.toSize: two ints packed in a long to two floats packed in a long. */
   public static final long toSize(long intSize) {
      // Each int half is converted to a float and stored as float bits in the same half. Example:
      // ints (3, -4) become floats 3.0 and -4.0, with the low half masked so -4.0's sign bit stays
      // low.
      return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
   }

   /** RoundRect.isSimple: the four corners have one radius, its x equal to its y. */
   public static final boolean isSimple(ShapeToken rect) {
      long radius = rect.topLeftRadius;
      // The int casts compare the two halves as signed 32-bit values. The result matches
      // isUniformCornerRadius, since equal halves are equal either way.
      return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
   }
}
