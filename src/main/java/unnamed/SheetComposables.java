/*
 * Static composables for gallery sheets. card and dateRangeDialog forward to MaterialParts,
 * filterSheet builds a dialog of toggle chips, and chip wraps each LabeledSwitchRow in a movable
 * group keyed by its label. Every choice is reported through a callback, so the sheet holds no
 * state, and selection is recomputed from the arguments on each composition.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The gallery's sheets and cards: a card around content, the date range dialog and the filter
 * sheet (dates, rating, partners, clear).
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Function3 content, Composer2 composer, int changed,
            int defaults) {
        MaterialParts.card(modifier, (ShapeSpec) shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Picks a range of days: MaterialParts' date-range dialog (start and end typed, OK applies a range whose start is not after its end). */
    public static void dateRangeDialog(DateRange range, Callback onDismiss, BinaryCallback onConfirm, Composer2 composer, int changed) {
        // The method reference adapts BinaryCallback to the parameter MaterialParts expects.
        MaterialParts.dateRangeDialog(range, onDismiss, onConfirm::invoke, composer, changed);
    }

    /** The filter sheet: dates (all time or a range), the rating, the partners, and clear all. */
    public static void filterSheet(DateScope dateScope, List filterOptions, FilterMode rating, List partners, Set partnerFilter, boolean filtersActive,
            AdvancedFilter advancedFilter, ChipFilter chipFilter, AdvancedFilterActions actions, int photoCount, Callback2 onDateScope, Callback onOpenDates,
            Callback2 onRating, Callback2 onTogglePartner, Callback onClearAll, Callback onDismiss, Composer2 composer, int changed) {
        Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            // Singular only for exactly one photo: "1 photo", but "0 photos" and "12 photos".
            GalleryParts.text(photoCount + (photoCount == 1 ? " photo" : " photos"), inner);
            chip(inner, "All time", dateScope instanceof AllTimeScope, () -> onDateScope.invoke(AllTimeScope.INSTANCE));
            // This chip passes no scope; it only opens the dates dialog through onOpenDates.
            chip(inner, "Date range", dateScope instanceof CustomScope, onOpenDates);
            for (FilterMode mode : FilterMode.values()) {
                // A mode with minimum 3 reads "3+ stars", FIVE drops the plus, and ANY reads "Any
                // rating".
                chip(inner, mode == FilterMode.ANY ? "Any rating" : mode.minimum + (mode == FilterMode.FIVE ? " stars" : "+ stars"), rating == mode,
                        () -> onRating.invoke(mode));
            }
            for (Object entry : partners) {
                Partner partner = (Partner) entry;
                String name = DateFormats.displayName(partner);
                // A partner without a display name shows as Anonymous. Selection and toggling both
                // use the partner's id.
                chip(inner, name == null ? "Anonymous" : name, partnerFilter.contains(partner.id), () -> onTogglePartner.invoke(partner.id));
            }
            // Clear all appears only while filters are active.
            if (filtersActive) Widgets.button(inner, onClearAll, null, true, RowScope.INSTANCE, new DialogButtonLambda(5));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A labelled toggle chip (AppUiHelpers.LabeledSwitchRow); choosing it runs the action. */
    static void chip(Composer2 composer, String label, boolean selected, Callback onSelect) {
        // Keyed by label, so a chip keeps its slot when chips before it come or go.
        composer.startMovableGroup(0, label);
        AppUiHelpers.LabeledSwitchRow(label, selected, onSelect::invoke, composer, 0);
        composer.endMovableGroup();
    }
}
