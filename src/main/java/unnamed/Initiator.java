/*
 * Who started an encounter, each value with the label shown for it.
 */
package unnamed;

public enum Initiator {
    ME("Me"),
    PARTNER("Partner"),
    MUTUAL("Mutual");

    public final String label;

    Initiator(String label) {
        this.label = label;
    }
}
