/*
 * Carries a HorizontalBias as a modifier element. collect appends the element itself to the list,
 * so the alignment travels along the modifier chain unchanged.
 */
package unnamed;

import java.util.List;

/** A column child's horizontal alignment (ColumnScope.align), kept on the node. */
public final class ButtonStyleLambda implements Modifier2 {
    public final HorizontalBias alignment;

    public ButtonStyleLambda(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.add(this);
    }
}
