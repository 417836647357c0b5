// Stands in for compose-ui's key and rotary input modifier nodes (onKeyEvent, onRotaryScrollEvent) under renamed names.
package unnamed;

public interface InputTarget {
    boolean onKeyInput(KeyInput event);

    boolean onScrollInput(ScrollInput event);
}
