/*
 * Holds a session's summary items as one list, set once at construction.
 */
package unnamed;

import java.util.List;

/**
 * A session and its summary items.
 */
public final class UserSession {
    public final List<Object> summaryItems;

    public UserSession(List<Object> summaryItems) {
        this.summaryItems = summaryItems;
    }
}
