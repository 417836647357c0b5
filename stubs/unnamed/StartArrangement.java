// Stands in for androidx.compose.foundation.layout.Arrangement.Start (and the other fixed arrangements, by name).
package unnamed;

public final class StartArrangement implements HorizontalSpacing, VerticalSpacing {
    public final String name;

    public StartArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
