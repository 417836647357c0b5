// Stands in for a renamed library type ViewStateAction only takes and does not keep.
package unnamed;

public final class Pending {
}
