/*
 * Maps a fixed option to the label a picker chip shows.
 */
package unnamed;

/** How a picker names a fixed option (setting, protection, mood). */
public interface SettingsType {
    String label(Object option);
}
