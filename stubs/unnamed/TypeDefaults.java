// Stands in for material3's default Typography under a renamed holder.
package unnamed;

public final class TypeDefaults {
    public static final Typography textStyles = new Typography(Timestamp.defaultColor);
}
