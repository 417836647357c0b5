// Stands in for the layer's dirty-region tracker (its state is not read here).
package unnamed;

public class DirtyTracker {
}
