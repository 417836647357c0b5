// Stands in for material3's DatePickerModalTokens (read, not used).
package unnamed;

/**
 * Holds none of the token constants.
 */
public final class ThemeTokens {
}
