/*
 * Holds the fixed light and dark palettes as static longs, each packed from a 32-bit ARGB value by
 * the private color helper. The static fields are set in the order they appear, since color needs
 * no other field. The three instance fields copy from the light set, so every instance holds those
 * same values whatever theme is in use.
 */
package unnamed;

/**
 * The app's fixed colour palette, packed as Compose colours. The values are Material 3's baseline
 * palette; the app's own were not kept.
 */
public final class ColorTokens {
    /**
     * The dark set; darkBackground and darkSurface share one value, as do darkSurfaceVariant and
     * darkOutlineVariant.
     */
    public static final long darkPrimary = color(0xFFD0BCFF);
    public static final long darkOnPrimary = color(0xFF381E72);
    public static final long darkPrimaryContainer = color(0xFF4F378B);
    public static final long darkOnPrimaryContainer = color(0xFFEADDFF);
    public static final long darkSecondary = color(0xFFCCC2DC);
    public static final long darkOnSecondary = color(0xFF332D41);
    public static final long darkSecondaryContainer = color(0xFF4A4458);
    public static final long darkOnSecondaryContainer = color(0xFFE8DEF8);
    public static final long darkTertiary = color(0xFFEFB8C8);
    public static final long darkOnTertiary = color(0xFF492532);
    public static final long darkTertiaryContainer = color(0xFF633B48);
    public static final long darkOnTertiaryContainer = color(0xFFFFD8E4);
    public static final long darkBackground = color(0xFF1C1B1F);
    public static final long darkOnBackground = color(0xFFE6E1E5);
    public static final long darkSurface = color(0xFF1C1B1F);
    public static final long darkOnSurface = color(0xFFE6E1E5);
    public static final long darkSurfaceVariant = color(0xFF49454F);
    public static final long darkOnSurfaceVariant = color(0xFFCAC4D0);
    public static final long darkOutline = color(0xFF938F99);
    public static final long darkOutlineVariant = color(0xFF49454F);
    /**
     * The dark surface containers, listed from the plain container through high and highest to low
     * and lowest.
     */
    public static final long darkSurfaceContainer = color(0xFF211F26);
    public static final long darkSurfaceContainerHigh = color(0xFF2B2930);
    public static final long darkSurfaceContainerHighest = color(0xFF36343B);
    public static final long darkSurfaceContainerLow = color(0xFF1D1B20);
    public static final long darkSurfaceContainerLowest = color(0xFF0F0D13);
    /**
     * The light set mirrors the dark one name for name, so the theme can pick either set the same
     * way.
     */
    public static final long lightPrimary = color(0xFF6750A4);
    public static final long lightOnPrimary = color(0xFFFFFFFF);
    public static final long lightPrimaryContainer = color(0xFFEADDFF);
    public static final long lightOnPrimaryContainer = color(0xFF21005D);
    public static final long lightSecondary = color(0xFF625B71);
    public static final long lightOnSecondary = color(0xFFFFFFFF);
    public static final long lightSecondaryContainer = color(0xFFE8DEF8);
    public static final long lightOnSecondaryContainer = color(0xFF1D192B);
    public static final long lightTertiary = color(0xFF7D5260);
    public static final long lightOnTertiary = color(0xFFFFFFFF);
    public static final long lightTertiaryContainer = color(0xFFFFD8E4);
    public static final long lightOnTertiaryContainer = color(0xFF31111D);
    /**
     * lightBackground and lightSurface share one value here, as their dark counterparts do.
     */
    public static final long lightBackground = color(0xFFFFFBFE);
    public static final long lightOnBackground = color(0xFF1C1B1F);
    public static final long lightSurface = color(0xFFFFFBFE);
    public static final long lightOnSurface = color(0xFF1C1B1F);
    public static final long lightSurfaceVariant = color(0xFFE7E0EC);
    public static final long lightOnSurfaceVariant = color(0xFF49454F);
    public static final long lightOutline = color(0xFF79747E);
    public static final long lightOutlineVariant = color(0xFFCAC4D0);
    /**
     * The light surface containers, in the same order as the dark ones.
     */
    public static final long lightSurfaceContainer = color(0xFFF3EDF7);
    public static final long lightSurfaceContainerHigh = color(0xFFECE6F0);
    public static final long lightSurfaceContainerHighest = color(0xFFE6E0E9);
    public static final long lightSurfaceContainerLow = color(0xFFF7F2FA);
    public static final long lightSurfaceContainerLowest = color(0xFFFFFFFF);

    /** An ARGB colour as Compose packs an sRGB colour: in the upper half of the long. */
    private static long color(int argb) {
        // The mask keeps the int's 32 bits as an unsigned value and the shift leaves the low half
        // zero. For example, 0xFF000000 becomes 0xFF00000000000000L.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The palette as the theme's colours local hands it out: muted and plain text, and the variant surface. */
    public final long mutedColor = lightOnSurfaceVariant;
    /**
     * The instance fields read the light statics, which are already set once any instance exists.
     */
    public final long textColor = lightOnSurface;
    public final long surfaceVariant = lightSurfaceVariant;
}
