// Stands in for material3's LocalTypography under another renamed holder: the one TypeScaleLocals.local.
package unnamed;

public final class LocalTypeScale {
    public static final ProvidableLocal key = TypeScaleLocals.local;
}
