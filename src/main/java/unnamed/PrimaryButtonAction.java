/*
 * A single method with no arguments and no result, so a lambda can implement it.
 */
package unnamed;

/**
 * The action runButtonAction runs for kind 0.
 */
public interface PrimaryButtonAction {
    void perform();
}
