/*
 * Treats any item as a ChartPoint and joins its label and value with one space, so a
 * non-ChartPoint item fails the cast. The kind is ignored.
 */
package unnamed;

/** The compiled label lambdas of joinToString calls (kind 19: a chart point as "label value"). */
public final class LabelFormatters implements Callback2 {
    private final int kind;

    public LabelFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ChartPoint point = (ChartPoint) item;
        return point.label + " " + point.value;
    }
}
