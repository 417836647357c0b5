// Stands in for foundation-layout's RowMeasurePolicy under an obfuscated name (RowMeasurePolicy is it).
package unnamed;

public interface ke2 {
}
