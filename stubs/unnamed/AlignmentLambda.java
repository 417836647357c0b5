// Stands in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Vertical) (no pixels: its kind only).
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
