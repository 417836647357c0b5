package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Objects;

/** The days a search is limited to (both ends included), or all time. */
public final class DateFilter {
    public static final DateFilter ALL = new DateFilter(null, null);

    public final LocalDate from;
    public final LocalDate to;

    public DateFilter(LocalDate from, LocalDate to) {
        this.from = from;
        this.to = to;
    }

    /** Whether the moment (epoch milliseconds) falls on a day inside the range, in the given zone. */
    public boolean matches(long time, ZoneId zone) {
        if (from == null) {
            return true;
        }
        LocalDate day = Instant.ofEpochMilli(time).atZone(zone).toLocalDate();
        return !day.isBefore(from) && !day.isAfter(to);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateFilter && Objects.equals(from, ((DateFilter) other).from) && Objects.equals(to, ((DateFilter) other).to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }
}
