/*
 * Gives access to a ButtonController and adds no behaviour of its own.
 */
package unnamed;

/**
 * Owns the controller whose actions runButtonAction runs.
 */
public interface ButtonOwner {
    ButtonController getController();
}
