// Stands in for the alignment lambda of foundation's Arrangement.spacedBy (kind 1: horizontal).
package unnamed;

public final class AlignBias {
    public final int kind;

    public AlignBias(int kind) {
        this.kind = kind;
    }
}
