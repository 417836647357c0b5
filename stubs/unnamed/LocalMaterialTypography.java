// Stands in for material3's LocalTypography as ReorderableItem reads it (not provided here, so its default is read).
package unnamed;

public final class LocalMaterialTypography {
    public static final CompositionLocal local = CompositionLocal.staticOf(MaterialTypography::new);
}
