// Stands in for a selection of one index.
package unnamed;

public final class SingleSelection {
    public final int index;

    public SingleSelection(int index) {
        this.index = index;
    }
}
