/*
 * Gathers shared helpers for the app's Compose UI: design constants and prebuilt composable
 * lambdas, modifier builders that each append one element, array-copy and binary-search utilities,
 * slot-table helpers, and several composable screens. Every composable here follows the same
 * restartable pattern. It opens a restart group and folds each argument's changed state into a
 * dirty bitmask. It skips the body when nothing changed, and at the end it stores a block that
 * calls the same function again. The crop editor runs from ImagePicker, which loads an image and
 * holds crop state, through DrawImageLayout, which fits the image and dims everything outside the
 * crop, down to DrawRectangle and DrawHandle. The lock screen pairs LockScreenContent, which shows
 * PIN entry and an optional biometric button, with authenticateBiometric, which prepares a decrypt
 * cipher before showing the prompt.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.internal.DispatchedContinuation;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tryst.MainActivity;

import java.lang.reflect.Array;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;

public abstract class AppUiHelpers {
    /**
     * Filled lazily by getFilledAddIcon on its first call and returned from then on; it is null
     * until that first call.
     */
    public static VectorImage cachedFilledAddIcon;
    public static final Continuation[] emptyResourceArray = new Continuation[0];
    public final static ColorRole surfaceColor = ColorRole.Surface;
    public final static ColorRole onSurfaceColor = ColorRole.OnSurface;
    public final static ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public final static ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * These aliases read fields declared above them, and static initializers run in textual order,
     * so they must stay below the fields they copy.
     */
    public final static ColorRole onSurfaceColor2 = AppUiHelpers.onSurfaceColor;
    public final static ColorRole onSurfaceVariantColor2 = AppUiHelpers.onSurfaceVariantColor;
    /**
     * Two markers that differ only in their index, 0 and 1, both carrying a null second value.
     */
    public static final IndexedMarker firstMarker = new IndexedMarker(0, null);
    public static final IndexedMarker secondMarker = new IndexedMarker(1, null);
    /**
     * Returned by collectionToArray for any empty collection, so callers get this one shared
     * instance rather than a new zero-length array.
     */
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * Prebuilt composable lambdas, each assigned exactly once in the static block from a body
     * object picked by index.
     */
    public final static Lambda contentLambda5;
    public final static Lambda contentLambda29;
    public final static Lambda sectionLambda0;
    public final static Lambda itemLambda9;
    public final static Lambda sectionLambda1;
    public final static Lambda itemLambda10;
    public final static Lambda sectionLambda14;
    public final static Lambda sectionLambda15;
    public final static Lambda sectionLambda16;
    public final static Lambda sectionLambda17;
    public final static Lambda sectionLambda18;
    public final static Lambda itemLambda22;
    public final static Lambda sectionLambda19;
    public final static Lambda itemLambda23;
    public final static Lambda itemLambda24;
    public final static Lambda paddedLambda13;
    public final static Lambda paddedLambda14;
    public final static Lambda labelLambda13;
    public final static Lambda labelLambda14;
    public final static Lambda labelLambda15;
    public final static Lambda labelLambda17;
    public final static Lambda labelLambda18;
    public final static Lambda labelLambda19;
    public final static Lambda labelLambda20;
    public final static Lambda labelLambda21;
    public final static Lambda labelLambda16;
    public final static Lambda labelLambda22;
    public final static Lambda labelLambda23;
    public final static Lambda labelLambda24;
    public final static Lambda labelLambda25;
    public final static Lambda labelLambda26;
    public final static Lambda labelLambda27;
    public final static Lambda labelLambda28;
    public final static Lambda labelLambda29;
    public final static Lambda labelLambda9;
    public final static Lambda labelLambda10;
    public final static Lambda labelLambda11;
    public final static Lambda labelLambda12;
    public final static Lambda paddedLambda15;
    public final static Lambda paddedLambda16;
    /**
     * Design constants assigned in the static block; many are aliases of one another, e.g.
     * primaryColor5 reads primaryColor4, which chains back through primaryColor3 and primaryColor2
     * to ColorRole.Primary.
     */
    public final static ColorRole surfaceContainerHighColor;
    public final static float largeHeight;
    public final static ShapeKeyToken cornerExtraLargeShape;
    public final static float cardWidth;
    public final static float itemHeight;
    public final static ShapeKeyToken cornerFullShape;
    public final static float itemWidth;
    public final static TypographyStyle bodyLargeTextStyle;
    public final static ColorRole primaryColor;
    public final static ColorRole onPrimaryColor;
    public final static float stateLayerSize;
    public final static ColorRole primaryColor2;
    public final static float outlineWidth;
    public final static ColorRole primaryColor3;
    public final static ColorRole onSurfaceColor3;
    public final static float headerHeight;
    public final static ColorRole onSurfaceVariantColor3;
    public final static TypographyStyle headlineLargeTextStyle;
    public final static ColorRole onSurfaceVariantColor4;
    public final static TypographyStyle labelLargeTextStyle;
    public final static ColorRole secondaryContainerColor;
    public final static ColorRole onSecondaryContainerColor;
    public final static float largeWidth;
    public final static TypographyStyle titleLargeTextStyle;
    public final static ColorRole onSurfaceVariantColor5;
    public final static TypographyStyle titleSmallTextStyle;
    public final static ColorRole onSurfaceColor4;
    public final static TypographyStyle bodyLargeTextStyle2;
    public final static float smallIconSize;
    public final static float mediumIconSize;
    public final static TypographyStyle bodyLargeTextStyle3;
    public final static ColorRole primaryColor4;
    public final static ColorRole onPrimaryColor2;
    public final static ShapeKeyToken cornerFullShape2;
    public final static ColorRole onSurfaceVariantColor6;
    public final static ScaleFactor noScaleSize;
    public final static ShapeKeyToken cornerLargeShape;
    public final static float fabSize;
    public final static SpacerSpec emptyTransformer;
    public final static ShapeKeyToken cornerFullShape3;
    public final static float smallPadding;
    /**
     * Shared empty arrays, so code that needs a zero-length result does not allocate a fresh one
     * each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final DrawStyle defaultDrawStyle;
    public static final long[] emptyLongArray;
    public static final SemaphoreState noneState;
    public static final SemaphoreState pendingState;
    public final static ColorRole surfaceContainerHighestColor;
    public final static float maxSize;
    public final static TypographyStyle bodyLargeTextStyle4;
    public final static ColorRole onPrimaryColor3;
    public final static float tinySize;
    public final static ColorRole primaryColor5;
    public final static float mediumSize;
    public final static float strokeWidth;
    public final static ColorRole onSurfaceColor5;
    public final static ColorRole surfaceContainerHighColor2;
    public final static ShapeKeyToken cornerSmallShape;
    public final static float narrowSize;
    public final static float mediumWidth;
    public final static ColorRole outlineColor;
    public final static float borderWidth;
    public final static ColorRole tertiaryContainerColor;
    public final static ColorRole onTertiaryContainerColor;
    public final static ColorRole onSurfaceVariantColor7;
    public final static float largeIconSize;
    public final static float mediumHeight;
    public final static float barHeight;
    public final static ShapeKeyToken cornerSmallShape2;
    public final static float extraLargeSize;
    public final static TypographyStyle displayLargeTextStyle;
    public final static ColorRole primaryContainerColor;
    public final static ColorRole onPrimaryContainerColor;
    public final static ColorRole surfaceContainerHighestColor2;
    public final static ColorRole onSurfaceColor6;

    static {
        // Each lambda wraps a body object whose constructor index selects what it draws, paired
        // with a fixed int key and the flag false; all are built once at class load and shared by
        // every composition that uses them.
        ContentBodies contentBody5 = new ContentBodies(5);
        contentLambda5 = new Lambda(-2137113251, contentBody5, false);
        ContentBodies contentBody29 = new ContentBodies(29);
        contentLambda29 = new Lambda(-2101163179, contentBody29, false);
        SectionBodies sectionBody0 = new SectionBodies(0);
        sectionLambda0 = new Lambda(-167441758, sectionBody0, false);
        ItemBodies itemBody9 = new ItemBodies(9);
        itemLambda9 = new Lambda(-357394004, itemBody9, false);
        SectionBodies sectionBody1 = new SectionBodies(1);
        sectionLambda1 = new Lambda(-484615700, sectionBody1, false);
        ItemBodies itemBody10 = new ItemBodies(10);
        itemLambda10 = new Lambda(-2136964191, itemBody10, false);
        SectionBodies sectionBody14 = new SectionBodies(14);
        sectionLambda14 = new Lambda(-2092622590, sectionBody14, false);
        SectionBodies sectionBody15 = new SectionBodies(15);
        sectionLambda15 = new Lambda(129632799, sectionBody15, false);
        SectionBodies sectionBody16 = new SectionBodies(16);
        sectionLambda16 = new Lambda(621600491, sectionBody16, false);
        SectionBodies sectionBody17 = new SectionBodies(17);
        sectionLambda17 = new Lambda(-1089071990, sectionBody17, false);
        SectionBodies sectionBody18 = new SectionBodies(18);
        sectionLambda18 = new Lambda(1022563697, sectionBody18, false);
        ItemBodies itemBody22 = new ItemBodies(22);
        itemLambda22 = new Lambda(-2145816016, itemBody22, false);
        SectionBodies sectionBody19 = new SectionBodies(19);
        sectionLambda19 = new Lambda(-1209372555, sectionBody19, false);
        ItemBodies itemBody23 = new ItemBodies(23);
        itemLambda23 = new Lambda(250576132, itemBody23, false);
        ItemBodies itemBody24 = new ItemBodies(24);
        itemLambda24 = new Lambda(1447432809, itemBody24, false);
        // PaddedBodies take an extra byte argument, which is 0 in every use here.
        PaddedBodies paddedBody13 = new PaddedBodies(13, (byte) 0);
        paddedLambda13 = new Lambda(-17677850, paddedBody13, false);
        PaddedBodies paddedBody14 = new PaddedBodies(14, (byte) 0);
        paddedLambda14 = new Lambda(-1486049502, paddedBody14, false);
        LabelBodies labelBody13 = new LabelBodies(13);
        labelLambda13 = new Lambda(1705353951, labelBody13, false);
        LabelBodies labelBody14 = new LabelBodies(14);
        labelLambda14 = new Lambda(2118534486, labelBody14, false);
        LabelBodies labelBody15 = new LabelBodies(15);
        labelLambda15 = new Lambda(-767974144, labelBody15, false);
        LabelBodies labelBody17 = new LabelBodies(17);
        labelLambda17 = new Lambda(-1803625314, labelBody17, false);
        LabelBodies labelBody18 = new LabelBodies(18);
        labelLambda18 = new Lambda(176425431, labelBody18, false);
        LabelBodies labelBody19 = new LabelBodies(19);
        labelLambda19 = new Lambda(-1765683624, labelBody19, false);
        LabelBodies labelBody20 = new LabelBodies(20);
        labelLambda20 = new Lambda(587174617, labelBody20, false);
        LabelBodies labelBody21 = new LabelBodies(21);
        labelLambda21 = new Lambda(-1354934438, labelBody21, false);
        LabelBodies labelBody16 = new LabelBodies(16);
        labelLambda16 = new Lambda(997923803, labelBody16, false);
        LabelBodies labelBody22 = new LabelBodies(22);
        labelLambda22 = new Lambda(-944185252, labelBody22, false);
        LabelBodies labelBody23 = new LabelBodies(23);
        labelLambda23 = new Lambda(1408672989, labelBody23, false);
        LabelBodies labelBody24 = new LabelBodies(24);
        labelLambda24 = new Lambda(-533436066, labelBody24, false);
        LabelBodies labelBody25 = new LabelBodies(25);
        labelLambda25 = new Lambda(1457915542, labelBody25, false);
        LabelBodies labelBody26 = new LabelBodies(26);
        labelLambda26 = new Lambda(-484193513, labelBody26, false);
        LabelBodies labelBody27 = new LabelBodies(27);
        labelLambda27 = new Lambda(1868664728, labelBody27, false);
        LabelBodies labelBody28 = new LabelBodies(28);
        labelLambda28 = new Lambda(-73444327, labelBody28, false);
        LabelBodies labelBody29 = new LabelBodies(29);
        labelLambda29 = new Lambda(-2015553382, labelBody29, false);
        LabelBodies labelBody9 = new LabelBodies(9);
        labelLambda9 = new Lambda(337304859, labelBody9, false);
        LabelBodies labelBody10 = new LabelBodies(10);
        labelLambda10 = new Lambda(-1604804196, labelBody10, false);
        LabelBodies labelBody11 = new LabelBodies(11);
        labelLambda11 = new Lambda(-1994021218, labelBody11, false);
        LabelBodies labelBody12 = new LabelBodies(12);
        labelLambda12 = new Lambda(-1583410852, labelBody12, false);
        PaddedBodies paddedBody15 = new PaddedBodies(15, (byte) 0);
        paddedLambda15 = new Lambda(1584559238, paddedBody15, false);
        PaddedBodies paddedBody16 = new PaddedBodies(16, (byte) 0);
        paddedLambda16 = new Lambda(1758017780, paddedBody16, false);
        // Design values follow; every alias reads a field assigned earlier in this block, since
        // reading a blank final before its assignment would not compile.
        surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
        largeHeight = 568.0F;
        cornerExtraLargeShape = ShapeKeyToken.CornerExtraLarge;
        cardWidth = 360.0F;
        itemHeight = 40.0F;
        cornerFullShape = ShapeKeyToken.CornerFull;
        itemWidth = 40.0F;
        bodyLargeTextStyle = TypographyStyle.BodyLarge;
        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        stateLayerSize = 40.0F;
        // primaryColor2 through primaryColor5 form a chain in which each link is assigned from the
        // one before, so all of them hold ColorRole.Primary.
        primaryColor2 = primaryColor;
        outlineWidth = 1.0F;
        primaryColor3 = primaryColor2;
        onSurfaceColor3 = onSurfaceColor2;
        headerHeight = 120.0F;
        onSurfaceVariantColor3 = onSurfaceVariantColor2;
        headlineLargeTextStyle = TypographyStyle.HeadlineLarge;
        onSurfaceVariantColor4 = onSurfaceVariantColor3;
        labelLargeTextStyle = TypographyStyle.LabelLarge;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        largeWidth = 128.0F;
        titleLargeTextStyle = TypographyStyle.TitleLarge;
        onSurfaceVariantColor5 = onSurfaceVariantColor4;
        titleSmallTextStyle = TypographyStyle.TitleSmall;
        onSurfaceColor4 = onSurfaceColor3;
        bodyLargeTextStyle2 = bodyLargeTextStyle;
        smallIconSize = 36.0F;
        mediumIconSize = 72.0F;
        bodyLargeTextStyle3 = bodyLargeTextStyle2;
        primaryColor4 = primaryColor3;
        onPrimaryColor2 = onPrimaryColor;
        cornerFullShape2 = cornerFullShape;
        onSurfaceVariantColor6 = onSurfaceVariantColor5;
        // Unit scale on both axes, leaving content at its own size.
        noScaleSize = new ScaleFactor(1.0F, 1.0F);
        cornerLargeShape = ShapeKeyToken.CornerLarge;
        fabSize = 56.0F;
        emptyTransformer = new SpacerSpec(2);
        cornerFullShape3 = cornerFullShape2;
        smallPadding = 24.0F;
        emptyStackTrace = new StackTraceElement[0];
        defaultDrawStyle = new DrawStyle(2);
        emptyLongArray = new long[0];
        noneState = new SemaphoreState("NONE", 1);
        pendingState = new SemaphoreState("PENDING", 1);
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        maxSize = 256.0F;
        bodyLargeTextStyle4 = bodyLargeTextStyle3;
        // Reads ColorRole.OnPrimary directly rather than through onPrimaryColor, yet holds the
        // same value.
        onPrimaryColor3 = ColorRole.OnPrimary;
        tinySize = 8.0F;
        primaryColor5 = primaryColor4;
        mediumSize = 48.0F;
        strokeWidth = 2.0F;
        onSurfaceColor5 = onSurfaceColor4;
        surfaceContainerHighColor2 = surfaceContainerHighColor;
        cornerSmallShape = ShapeKeyToken.CornerSmall;
        narrowSize = 38.0F;
        mediumWidth = 216.0F;
        outlineColor = ColorRole.Outline;
        borderWidth = 1.0F;
        tertiaryContainerColor = ColorRole.TertiaryContainer;
        onTertiaryContainerColor = ColorRole.OnTertiaryContainer;
        onSurfaceVariantColor7 = onSurfaceVariantColor6;
        largeIconSize = 80.0F;
        mediumHeight = 52.0F;
        barHeight = 80.0F;
        cornerSmallShape2 = cornerSmallShape;
        extraLargeSize = 96.0F;
        displayLargeTextStyle = TypographyStyle.DisplayLarge;
        primaryContainerColor = ColorRole.PrimaryContainer;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        surfaceContainerHighestColor2 = surfaceContainerHighestColor;
        onSurfaceColor6 = onSurfaceColor5;
    }

    /**
     * Wraps the spec in a new ElementModifier on each call; unlike the with* helpers below, it
     * starts a fresh modifier instead of chaining onto an existing one.
     */
    public static final Modifier2 elementModifier(ElementSpec spec) {
        return new ElementModifier(spec);
    }

    /**
     * Copies a collection into a new Object array without trusting size(). The array starts at the
     * reported size, grows when the iterator yields more elements and is trimmed when it yields
     * fewer. An empty collection, or one whose iterator is already exhausted, returns the shared
     * emptyObjectArray.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        Object[] empty = AppUiHelpers.emptyObjectArray;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        // Sized from size(); index is the slot being written and next is the count written so far.
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full, so return it when the iterator is done and grow it otherwise. For
            // example, next 4 gives (4*3+1)>>>1 = 6, so a full array of 4 grows to 6.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // grow by half, capped just below the maximum array size
                int newSize = next * 3 + 1 >>> 1;
                // newSize can fall to next or below only when next*3+1 overflows int. The size is
                // then capped at 2147483645, and an array already that long cannot grow, so
                // OutOfMemoryError is thrown.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Copies into target when it is large enough and otherwise into a new array of target's
     * component type, following the contract of Collection.toArray(T[]). When the elements fit
     * with room to spare, the slot right after the last element is set to null. An empty
     * collection nulls target[0] when target has any length.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // Target is reused only when the reported size fits. A larger collection gets a
                // fresh array of the same runtime type, so a caller passing String[] still gets a
                // String[] back.
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    // Same growth and overflow rule as in collectionToArray.
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // For a target of length 5 and three elements, slots 0 to 2 are filled,
                        // target[3] becomes null and target itself is returned. A grown or freshly
                        // created array is trimmed to the count instead.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was nonzero but the iterator yielded nothing, so the result is handled like
            // an empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Builds a short identity string for a continuation. A DispatchedContinuation supplies its own
     * toString; any other gives its toString plus '@' and its hex identity hash. If that toString
     * throws, the error is caught and the class name stands in, so a failing toString never
     * escapes this method.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            // Wrapping the failure in a ResultFailure lets the check below choose the fallback
            // text without a second try block.
            result = new ResultFailure(e);
        }
        return (String) (ResultHelpers.exceptionOrNull(result) != null
                ? continuation.getClass().getName() + "@" + hexAddress(continuation) : result);
    }

    /**
     * Appends one element after those already in the chain, so the order of these calls decides
     * the order of the elements.
     */
    public static final Modifier2 withLayoutCallback(Modifier2 modifier, LayoutCallback callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }

    /**
     * Same chaining as withLayoutCallback, adding a scroll spec element at the end.
     */
    public static final Modifier2 withScrollSpec(Modifier2 modifier, ScrollSpec spec) {
        return modifier.then(new ScrollSpecElement(spec));
    }

    /**
     * Shows a Switch whose content is the label s, with checked state z and change callback fs.
     * The dirty mask gives each parameter a three-bit slot: s uses 4 for changed and 2 for
     * unchanged, z uses 32 and 16, and fs uses 256 and 128.
     */
    public static final void LabeledSwitchRow(String s, boolean z, ActionFunction fs, Composer2 ax, int i) {
        ax.startRestartGroup(63692515);
        int dirty = (ax.changed(s) ? 4 : 2) | i | (ax.changed(z) ? 32 : 16);
        // fs is queried only when the caller has not already supplied its state in the 0x180 bits
        // of i.
        if ((i & 0x180) == 0) {
            dirty |= ax.changedInstance(fs) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot. A value of 146 means all three slots
        // say unchanged and bit 0 is clear, so the body is skipped. A changed argument sets its 4,
        // 32 or 256 bit instead, clears the low bit and forces the body to run.
        if (ax.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The label is wrapped in a composable lambda with a fixed key, so the Switch draws s
            // as its content.
            Lambda content = ComposableLambdas.composableLambda(559703446, new LabelContentLambda(s, 8), ax);
            // Shifting right by 3 moves z's slot into bits 1 to 3 and fs's slot into bits 4 to 6,
            // the positions of Switch's first two parameters; 0x180 fills the slot of the content
            // lambda.
            int shifted = dirty >> 3;
            SwitchKt.Switch(z, fs, content, null, false, null, null, null, null, null, null, ax,
                    shifted & 0xe | 0x180 | shifted & 0x70, 4088);
        } else {
            ax.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls LabeledSwitchRow again with the same
        // arguments when that scope is invalidated.
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new LabeledSwitchRowBlock(s, z, fs, i);
        }
    }

    /**
     * Draws one round crop handle of diameter f3, centered on the pixel point (f, f2) and filled
     * with 90% white, and feeds its pointer input to the handler built from us. Pixel values are
     * turned into dp through eb before layout.
     */
    public static final void DrawHandle(float f, float f2, float f3, DensityHolder eb, ContentFunction us, Composer2 ax, int i) {
        ax.startRestartGroup(-1965896451);
        int dirty = (ax.changed(f) ? 4 : 2) | i | (ax.changed(f2) ? 32 : 16) | (ax.changed(f3) ? 256 : 128)
                | (ax.changed(eb) ? 2048 : 1024) | (ax.changedInstance(us) ? 16384 : 8192);
        if (ax.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Half the diameter shifts the square so that its center, not its corner, lands on the
            // point. For f 100, f2 50 and f3 32, the top-left corner goes to (84, 34) px.
            float f4 = f3 / 2.0F;
            Modifier2 bn = ComposeNode.background(
                    ModifierFactory.squareSize(ComposeNode.offset(eb.toDp(f - f4), eb.toDp(f2 - f4)), eb.toDp(f3)),
                    ColorValues.withAlpha(0.9F, ColorValues.white), CircleShapes.circle);
            // True only when the slot of us says changed, so the pointer handler is rebuilt for a
            // new us and reused otherwise.
            boolean z = (dirty & 0xe000) == 16384;
            Object next = ax.rememberedValue();
            if (z || next == ComposerDefaults.EMPTY) {
                next = new HandleClickAction(4, us);
                ax.updateRememberedValue(next);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) next;
            // The pointer input is keyed on Unit, so its key never changes; a new us reaches it
            // only through the remembered handler above.
            BoxKt.Box(PointerInputHelper.pointerInput(bn, Unit.INSTANCE, handler), ax, 0);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new HandleBlock(f, f2, f3, eb, us, i);
        }
    }

    /**
     * Lays out the crop preview: the bitmap of qa1 fitted into a full-size box, four half-black
     * bands over everything outside the crop area br, a white bordered frame that drags the whole
     * area, and four corner handles. br holds the crop edges as fractions of the fitted image, and
     * the drag handlers receive qs to report changes.
     */
    public static void DrawImageLayout(ImageResource qa1, ImageCrop br, Callback2 qs, Composer2 ax, int i) {
        ax.startRestartGroup(-722425339);
        int dirty = i | (ax.changedInstance(qa1) ? 4 : 2) | (ax.changed(br) ? 32 : 16) | (ax.changedInstance(qs) ? 256 : 128);
        if (ax.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The box size state starts at Size(0L), with width and height both zero, and is
            // created only once at this call site.
            Object next = ax.rememberedValue();
            EmptyStateSpecInstance a = ComposerDefaults.EMPTY;
            if (next == a) {
                next = MutableStateFactory.create(new Size(0L));
                ax.updateRememberedValue(next);
            }
            MutableStateFlow yp = (MutableStateFlow) next;
            DensityHolder gb = (DensityHolder) ax.consume(CompositionLocals.localDensity);
            // The handle diameter: 32 converted to pixels at the current density.
            float handleSize = gb.toPx(32.0F);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            Object next2 = ax.rememberedValue();
            if (next2 == a) {
                // The size-change callback is remembered once together with the size state it
                // holds, so every recomposition passes the same instance.
                next2 = new PickerCallback(10, yp);
                ax.updateRememberedValue(next2);
            }
            Modifier2 bn = LockUi.onSizeChanged(fillMaxSize, (Callback2) next2);
            LayoutPolicy policy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(ax.compositeKeyHash);
            CompositionLocalMap r = ax.currentCompositionLocals();
            Modifier2 bn2 = ComposeUtil.materializeModifier(ax, bn);
            NodeConstructor constructor = ComposeNodeKey.constructor;
            // On first composition inserting is true and a new layout node is created; later
            // passes reuse the existing node and run the setters below on it.
            ax.startNode();
            if (ax.inserting) {
                ax.createNode(constructor);
            } else {
                ax.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKey.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, ax, policy);
            NodeUpdater setLocalMap = ComposeNodeKey.setLocalMap;
            NodeUpdates.set(setLocalMap, ax, r);
            Integer integer = hashCode;
            NodeUpdater setKeyHash = ComposeNodeKey.setKeyHash;
            NodeUpdates.set(setKeyHash, ax, integer);
            NodeInitializer initializer = ComposeNodeKey.initializer;
            NodeUpdates.init(ax, initializer);
            NodeUpdater setModifier = ComposeNodeKey.setModifier;
            NodeUpdates.set(setModifier, ax, bn2);
            // The overlay lives in its own replace group, so its remembered slots and nodes are
            // added or dropped as one block when the box size turns nonzero or zero.
            ax.startReplaceGroup(1290967767);
            ContentScaleMode fit = ContentScales.fit;
            StateValue ft = yp;
            // The image is emitted first with Fit scaling, so the overlay that follows lands above
            // it.
            ImageLayoutBox.image(qa1, null, fillMaxSize, fit, ax, dirty & 0xe | 0x61b0);
            // The overlay waits until the box has a nonzero width and height. The width sits in
            // the high 32 bits and the height in the low 32, both read as integers.
            if ((int) (((Size) ft.getValue()).packedValue >> 32) != 0
                    && (int) (((Size) ft.getValue()).packedValue & 0xffffffffL) != 0) {
                float bitmapWidth = qa1.bitmap.getWidth();
                float bitmapHeight = qa1.bitmap.getHeight();
                // The bitmap size is packed as raw float bits, width high and height low, then
                // unpacked for the ratio: 400 by 200 gives 2.0.
                long bitmapSize = (long) Float.floatToRawIntBits(bitmapWidth) << 32
                        | Float.floatToRawIntBits(bitmapHeight) & 0xffffffffL;
                long boxSize = ((Size) ft.getValue()).packedValue;
                float imageRatio = Float.intBitsToFloat((int) (bitmapSize >> 32))
                        / Float.intBitsToFloat((int) (bitmapSize & 0xffffffffL));
                float boxWidth = (int) (boxSize >> 32);
                float boxHeight = (int) (boxSize & 0xffffffffL);
                // fit the image inside the box and center it on the free axis
                ScaledRects uc;
                // The image is wider than the box, so it fills the width and is centered
                // vertically. A 400x200 bitmap in a 300x300 box gets fittedHeight 150, offset (0,
                // 75) and size (300, 150).
                if (imageRatio >= boxWidth / boxHeight) {
                    float fittedHeight = boxWidth / imageRatio;
                    long l1 = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits((boxHeight - fittedHeight) / 2.0F) & 0xffffffffL;
                    long l2 = (long) Float.floatToRawIntBits(boxWidth) << 32
                            | Float.floatToRawIntBits(fittedHeight) & 0xffffffffL;
                    uc = new ScaledRects(l1, l2);
                } else {
                    // The image is taller than the box, so it fills the height and is centered
                    // horizontally. A 200x400 bitmap in a 300x300 box gets fittedWidth 150, offset
                    // (75, 0) and size (150, 300).
                    float fittedWidth = boxHeight * imageRatio;
                    long l1 = Float.floatToRawIntBits((boxWidth - fittedWidth) / 2.0F);
                    int zeroBits = Float.floatToRawIntBits(0.0F);
                    long l2 = (long) Float.floatToRawIntBits(fittedWidth) << 32
                            | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
                    // The x offset goes into the high half and the zero y into the low half,
                    // matching the packing used in the other branch.
                    uc = new ScaledRects(zeroBits & 0xffffffffL | l1 << 32, l2);
                }
                // Crop fractions become pixel distances inside the fitted image; a width of 300
                // with left 0.08 gives cropLeft 24. Adding the fitted offset then turns these into
                // box coordinates.
                float leftFraction = br.left;
                long fittedSize = uc.size;
                int widthBits = (int) (fittedSize >> 32);
                float cropLeft = Float.intBitsToFloat(widthBits) * leftFraction;
                float topFraction = br.top;
                int heightBits = (int) (fittedSize & 0xffffffffL);
                float cropTop = Float.intBitsToFloat(heightBits) * topFraction;
                float rightFraction = br.right;
                float cropRight = Float.intBitsToFloat(widthBits) * rightFraction;
                float bottomFraction = br.bottom;
                float cropBottom = Float.intBitsToFloat(heightBits) * bottomFraction;
                LayoutPolicy overlayPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(ax.compositeKeyHash);
                CompositionLocalMap r2 = ax.currentCompositionLocals();
                Modifier2 bn3 = ComposeUtil.materializeModifier(ax, fillMaxSize);
                ax.startNode();
                if (ax.inserting) {
                    ax.createNode(constructor);
                } else {
                    ax.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, ax, overlayPolicy);
                NodeUpdates.set(setLocalMap, ax, r2);
                NodeUpdateHelpers.setKeyHashAndInit(hashCode2, ax, setKeyHash, ax, initializer);
                NodeUpdates.set(setModifier, ax, bn3);
                float boxWidthPx = (int) (((Size) ft.getValue()).packedValue >> 32);
                long offset = uc.offset;
                int offsetYBits = (int) (offset & 0xffffffffL);
                // Four bands cover everything outside the crop rectangle. The top band spans the
                // full width down to the crop top, and the bottom band runs from the crop bottom
                // to the box bottom. The left and right bands fill the space beside the crop
                // between those two lines. DrawRectangle emits nothing for a band with no width or
                // height.
                DrawRectangle(0.0F, 0.0F, boxWidthPx, Float.intBitsToFloat(offsetYBits) + cropTop, gb, ax, 54);
                DrawRectangle(0.0F, Float.intBitsToFloat(offsetYBits) + cropBottom,
                        (int) (((Size) ft.getValue()).packedValue >> 32),
                        (int) (((Size) ft.getValue()).packedValue & 0xffffffffL), gb, ax, 6);
                float topEdge = Float.intBitsToFloat(offsetYBits) + cropTop;
                int offsetXBits = (int) (offset >> 32);
                DrawRectangle(0.0F, topEdge, Float.intBitsToFloat(offsetXBits) + cropLeft,
                        Float.intBitsToFloat(offsetYBits) + cropBottom, gb, ax, 6);
                DrawRectangle(Float.intBitsToFloat(offsetXBits) + cropRight, Float.intBitsToFloat(offsetYBits) + cropTop,
                        (int) (((Size) ft.getValue()).packedValue >> 32),
                        Float.intBitsToFloat(offsetYBits) + cropBottom, gb, ax, 0);
                // The frame sits exactly over the crop rectangle, with its pixel position and size
                // converted to dp.
                Modifier2 frame = ModifierFactory.size(
                        ComposeNode.offset(gb.toDp(Float.intBitsToFloat(offsetXBits) + cropLeft),
                                gb.toDp(Float.intBitsToFloat(offsetYBits) + cropTop)),
                        gb.toDp(cropRight - cropLeft), gb.toDp(cropBottom - cropTop));
                long white = ColorValues.white;
                SliderColors brush = new SliderColors(white);
                DrawStyle shape = defaultDrawStyle;
                // A white border 2 wide, using the shared default draw style, marks the crop
                // edges.
                Modifier2 bordered = frame.then(new BorderElement(2.0F, brush, shape));
                long currentSize = ((Size) ft.getValue()).packedValue;
                Size sizeKey = new Size(currentSize);
                // callbackBits equals 256 when qs changed and cropBits equals 32 when br changed.
                // Either one, or a changed fitted rectangle, rebuilds the drag handlers so they
                // never act on old values.
                int callbackBits = dirty & 0x380;
                int cropBits = dirty & 0x70;
                boolean z = cropBits == 32 | callbackBits == 256 | ax.changed(uc);
                Object obj2 = ax.rememberedValue();
                if (z || obj2 == a) {
                    obj2 = new CropDragHandler(qs, br, uc, 0);
                    ax.updateRememberedValue(obj2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) obj2;
                PointerInputMarker marker = PointerInputHelper.defaultMarker;
                // The pointer input is keyed on the image and the current box size, so a new image
                // or a resize restarts drag handling.
                BoxKt.Box(bordered.then(new PointerInputElement(qa1, sizeKey, null, handler, 4)), ax, 0);
                // The corner handles come in a fixed order: index 0 at the top-left corner, 1
                // top-right, 2 bottom-left and 3 bottom-right. Remembered values are read back by
                // position, so these four remember calls must keep this order.
                float topLeftX = Float.intBitsToFloat(offsetXBits) + cropLeft;
                float topLeftY = Float.intBitsToFloat(offsetYBits) + cropTop;
                boolean z1 = callbackBits == 256 | cropBits == 32 | ax.changed(uc);
                Object obj3 = ax.rememberedValue();
                if (z1 || obj3 == a) {
                    obj3 = new CornerDragHandler(qs, br, uc, 0);
                    ax.updateRememberedValue(obj3);
                }
                DrawHandle(topLeftX, topLeftY, handleSize, gb, (ContentFunction) obj3, ax, 0);
                float topRightX = Float.intBitsToFloat(offsetXBits) + cropRight;
                float topRightY = Float.intBitsToFloat(offsetYBits) + cropTop;
                boolean z2 = callbackBits == 256 | cropBits == 32 | ax.changed(uc);
                Object obj4 = ax.rememberedValue();
                if (z2 || obj4 == a) {
                    obj4 = new CornerDragHandler(qs, br, uc, 1);
                    ax.updateRememberedValue(obj4);
                }
                DrawHandle(topRightX, topRightY, handleSize, gb, (ContentFunction) obj4, ax, 0);
                float bottomLeftX = Float.intBitsToFloat(offsetXBits) + cropLeft;
                float bottomLeftY = Float.intBitsToFloat(offsetYBits) + cropBottom;
                boolean z3 = callbackBits == 256 | cropBits == 32 | ax.changed(uc);
                Object obj5 = ax.rememberedValue();
                if (z3 || obj5 == a) {
                    obj5 = new CornerDragHandler(qs, br, uc, 2);
                    ax.updateRememberedValue(obj5);
                }
                DrawHandle(bottomLeftX, bottomLeftY, handleSize, gb, (ContentFunction) obj5, ax, 0);
                float bottomRightX = Float.intBitsToFloat(offsetXBits) + cropRight;
                float bottomRightY = Float.intBitsToFloat(offsetYBits) + cropBottom;
                boolean z4 = callbackBits == 256 | cropBits == 32 | ax.changed(uc);
                Object obj6 = ax.rememberedValue();
                if (z4 || obj6 == a) {
                    obj6 = new CornerDragHandler(qs, br, uc, 3);
                    ax.updateRememberedValue(obj6);
                }
                DrawHandle(bottomRightX, bottomRightY, handleSize, gb, (ContentFunction) obj6, ax, 0);
                // The true call closes the overlay's box node and the false call closes its
                // replace group. The else branch closes only the group, and the final true call
                // closes the outer box node.
                ax.endReplaceableGroup(true);
                ax.endReplaceableGroup(false);
            } else {
                ax.endReplaceableGroup(false);
            }
            ax.endReplaceableGroup(true);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new ThreeValueRestartBlock(qa1, br, qs, i, 22);
        }
    }

    /**
     * Draws a 50% black box between the pixel corners (value0, value1) and (value2, f), converting
     * position and size to dp through eb. Only the first two parameters honor state bits supplied
     * in i; the other three are always queried.
     */
    public static final void DrawRectangle(float value0, float value1, float value2, float f, DensityHolder eb, Composer2 ax, int i) {
        ax.startRestartGroup(-1243809723);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (ax.changed(value0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 0x30) == 0 ? dirty | (ax.changed(value1) ? 32 : 16) : dirty) | (ax.changed(value2) ? 256 : 128)
                | (ax.changed(f) ? 2048 : 1024) | (ax.changed(eb) ? 16384 : 8192);
        if (ax.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Negative extents are clamped to zero, so crossed edges produce an empty band rather
            // than a negative size.
            float f2 = value2 - value0;
            if (f2 < 0.0F) {
                f2 = 0.0F;
            }
            float f3 = f - value1;
            if (f3 < 0.0F) {
                f3 = 0.0F;
            }
            // An empty band emits nothing but must still end the restart group and install a
            // restart block, which keeps the group stack balanced. For example, (0, 99, 300, 75)
            // gives a height of -24, clamped to 0, so nothing is drawn.
            if (f2 <= 0.0F || f3 <= 0.0F) {
                RecomposeScope ma = ax.endRestartGroup();
                if (ma != null) {
                    ma.block = new RectangleRestartBlock(value0, value1, value2, f, eb, i, 0);
                    return;
                }
                return;
            }
            // For (0, 0, 300, 99), this is a box at the origin 300 px wide and 99 px tall.
            BoxKt.Box(ComposeNode.background(
                    ModifierFactory.size(ComposeNode.offset(eb.toDp(value0), eb.toDp(value1)), eb.toDp(f2), eb.toDp(f3)),
                    ColorValues.withAlpha(0.5F, ColorValues.black), defaultDrawStyle), ax, 0);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new RectangleRestartBlock(value0, value1, value2, f, eb, i, 1);
        }
    }

    /**
     * Draws a full-width clickable row holding icon q and text s, with 12 of vertical padding, 16
     * of spacing between icon and text, and both centered vertically. A click anywhere on the row
     * calls fs.
     */
    public static void IconWithLabel(VectorImage q, String s, ActionFunction fs, Composer2 ax, int i) {
        ax.startRestartGroup(1972539483);
        int dirty = i | (ax.changed(q) ? 4 : 2) | (ax.changed(s) ? 32 : 16) | (ax.changedInstance(fs) ? 256 : 128);
        if (ax.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 bn = LayoutModifiers.padding(
                    ComposeNode.clickable(ModifierFactory.fillMaxWidth(BaseModifier.EMPTY, 1.0F), false, null, null, fs, 15),
                    0.0F, 12.0F, 1);
            VerticalBias p = Alignments.centerVertically;
            RowMeasurePolicy ke = RowKt.rowMeasurePolicy(new ColumnSpec(16.0F, true, new ArrangementSpacing(1)), p, ax, 54);
            int hashCode = Long.hashCode(ax.compositeKeyHash);
            CompositionLocalMap r = ax.currentCompositionLocals();
            Modifier2 bn2 = ComposeUtil.materializeModifier(ax, bn);
            NodeConstructor b = ComposeNodeKey.constructor;
            ax.startNode();
            if (ax.inserting) {
                ax.createNode(b);
            } else {
                ax.useNode();
            }
            NodeUpdates.set(ComposeNodeKey.setMeasurePolicy, ax, ke);
            NodeUpdates.set(ComposeNodeKey.setLocalMap, ax, r);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeNodeKey.setKeyHash, ax, integer);
            NodeUpdates.init(ax, ComposeNodeKey.initializer);
            NodeUpdates.set(ComposeNodeKey.setModifier, ax, bn2);
            // The icon gets no content description; its slot bits come straight from those of q,
            // plus fixed bits for the null description.
            IconKt.Icon(q, null, null, 0L, ax, dirty & 0xe | 0x30, 12);
            // The text takes the body style of the current LocalTextStyle; shifting dirty right by
            // 3 passes the changed bits of s as Text's first slot.
            TextKt.Text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyle) ax.consume(LocalTextStyle.local)).bodyStyle, ax, dirty >> 3 & 0xe, 0, 131070);
            // Closes the row node opened by startNode above.
            ax.endReplaceableGroup(true);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new ThreeValueRestartBlock((Object) q, (Object) s, (Object) fs, i, 24);
        }
    }

    /**
     * Shows a modal bottom sheet that onDismiss closes, with content that receives onSelected and
     * onClose. Only onSelected and onClose are queried for changes; the slot of onDismiss holds
     * whatever bits i carries.
     */
    public static final void OptionsSheet(ActionFunction onDismiss, Callback2 onSelected, ActionFunction onClose, Composer2 ax, int i) {
        ax.startRestartGroup(2087841058);
        int dirty = i | (ax.changedInstance(onSelected) ? 32 : 16) | (ax.changedInstance(onClose) ? 256 : 128);
        if (ax.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The sheet state comes from rememberSheetState, and the content lambda has a fixed
            // key, so the lambda stays the same across recompositions.
            BottomSheetKt.ModalBottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, ax), 0.0F, false, null,
                    0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(317693060, new OptionsSheetContent(onSelected, onClose), ax), ax, 6);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new ThreeValueRestartBlock(onDismiss, onSelected, (Object) onClose, i, 23);
        }
    }

    /**
     * Builds the lock screen: a centered PIN entry, a biometric launch effect that runs once, and
     * a biometric button at the bottom when the device and stored data allow it.
     */
    public static void LockScreenContent(BiometricKeyCipher ii, Composer2 ax, int i) {
        SecureStore c = ii.vault;
        ax.startRestartGroup(-1611888847);
        int dirty = (ax.changedInstance(ii) ? 4 : 2) | i;
        if (ax.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) ax.consume(LocalContext.instance);
            boolean contextChanged = ax.changed(context);
            Object next = ax.rememberedValue();
            EmptyStateSpecInstance a = ComposerDefaults.EMPTY;
            if (contextChanged || next == a) {
                // The activity is looked up from the context and cached until the context changes;
                // the result is then cast to MainActivity.
                next = ContextHelper.findActivity(context);
                ax.updateRememberedValue(next);
            }
            MainActivity mainActivity = (MainActivity) next;
            Object obj = ax.rememberedValue();
            // Biometric availability is computed only the first time this call site composes and
            // is never rechecked. It needs a stored biometric payload and a manager reporting
            // success; a null manager counts as failure.
            if (obj == a) {
                boolean z;
                if (c.keyStoreHolder.getBiometricPayload().exists()) {
                    BiometricManager manager = BiometricManagerHelper.getManager(c.keyStoreHolder.context.getApplicationContext());
                    // 15 = BIOMETRIC_STRONG; 0 = BIOMETRIC_SUCCESS
                    if ((manager == null ? 1 : BiometricManagerHelper2.canAuthenticate(manager, 15)) == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                obj = z;
                ax.updateRememberedValue(obj);
            }
            boolean isBiometricAvailable = (Boolean) obj;
            String q = ComposeStringsKt.stringResource(app.tryst.R.string.lock_biometric_unavailable, ax);
            String q2 = ComposeStringsKt.stringResource(app.tryst.R.string.lock_biometric_title, ax);
            String q3 = ComposeStringsKt.stringResource(app.tryst.R.string.lock_biometric_subtitle, ax);
            // The launch effect object is rebuilt when the lock object, the activity or any of the
            // three strings changes.
            boolean changedInstance = ax.changedInstance(ii) | ax.changed(q) | ax.changedInstance(mainActivity) | ax.changed(q2)
                    | ax.changed(q3);
            Object next2 = ax.rememberedValue();
            if (changedInstance || next2 == a) {
                BiometricEffect ci = new BiometricEffect(isBiometricAvailable, ii, q, mainActivity, q2, q3, null);
                ax.updateRememberedValue(ci);
                next2 = ci;
            }
            // With Unit as its key, the effect starts when the screen enters composition, and a
            // rebuilt effect object does not restart it.
            SideEffectKt.LaunchedEffect((ContentFunction) next2, ax, Unit.INSTANCE);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            LayoutPolicy lk = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(ax.compositeKeyHash);
            CompositionLocalMap r = ax.currentCompositionLocals();
            Modifier2 bn = ComposeUtil.materializeModifier(ax, fillMaxSize);
            NodeConstructor b = ComposeNodeKey.constructor;
            ax.startNode();
            if (ax.inserting) {
                ax.createNode(b);
            } else {
                ax.useNode();
            }
            NodeUpdates.set(ComposeNodeKey.setMeasurePolicy, ax, lk);
            NodeUpdates.set(ComposeNodeKey.setLocalMap, ax, r);
            Integer integer = hashCode;
            NodeUpdates.set(ComposeNodeKey.setKeyHash, ax, integer);
            NodeUpdates.init(ax, ComposeNodeKey.initializer);
            NodeUpdates.set(ComposeNodeKey.setModifier, ax, bn);
            PickerSpec boxScope = PickerSpec.INSTANCE;
            String q4 = ComposeStringsKt.stringResource(app.tryst.R.string.lock_pin_title, ax);
            String subtitle = ComposeStringsKt.stringResource(app.tryst.R.string.lock_pin_subtitle, ax);
            // PinEntry receives the lock's status message as its third argument, and input stays
            // enabled only while biometricEnabled is false.
            String pin = (String) ii.statusMessage.getValue();
            boolean inputEnabled = !(Boolean) ii.biometricEnabled.getValue();
            boolean lockChanged = ax.changedInstance(ii);
            Object next3 = ax.rememberedValue();
            if (lockChanged || next3 == a) {
                next3 = new LockCallback(ii, 0);
                ax.updateRememberedValue(next3);
            }
            LockUi.PinEntry(q4, subtitle, pin, inputEnabled, (Callback2) next3, null, ax, 0);
            // The cases with and without a button open different replace groups, so their
            // remembered slots never mix. Both close with the false call below, and the true call
            // after it closes the box node.
            if (isBiometricAvailable) {
                ax.startReplaceGroup(-1062543535);
                boolean z2 = ax.changedInstance(ii) | ax.changed(q) | ax.changedInstance(mainActivity) | ax.changed(q2)
                        | ax.changed(q3);
                Object next4 = ax.rememberedValue();
                if (z2 || next4 == a) {
                    BiometricAction c3 = new BiometricAction(ii, q, mainActivity, q2, q3, 2);
                    ax.updateRememberedValue(c3);
                    next4 = c3;
                }
                ActionFunction fs = (ActionFunction) next4;
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                // The button is aligned to the bottom center, kept clear of the navigation bars
                // and lifted 16 from the bottom.
                ButtonKt.Button(fs,
                        LayoutModifiers.paddingEdges(LockUi.navigationBarsPadding(boxScope.align(BaseModifier.EMPTY, bottomCenter)),
                                0.0F, 0.0F, 0.0F, 16.0F, 7),
                        false, null, null, null, SideEffectKt.biometricButtonContent, ax, 805306368, 508);
            } else {
                ax.startReplaceGroup(-1065156649);
            }
            ax.endReplaceableGroup(false);
            ax.endReplaceableGroup(true);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new LockScreenRestartBlock(ii, i, 0);
        }
    }

    /**
     * Prepares the decrypt cipher and, when that succeeds, shows the biometric prompt bound to it,
     * with title s2 and subtitle s3. s is the status message for any cipher failure except a
     * permanently invalidated key.
     */
    public static void authenticateBiometric(BiometricKeyCipher ii, String s, MainActivity mainActivity, String s2, String s3) {
        Cipher cipher;
        try {
            cipher = ii.getDecryptCipher();
        } catch (KeyPermanentlyInvalidatedException e) {
            ii.vault.keyStoreHolder.deleteKey();
            ii.setStatusMessage(ii.context.getString(app.tryst.R.string.lock_error_biometric_changed));
            return;
        } catch (Exception e) {
            ii.setStatusMessage(s);
            return;
        }
        // All three outcome callbacks hold the same lock object; no prompt is shown when either
        // catch has returned early.
        CoroutineLauncher.showBiometricPrompt(mainActivity, cipher, s2, s3, new LockCallback(ii, 1), new LockCallback(ii, 2),
                new IndexedCallback(10));
    }

    /**
     * Null is replaced by the NULL_VALUE sentinel, so the box never holds a raw null.
     */
    public static final BoxedValue boxValue(Object value) {
        return new BoxedValue(value == null ? LayoutModifiers.NULL_VALUE : value);
    }

    /**
     * Opens the crop dialog for one item. It derives a load key from ju through qs, loads the
     * image into state with an effect and keeps the crop area in state. On confirm it passes the
     * image, cut to the chosen area, to qs1, and fs dismisses the dialog. Each parameter is
     * queried only when the caller has not filled its slot in i.
     */
    public static void ImagePicker(KeyedValue ju, Callback2 qs, ComposableFunction3 vs, ActionFunction fs, Callback2 qs1, Composer2 ax, int i) {
        ax.startRestartGroup(-1355905813);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (ax.changedInstance(ju) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ax.changedInstance(qs) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ax.changedInstance(vs) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ax.changedInstance(fs) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (ax.changedInstance(qs1) ? 16384 : 8192) : dirty;
        if (ax.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The image state is recreated as null whenever the derived key changes, so an old
            // image is never shown for a new key.
            Object key = qs.invoke(ju.key);
            boolean z = ax.changed(key);
            Object next = ax.rememberedValue();
            EmptyStateSpecInstance a = ComposerDefaults.EMPTY;
            if (z || next == a) {
                next = MutableStateFactory.create(null);
                ax.updateRememberedValue(next);
            }
            StateValue ft = (MutableStateFlow) next;
            // The effect holds vs, ju and the image state; it is launched keyed on the derived
            // key, so it reruns only when that key changes.
            boolean changedInstance = ax.changed(ft) | ax.changedInstance(vs) | ax.changedInstance(ju);
            Object next2 = ax.rememberedValue();
            if (changedInstance || next2 == a) {
                EncounterWithDetailsEffect xa1 = new EncounterWithDetailsEffect(vs, ju, ft, null, 12);
                ax.updateRememberedValue(xa1);
                next2 = xa1;
            }
            SideEffectKt.LaunchedEffect((ContentFunction) next2, ax, key);
            ImageResource value = (ImageResource) ft.getValue();
            Object next3 = ax.rememberedValue();
            if (next3 == a) {
                next3 = MutableStateFactory.create(null);
                ax.updateRememberedValue(next3);
            }
            MutableStateFlow yp2 = (MutableStateFlow) next3;
            Object next4 = ax.rememberedValue();
            if (next4 == a) {
                // The starting crop is centered: max(0.1, 0.42) is 0.42, which gives left and top
                // 0.08 and right and bottom 0.92, 84% of each side.
                float max = Math.max(0.1F, 0.42000002F);
                float start;
                float end;
                next4 = MutableStateFactory.create(new ImageCrop(start = 0.5F - max, start, end = max + 0.5F, end));
                ax.updateRememberedValue(next4);
            }
            MutableStateFlow yp3 = (MutableStateFlow) next4;
            // fs is the dialog's dismiss action and is also passed to the content; dirty2 >> 9
            // moves the slot of fs into Dialog's first slot. The confirm lambda cuts the current
            // image with the area it receives and forwards the result to qs1.
            DialogKt.Dialog(fs, new DefaultSpec(3),
                    ComposableLambdas.composableLambda(-869416652, new EditScreenLambda(value, yp3, yp2, fs, area -> qs1.invoke(((ImageCrop) area).cut(value))), ax), ax,
                    dirty2 >> 9 & 0xe | 0x1b0);
        } else {
            ax.skipToGroupEnd();
        }
        RecomposeScope ma = ax.endRestartGroup();
        if (ma != null) {
            ma.block = new FiveValueRestartBlock(ju, qs, vs, fs, qs1, i, 5);
        }
    }

    /**
     * Converts the selection's epoch milliseconds into the calendar date in zone; one instant can
     * fall on different dates in different zones, e.g. shortly after midnight UTC is still the
     * previous day in zones west of UTC.
     */
    public static final LocalDate toLocalDate(DateSelection selection, ZoneId zone) {
        LocalDate date = Instant.ofEpochMilli(selection.value.epochMillis).atZone(zone).toLocalDate();
        return date;
    }

    /**
     * Removes every Invalidation whose location lies in [start, end) from a list sorted by
     * location. With locations 2, 5, 7, 9, start 4 and end 8, the search misses and returns -2, so
     * index becomes 1. Then 5 and 7 are removed, leaving 2 and 9.
     */
    public static final void removeRange(List list, int start, int end) {
        int index = findLocation(start, list);
        if (index < 0) {
            // A negative result encodes the insertion point as -(point + 1), so this step recovers
            // the point.
            index++;
            index = -index;
        }
        // Each removal shifts the next entry into the same index, so the index never advances.
        while (index < list.size() && ((Invalidation) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Collects the nodes under a group in slot order. A node group adds its own node and stops,
     * while any other group recurses into its direct children.
     */
    public static final void collectNodes(SlotReader reader, ArrayList list, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        // each group takes five ints; the fourth holds the group's size
        int end = groups[group * 5 + 3] + group;
        // Children start right after the group, and each one is stepped over by its own size. With
        // group 0 of size 4, child 1 of size 2 and child 3 of size 1, the loop visits 1 and 3;
        // group 2 is reached only through 1.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, list, child);
        }
    }

    /**
     * Same chaining as the other with* helpers, adding a focus spec element.
     */
    public static final Modifier2 withFocusSpec(Modifier2 modifier, FocusSpec spec) {
        return modifier.then(new FocusSpecElement(spec));
    }

    /**
     * Same chaining, adding an insets spec element.
     */
    public static final Modifier2 withInsetsSpec(Modifier2 modifier, InsetsSpec spec) {
        return modifier.then(new InsetsSpecElement(spec));
    }

    /**
     * Binary search by location in a list sorted ascending. It returns the index of a match, or
     * -(insertion point + 1) when there is none, so the result is negative exactly when nothing
     * matches. Searching 2, 5, 7 for 6 ends with low at 2 and returns -3.
     */
    public static final int findLocation(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum and still gives the right midpoint when low + high
            // overflows int.
            int mid = low + high >>> 1;
            int cmp = SideEffectKt.compare(((Invalidation) list.get(mid)).location, location);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Builds the 24x24 filled plus icon on the first call and caches it in cachedFilledAddIcon for
     * later calls.
     */
    public static final VectorImage getFilledAddIcon() {
        VectorImage cached = AppUiHelpers.cachedFilledAddIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SliderColors fill = new SliderColors(ColorValues.black);
        PathBuilder path = new PathBuilder();
        // The path traces the plus outline starting at (19, 13). The horizontal bar spans x 5 to
        // 19 and the vertical bar y 5 to 19, each 2 thick around the center (12, 12).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return AppUiHelpers.cachedFilledAddIcon = builder.build();
    }

    /**
     * Uses the identity hash, so an overridden hashCode has no effect and the same object always
     * gives the same string.
     */
    public static final String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Depth-first search through nested PairNode values for a pair whose first equals first and
     * whose second matches second through areEqual. The node itself is tested before its first
     * child's subtree, and that subtree before its second's. Any value that is not a PairNode ends
     * its branch with null.
     */
    public static final Object findPair(Object node, Boolean first, Object second) {
        PairNode pair;
        if (node instanceof PairNode) {
            pair = (PairNode) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.second;
            Object left = pair.first;
            if (left.equals(first) && SideEffectKt.areEqual(right, second)) {
                return node;
            }
            Object found = findPair(left, first, second);
            return found == null ? findPair(right, first, second) : found;
        }
        return null;
    }

    /**
     * Returns a new DefaultElement on each call, so two results are never the same instance.
     */
    public static final Modifier2 defaultElement() {
        return new DefaultElement();
    }

    /**
     * Same chaining, adding a measure element built from the given function.
     */
    public static final Modifier2 withMeasure(Modifier2 modifier, ComposableFunction3 measure) {
        return modifier.then(new MeasureElement(measure));
    }

    /**
     * Same chaining, adding a content callback element.
     */
    public static final Modifier2 withContentCallback(Modifier2 modifier, Callback2 callback) {
        return modifier.then(new ContentCallbackElement(callback));
    }

    /**
     * Same chaining, adding a state callback element.
     */
    public static final Modifier2 withStateCallback(Modifier2 modifier, Callback2 callback) {
        return modifier.then(new StateCallbackElement(callback));
    }

    /** RectangleShape. */
    public static final OutlineShape rectangleShape = new OutlineShape();

    /** Modifier.onSizeChanged: nothing is measured here, so the callback is not called. */
    public static Modifier2 withSizeCallback(Modifier2 modifier, Callback2 onSizeChanged) {
        return modifier;
    }

    /** The crop editor's aspect chip: LabeledSwitchRow under this name. */
    public static void aspectChip(String label, boolean selected, Callback onClick, Composer2 composer, int changed) {
        // The bound method reference creates a new object on each call, so LabeledSwitchRow's
        // instance check reports the callback as changed every time.
        LabeledSwitchRow(label, selected, onClick::invoke, composer, changed);
    }

    /** The crop editor's preview of the image and its crop area: DrawImageLayout. */
    public static void cropPreview(ImageResource image, ImageCrop area, Callback2 onAreaChange, Composer2 composer, int changed) {
        // Every argument, including the caller's change bits in changed, is passed through as
        // received.
        DrawImageLayout(image, area, onAreaChange, composer, changed);
    }

    /**
     * Same chaining, adding an event callback element.
     */
    public static final Modifier2 withEventCallback(Modifier2 modifier, Callback2 callback) {
        return modifier.then(new EventCallbackElement(callback));
    }

    /**
     * Clears the slot at index to EMPTY and checks, by identity, that it held expected. The slot
     * is cleared before the check, so it ends up empty even when the check fails and runtimeError
     * is raised.
     */
    public static final void verifyAndClearSlot(SlotWriter writer, int index, Object expected) {
        int dataIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[dataIndex];
        slots[dataIndex] = ComposerDefaults.EMPTY;
        if (expected == previous) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Clips the content along the scroll direction, then adds the scrollable element with all the
     * given handlers. Any orientation other than Vertical gets the horizontal clip.
     */
    public static final Modifier2 scrollable(Modifier2 modifier, ScrollStateHolder state, ScrollOrientation orientation,
            OverscrollHandler overscroll, boolean enabled, FlingHandler fling, InteractionTracker interactions,
            BringIntoViewHandler bringIntoView) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        BaseModifier base = BaseModifier.EMPTY;
        return modifier.then(orientation == vertical ? ComposableLambdas.clip(base, DrawStyle.verticalClip)
                : ComposableLambdas.clip(base, DrawStyle.horizontalClip))
                .then(new ScrollableElement(overscroll, bringIntoView, fling, interactions, orientation, state, enabled, false));
    }

    /** The settings screen's top bar: its title. */
    public static final Lambda displayStyleB = new Lambda(-1950721391, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Reads the settings title from resources with the composer passed in and shows it as
        // text. This field and rectangleShape are initialized after the static block, since their
        // initializers come later in textual order.
        HistoryScreens.text(ConfigKt.stringResource(app.tryst.R.string.nav_settings, (Composer2) composer), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
