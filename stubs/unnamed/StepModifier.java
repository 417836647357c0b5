// Stands in for the base of a recorded change-list operation (ints, objects, and its execute step).
package unnamed;

public abstract class StepModifier {
    public final int ints;
    public final int objects;
    public final int kind;

    protected StepModifier(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(StepScope scope, StepReader reader, StepBuffer buffer, StepState state, StepMetrics metrics);
}
