/*
 * Fixed kinds of place, each carrying the label shown for it; for example, SEMI_PUBLIC is shown as
 * "Semi-public".
 */
package unnamed;

public enum LocationType {
    HOME("Home"),
    BEDROOM("Bedroom"),
    HOTEL("Hotel"),
    VACATION("Vacation"),
    CAR("Car"),
    OUTDOORS("Outdoors"),
    NATURE("Nature"),
    BEACH("Beach"),
    PUBLIC("Public"),
    SEMI_PUBLIC("Semi-public");

    public final String label;

    LocationType(String label) {
        this.label = label;
    }
}
