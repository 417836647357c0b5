/*
 * Three theme choices, listed in order by ALL.
 */
package unnamed;

/** The theme setting: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /**
     * The list has a fixed size, so adding to it or removing from it throws.
     */
    public static final java.util.List ALL = java.util.Arrays.asList(values());
}
