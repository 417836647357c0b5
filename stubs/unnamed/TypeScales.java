// Stands in for material3's LocalTypography under another renamed holder: the one TypeScaleLocals.local.
package unnamed;

public final class TypeScales {
    public static final LocalKey LOCAL = new LocalKey(TypeScaleLocals.local);
}
