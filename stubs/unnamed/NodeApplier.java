// Stands in for androidx.compose.runtime.Applier as the slot-table fragments move it.
package unnamed;

public interface NodeApplier {
    void up();
}
