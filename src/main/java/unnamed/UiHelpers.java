/*
 * Thin static wrappers that composables call: materializing a modifier goes to ComposeUtil, and
 * the list-builder pair hands back the same ListBuilder, so a caller fills it between create and
 * build. The two history-row pieces only draw into the composer they are given and keep no state.
 */
package unnamed;

import java.util.List;

/** compose-ui's materializeModifier, kotlin's buildList (createListBuilder, build), and a history row's date badge and type icon. */
public final class UiHelpers {
    public static Modifier2 materializeModifier(Composer2 composer, Modifier2 modifier) {
        return ComposeUtil.materializeModifier(composer, modifier);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        // Returns the builder it was given, not a copy, so later changes to the builder show in
        // the returned value.
        return builder;
    }

    /** The day of the entry as a badge. */
    public static void dateBadge(long startedAt, Composer2 composer, int changed) {
        // The epoch value is turned into a day string by DateFormats.formatDay, and every other
        // text argument is left at the value the callee falls back to.
        TextComposables.text(DateFormats.formatDay(startedAt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The entry's type icon (no pixels here, so an icon node with no description). */
    public static void typeIcon(int type, Composer2 composer) {
        Widgets.icon(composer, null, null);
    }
}
