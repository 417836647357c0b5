// Stands in for a compiled composable label lambda (kind 5: a segmented button's label, its string resource as text).
package unnamed;

public final class RenderLabelLambda implements Task {
    public final int labelRes;
    public final int kind;

    public RenderLabelLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextLib.text(ConfigKt.stringResource(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
