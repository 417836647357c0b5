/*
 * A one-method callback that takes nothing and returns nothing, run only for its effect.
 */
package unnamed;

/**
 * The action runButtonAction runs for every kind other than 0.
 */
public interface SecondaryButtonAction {
    void execute();
}
