/*
 * Holds one shared content instance, ActionButtonContent kind 15, made once when the class loads.
 */
package unnamed;

/** The label of the encounter form's action button. */
public final class ButtonContents {
    public static final ComposableFunction3 actionContent = new ActionButtonContent(15);
}
