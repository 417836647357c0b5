// Stands in for ui's SoftwareKeyboardController: there is no keyboard to show or hide here.
package unnamed;

public final class KeyboardHandle {
    public void hide() {
    }
}
