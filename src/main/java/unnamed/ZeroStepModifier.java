/*
 * A step modifier whose apply writes a single 0 to the buffer, whatever the scope, reader, state
 * and metrics. DEFAULT is a shared instance.
 */
package unnamed;

public final class ZeroStepModifier extends StepModifier {
    public static final ZeroStepModifier DEFAULT = new ZeroStepModifier(0, 0, 3);

    public ZeroStepModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StepScope scope, StepReader reader, StepBuffer buffer, StepState state, StepMetrics metrics) {
        buffer.write(0);
    }
}
