// Stands in for foundation's KeyboardOptions (the IME action): not used by the stand-in text field.
package unnamed;

public final class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
