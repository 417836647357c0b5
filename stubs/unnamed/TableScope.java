// Stands in for material3's ExposedDropdownMenuBoxScope (the scope of a dropdown's content).
package unnamed;

public interface TableScope {
    TableScope INSTANCE = new TableScope() { };
}
