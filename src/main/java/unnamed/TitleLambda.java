/*
 * Composes the time held by the source as text.
 */
package unnamed;

/** Kind 10: the encounter screen's title, the encounter's time. */
public final class TitleLambda implements Task {
    public final int kind;
    public final DateSource source;

    public TitleLambda(int kind, DateSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The epoch millis are placed in the device's default zone before TIME_FORMAT formats
        // them, so the time shown follows the device's zone.
        HistoryScreens.text(HistoryScreens.TIME_FORMAT.format(java.time.Instant.ofEpochMilli(source.millis).atZone(java.time.ZoneId.systemDefault())), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
