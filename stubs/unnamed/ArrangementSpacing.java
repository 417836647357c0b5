// Stands in for the function a spaced Arrangement places with (Arrangement.spacedBy's alignment lambda) under a renamed name.
package unnamed;

public final class ArrangementSpacing {
    public final int kind;

    public ArrangementSpacing(int kind) {
        this.kind = kind;
    }
}
