// Stands in for material3's LocalTypography under an obfuscated holder (not provided here, so its default is read).
package unnamed;

public final class h83 {
    public static final CompositionLocal a = CompositionLocal.staticOf(f83::new);
}
