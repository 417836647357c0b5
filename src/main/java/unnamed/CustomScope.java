package unnamed;

/** A range of days the user picked. */
public final class CustomScope implements DateScope {
    public final DateRange range;

    public CustomScope(DateRange range) {
        this.range = range;
    }
}
