package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The encounter editor's state: the values the form shows and the editor saves. id is null for a
 * new encounter; createdAt is 0 until it is saved.
 */
public final class DateSource {
    public final String id;
    public final long millis;
    public final Integer durationMinutes;
    public final Set positions;
    public final Integer rating;
    public final String note;
    public final long createdAt;

    public DateSource(String id, long millis, Integer durationMinutes, Set positions, Integer rating, String note, long createdAt) {
        this.id = id;
        this.millis = millis;
        this.durationMinutes = durationMinutes;
        this.positions = positions;
        this.rating = rating;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateSource)) {
            return false;
        }
        DateSource that = (DateSource) other;
        return Objects.equals(id, that.id) && millis == that.millis && Objects.equals(durationMinutes, that.durationMinutes)
                && Objects.equals(positions, that.positions) && Objects.equals(rating, that.rating) && Objects.equals(note, that.note)
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, millis, durationMinutes, positions, rating, note, createdAt);
    }
}
