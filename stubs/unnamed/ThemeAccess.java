// Stands in for the app theme's colour and text-style accessors (MaterialTheme-like, composition-local reads) under a renamed holder.
package unnamed;

public final class ThemeAccess {
    public static ColorPalette colors(Composer2 composer) {
        return (ColorPalette) composer.consume(ColorLocals.local);
    }

    public static TypeScale typography(Composer2 composer) {
        return (TypeScale) composer.consume(TypographyLocals.local);
    }

    /** A choice among an enum's entries: its title, then ScreenLambda's single-choice rows (case 9); tapping the chosen one clears it. */
    public static void enumDropdown(String title, java.util.List entries, Enum current, Callback2 onSelect, Composer2 composer, int changed) {
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new ScreenLambda(entries, current, onSelect, 9).invoke(LazyScope.INSTANCE, composer, 0);
    }

    /** An enum entry's label (its label field), or its name. */
    public static String label(Object entry) {
        try {
            return (String) entry.getClass().getField("label").get(entry);
        } catch (ReflectiveOperationException noLabel) {
            return entry.toString();
        }
    }
}
