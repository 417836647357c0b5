/*
 * Exposes a primary and a secondary action for a caller to choose between.
 */
package unnamed;

/**
 * A button's two actions: runButtonAction runs the first for kind 0 and the second otherwise.
 */
public interface ButtonController {
    PrimaryButtonAction getPrimaryAction();

    SecondaryButtonAction getSecondaryAction();
}
