/*
 * Labels a picker option by casting it to LocationType and reading its label.
 */
package unnamed;

/** How the setting picker names a place. */
public final class SettingTypes {
    public static final SettingsType labeler = option -> ((LocationType) option).label;
}
