/*
 * Composable body that lays out a horizontal, lazily built list of year items, colored and shaped
 * from the grid state, and scrolled near the starting year. It works out today's year and the year
 * of startMillis through the date model, and remembers the scroll state. It caches one
 * YearItemsContent in the composer and rebuilds it only when an input changes. When the composer
 * says the group may be skipped, nothing is built.
 */
package unnamed;

import java.time.LocalDate;

public final class ChartTask implements Task
{
    public final Modifier2 chartState;
    public final YearRange range;
    public final Callback2 onClick;
    public final PickerOptions modifier;
    public final DateModel database;
    public final long startMillis;
    public final GridState colors;
    
    public ChartTask(final DateModel database, final long startMillis, final YearRange range, final Modifier2 chartState, final GridState colors, final Callback2 onClick, final PickerOptions modifier) {
        this.database = database;
        this.startMillis = startMillis;
        this.range = range;
        this.chartState = chartState;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer2 = (Composer2)o;
        final int intValue = ((Number)o2).intValue();
        // The body runs only when the composer reports that this group has to execute; otherwise
        // the whole group is skipped.
        if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final CalendarDay today = this.database.today();
            final int todayYear = this.database.monthOf(LocalDate.of(today.year, today.month, 1)).year;
            final int startYear = this.database.monthOfMillis(this.startMillis).year;
            // The first visible index is three years before the start year, clamped at zero. For
            // example, with range.first 2000 and a start year 2024 it is 21; with a start year
            // 2001, -2 becomes 0.
            final ListScrollState listState = ListScrollStates.remember(Math.max(0, startYear - this.range.first - 3), 2, composer2);
            final ListSpec listSpec = new ListSpec(3);
            final long color = this.colors.color;
            final ShapeSpec shape = ShapeConstants.RECTANGLE;
            final Modifier2 background = InsightsScreensKt.withBackgroundColor(this.chartState, color, shape);
            final VerticalBias alignment = Alignments.centerVertically;
            final float spacing = DatePickerParts.spacing;
            final SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignBias(1));
            final boolean rangeChanged = composer2.changedInstance(this.range);
            // Non-short-circuit | is used, so every changed check is evaluated even after one has
            // already returned true.
            final boolean changed = composer2.changedInstance(this.database) | rangeChanged | composer2.changedInt(startYear) | composer2.changedInt(todayYear) | composer2.changed(this.onClick) | composer2.changed(this.modifier) | composer2.changed(this.colors);
            Object remembered = composer2.rememberedValue();
            // The item content is reused from the slot unless an input changed or no value has
            // been stored yet.
            if (changed || remembered == ComposerSlots.EMPTY) {
                final YearItemsContent content = new YearItemsContent(this.range, this.database, startYear, todayYear, this.onClick, this.modifier, this.colors);
                composer2.updateRememberedValue(content);
                remembered = content;
            }
            LazyLists.row(listSpec, background, listState, null, arrangement, alignment, null, false, null, (Callback2)remembered, composer2, 1769472, 920);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return SuspendMarker.INSTANCE;
    }
}
