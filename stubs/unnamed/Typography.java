// Stands in for material3's Typography (the theme's text styles) under a renamed name: what its readers take from it.
package unnamed;

public final class Typography {
    public final long secondaryColor;

    public Typography(long secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
