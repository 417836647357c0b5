// Stands in for androidx.compose.runtime.changelist.Operation: a recorded change (its int and object argument counts) and the step that applies it.
package unnamed;

public abstract class RecordedOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected RecordedOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void process(OperationArgs args, TreeApplier applier, SlotTableWriter writer, ObservationState state, OperationContext context);
}
