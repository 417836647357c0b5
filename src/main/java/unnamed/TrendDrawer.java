/*
 * Holds the inputs of a trend area chart: the points, the gradient, the line and dot colors, the
 * maximum value, and the axis text measurer and style.
 */
package unnamed;

import java.util.List;

/** The compiled draw lambda of TrendChartContent's area chart (the stand-in canvas draws nothing, so it is kept, not run). */
public final class TrendDrawer implements Callback2 {
    public final List points;
    public final GradientBrush brush;
    public final long lineColor;
    public final int maxValue;
    public final long dotColor;
    public final TextMeasureCache measurer;
    public final TextStyleSpec axisStyle;

    public TrendDrawer(List points, GradientBrush brush, long lineColor, int maxValue, long dotColor, TextMeasureCache measurer,
            TextStyleSpec axisStyle) {
        this.points = points;
        this.brush = brush;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.dotColor = dotColor;
        this.measurer = measurer;
        this.axisStyle = axisStyle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
