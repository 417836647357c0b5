// Stands in for material3's LocalTypography under another renamed holder: the one TypeScaleLocals.local.
package unnamed;

public final class TypeLocals {
    public static final ProvidableLocal LOCAL_TYPE = TypeScaleLocals.local;
}
