/*
 * An action interface with a static helper that calls handle.
 */
package unnamed;

/** What CsvImportCoroutine kind 5 runs while its switch is on. */
public interface ToggleHandler {
    void handle();

    static void handle(ToggleHandler handler) {
        handler.handle();
    }
}
