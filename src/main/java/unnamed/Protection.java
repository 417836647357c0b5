/*
 * Protection kinds, each carrying the label a picker shows, such as Pull-out for PULL_OUT.
 */
package unnamed;

public enum Protection {
    NONE("None"),
    CONDOM("Condom"),
    PILL("Pill"),
    IUD("IUD"),
    PULL_OUT("Pull-out"),
    OTHER("Other");

    public final String label;

    Protection(String label) {
        this.label = label;
    }
}
