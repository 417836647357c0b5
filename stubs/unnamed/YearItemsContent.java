// Stands in for material3's year picker items (one selectable year per cell); no year grid is drawn without pixels, as DatePickerParts draws no calendar grid.
package unnamed;

/**
 * Ignores every argument and adds no items.
 */
public final class YearItemsContent implements Callback2 {
    public YearItemsContent(YearRange range, DateModel model, int startYear, int todayYear, Callback2 onClick, PickerOptions selectableDates, GridState colors) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
