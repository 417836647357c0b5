// Stands in for the second key of a pointerInput(key1, key2, block) (read by nothing here), and for foundation's TextLayoutState (its layout and input text) under the same name.
package unnamed;

public final class StrokeController {
    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public SerializedString text;
    }

    public Input input = new Input();
    public TextLayoutInfo layout;

    public TextLayoutInfo layout() {
        return layout;
    }
}
