// Stands in for material3's LocalTypography: a real CompositionLocal, the default typography when no theme provides one.
package unnamed;

public final class LocalTypography {
    public static final ProvidableLocal local = CompositionLocal.staticOf(() -> new Typography(Timestamp.defaultColor));
}
