// Stands in for the ColumnScope of material3's ModalBottomSheet content under a renamed name.
package unnamed;

public interface SheetScope {
}
