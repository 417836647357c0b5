/*
 * Forwards an appearance choice to the screen callbacks, chosen by kind.
 */
package unnamed;

/** The appearance handlers: 0 picks the theme, 1 turns Material You on or off. */
public final class ToggleSelectLambda implements Callback2 {
    public final ScreenCallbacks callbacks;
    public final int kind;

    public ToggleSelectLambda(ScreenCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            this.callbacks.setTheme((ThemeMode) value);
        } else {
            // Every kind but 0 lands here, so the value must be a Boolean; a theme value would
            // throw ClassCastException.
            this.callbacks.setMaterialYou((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
