// Stands in for material3's ColorScheme: its colour roles (primary, onPrimary, ... in lightColorScheme's order) and whether it is dark.
package unnamed;

public final class ThemeColors {
    public final boolean dark;
    public final long[] roles;

    public ThemeColors(boolean dark, long[] roles) {
        this.dark = dark;
        this.roles = roles;
    }
}
