// Stands in for compose's FontWeight: weight is the numeric weight (1..1000).
package unnamed;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Normal and SemiBold. */
    public static final Weight NORMAL = new Weight(400);
    public static final Weight SEMIBOLD = new Weight(600);
}
