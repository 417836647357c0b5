/*
 * Runs composition and layout under Robolectric: a button whose label follows state, packed text
 * ranges, shadow equality with NaN, flow-row wrapping, and a bar chart that folds trailing
 * entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    @Test
    public void dialogButtonShowsItsLabelAndRecomposesWhenTappedStateChanges() {
        // Each test that composes builds its own host and disposes it at the end.
        CompositionHost host = new CompositionHost(RuntimeEnvironment.getApplication());
        // Structural equality means that setting an equal number would not trigger recomposition,
        // while a new number does.
        MutableState<Integer> index = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        Scope scope = new Scope() { };
        host.setContent(new ComposableLambdaHolder(1, (Task) (composer, changed) -> {
            int i = index.getValue();
            // Captures the index read during this composition, so a tap moves to i plus 1 from the
            // value on screen.
            Callback next = () -> {
                index.setValue(i + 1);
                return Unit.INSTANCE;
            };
            Widgets.button((Composer2) composer, next, null, true, scope, new DialogButtonLambda(i));
            return Unit.INSTANCE;
        }, true));
        assertEquals(Arrays.asList("[Discard]"), UiTree.lines(host.root));

        UiTree.tap(host.root, "Discard");
        // Recomposition after the tap is scheduled on the main looper, so the looper is drained
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 makes DialogButtonLambda draw its second label in place of the first.
        assertEquals(Arrays.asList("[Keep editing]"), UiTree.lines(host.root));
        host.dispose();
    }

    @Test
    public void textRangeLengthIgnoresDirectionButEqualityDoesNot() {
        // Start 7 and end 3, so the range runs backwards.
        long reversed = TextRanges.pack(7, 3);
        // The length is the distance between the ends, 7 minus 3, whatever the direction.
        assertEquals(4, TextRange.length(reversed));
        assertTrue(TextRange.isReversed(reversed));
        // Same span but opposite ends, so the two ranges are not equal.
        assertFalse(new TextRange(reversed).equals(new TextRange(TextRanges.pack(3, 7))));
        assertEquals("TextRange(7, 3)", new TextRange(reversed).toString());
    }

    @Test
    public void shadowsWithNaNBlurAreNeverEqual() {
        // Equal color, offset and blur of 2 compare as equal.
        assertEquals(new Shadow(Shadow.None.color, 0L, 2f), new Shadow(Shadow.None.color, 0L, 2f));
        // NaN is never equal to itself, so two shadows that differ only by sharing a NaN blur are
        // still unequal.
        assertFalse(new Shadow(Shadow.None.color, 0L, Float.NaN).equals(new Shadow(Shadow.None.color, 0L, Float.NaN)));
    }

    @Test
    public void flowRowWrapsWhenItemAndSpacingPassTheMaxWidthAndStacksLinesInOrder() {
        PlacedItem a = new PlacedItem(50, 20);
        PlacedItem b = new PlacedItem(40, 10);
        PlacedItem c = new PlacedItem(30, 30);
        java.util.List<MeasurableItem> items = Arrays.asList(k -> a, k -> b, k -> c);
        long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 100, 0, 1000);
        // Horizontal spacing 4 and vertical spacing 8 at density 1, so they count as pixels; the
        // max width is 100.
        MeasureOutcome outcome = new FlowRowMeasurePolicy(4f, 8f).measure(new MeasureContext(1f), items, constraints);
        outcome.place();
        // a at 0 and b at 50 plus 4, ending at 94; c would end at 94 plus 4 plus 30, which is 128,
        // past 100, so it wraps. The row width is the widest line, 94.
        assertEquals(94, outcome.width);
        assertEquals(20 + 8 + 30, outcome.height);
        // c starts the second line at y 28: the first line's tallest item, 20, plus the 8 spacing.
        assertEquals(Arrays.asList(0, 0, 54, 0, 0, 28), Arrays.asList(a.x, a.y, b.x, b.y, c.x, c.y));
    }

    @Test
    public void barChartKeepsTheFirstEntriesAndFoldsTheRestIntoOtherOnlyWhenTheyCount() {
        CompositionHost host = new CompositionHost(RuntimeEnvironment.getApplication());
        java.util.List<CountEntry> folded = Arrays.asList(new CountEntry("A", 5), new CountEntry("B", 4), new CountEntry("C", 2), new CountEntry("D", 1));
        java.util.List<CountEntry> zeroRest = Arrays.asList(new CountEntry("A", 5), new CountEntry("B", 4), new CountEntry("C", 0));
        host.setContent(new ComposableLambdaHolder(1, (Task) (composer, changed) -> {
            // Keeps the first two entries; C and D sum to 3 and fold into Other, and the first
            // line is the total, 12.
            ComposeHelpers.BarChartContent(folded, 2, (Composer2) composer, 0);
            ComposeHelpers.BarChartContent(zeroRest, 2, (Composer2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // The second chart's leftover sums to 0, so no Other row follows its total of 9.
        assertEquals(Arrays.asList("12", "A", "5", "B", "4", "Other", "3", "9", "A", "5", "B", "4"), UiTree.lines(host.root));
        host.dispose();
    }
}
