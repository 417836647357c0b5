// Stands in for Arrangement.spacedBy's alignment lambda (kind 1: the start of the axis) and kotlin's ResultKt.throwOnFailure under a renamed holder.
package unnamed;

public final class AlignmentBias {
    public final int kind;

    public AlignmentBias(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        // Always throws, unlike kotlin's throwOnFailure, which throws only a failure's own
        // exception.
        throw new IllegalStateException("unreachable");
    }
}
