// Stands in for androidx.compose.ui.layout.Measurable/Placeable as the layout lambdas read them: its parent data, size and the place it was put at (no pixels: nothing measures it).
package unnamed;

public class Measurable {
    public Object parentData;
    public int size;
    public int x;
    public int y;

    public Object getParentData() {
        return parentData;
    }

    /** The parent data, under its other name. */
    public Object parentData() {
        return parentData;
    }

    /** Measuring takes the smallest size the constraints allow (nothing has content to size it). */
    public Placeable measure(long constraints) {
        return new Placeable(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints));
    }
}
