package unnamed;

import java.util.Objects;

/**
 * A row of the recent_searches table.
 */
public final class RecentSearchEntity {
    public final String query;
    public final long lastUsedAt;

    public RecentSearchEntity(String query, long lastUsedAt) {
        this.query = query;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecentSearchEntity)) {
            return false;
        }
        RecentSearchEntity that = (RecentSearchEntity) other;
        return Objects.equals(query, that.query)
                && lastUsedAt == that.lastUsedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, lastUsedAt);
    }

    @Override
    public String toString() {
        return "RecentSearchEntity(" + "query=" + query + ", " + "lastUsedAt=" + lastUsedAt + ")";
    }
}
