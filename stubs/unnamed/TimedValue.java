// Stands in for androidx.compose.ui.graphics.Color boxed as an animated value (its packed color).
package unnamed;

public final class TimedValue {
    public final long timestamp;

    public TimedValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
