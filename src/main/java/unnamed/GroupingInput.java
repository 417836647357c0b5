/*
 * Holder of the grouping inputs; the partner names map is a LinkedHashMap, so iterating it gives
 * ids in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** What the gallery grouping starts from: the encounters, the people's photos, the partners' names by id and your name. */
public final class GroupingInput {
    public final Iterable events;
    public final Iterable photos;
    public final LinkedHashMap partnerNames;
    public final String selfName;

    public GroupingInput(Iterable events, Iterable photos, LinkedHashMap partnerNames, String selfName) {
        this.events = events;
        this.photos = photos;
        this.partnerNames = partnerNames;
        this.selfName = selfName;
    }
}
