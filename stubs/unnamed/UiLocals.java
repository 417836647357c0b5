// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, LocalSoftwareKeyboardController) under a renamed holder.
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal density = CompositionLocals.DENSITY;
    public static final ProvidableLocal fontResolver = CompositionLocal.staticOf(FontResolver::new);
    /**
     * Always Ltr here, whatever the locale, while Android takes the direction from the view's
     * configuration.
     */
    public static final ProvidableLocal layoutDirection = CompositionLocal.staticOf(() -> LayoutDir.Ltr);

    /** LocalSoftwareKeyboardController: there is no keyboard here, so hiding it does nothing. */
    public static final ProvidableLocal keyboard = CompositionLocal.staticOf(KeyboardHandle::new);
    public static final ProvidableLocal KEYBOARD = CompositionLocal.staticOf(KeyboardHandle::new);
}
