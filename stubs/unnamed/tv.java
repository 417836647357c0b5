// Stands in for foundation-layout's ColumnMeasurePolicy under an obfuscated name (ColumnMeasurePolicy is it).
package unnamed;

public interface tv {
}
