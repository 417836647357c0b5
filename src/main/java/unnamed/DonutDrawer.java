/*
 * Keeps the values a donut chart's draw step uses (the entries, their total, the animation
 * progress and the colors), while invoke returns Unit without reading any of them.
 */
package unnamed;

import java.util.List;

/** The compiled draw lambda of BarChartContent's donut (the stand-in canvas draws nothing, so it is kept, not run). */
public final class DonutDrawer implements Callback2 {
    public final List entries;
    public final int total;
    public final float progress;
    public final List colors;

    public DonutDrawer(List entries, int total, float progress, List colors) {
        this.entries = entries;
        this.total = total;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
