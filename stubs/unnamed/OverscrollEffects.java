// Stands in for rememberOverscrollEffect under a renamed holder: one remembered effect (no pixels, so it does nothing).
package unnamed;

public final class OverscrollEffects {
    public static OverscrollHandler remember(Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new OverscrollHandler() { };
            composer.updateRememberedValue(value);
        }
        return (OverscrollHandler) value;
    }
}
