/*
 * Fixed set of body types, each holding the display label its constructor stores.
 */
package unnamed;

public enum BodyType {
    SLIM("Slim"),
    ATHLETIC("Athletic"),
    AVERAGE("Average"),
    CURVY("Curvy"),
    MUSCULAR("Muscular"),
    LARGE("Large");

    public final String label;

    BodyType(String label) {
        this.label = label;
    }
}
