/*
 * Fills a lazy list from the grouped search hits. For each map entry it adds a text header keyed
 * by the day, unless the day is empty, and then one item per hit keyed by the encounter id. Each
 * hit renders through SearchResultItem, which is told whether its id equals activeSort. Tapping a
 * hit reports which id to expand, and opening it reports the encounter id.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The results list: each group under its day (the group "" has no header), each hit a result that expands
 * when tapped (the expanded one is activeSort, its id) and opens its encounter from its details.
 */
public final class ResultListContent implements Callback2 {
    public final Map groups;
    public final List results;
    public final List highlightTerms;
    public final String activeSort;
    public final Callback2 onPhotoTap;
    public final Callback2 onEncounterTap;
    public final Callback3 onAction;

    public ResultListContent(Map groups, List results, List highlightTerms, String activeSort, Callback2 onPhotoTap, Callback2 onEncounterTap,
            Callback3 onAction) {
        this.groups = groups;
        this.results = results;
        this.highlightTerms = highlightTerms;
        this.activeSort = activeSort;
        this.onPhotoTap = onPhotoTap;
        this.onEncounterTap = onEncounterTap;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListContent list = (LazyListContent) listScope;
        // Groups are added in the map's iteration order, so a map that keeps insertion order also
        // keeps the days in the order they were built.
        for (Object group : groups.entrySet()) {
            String day = (String) ((Map.Entry) group).getKey();
            // An empty day adds no header, but its hits are still added below.
            if (!day.isEmpty()) {
                list.item(day, null, (Function3) (s, c, ch) -> {
                    TextComposables.text(day, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
            }
            for (Object item : (List) ((Map.Entry) group).getValue()) {
                SearchHit hit = (SearchHit) item;
                String id = hit.entry.encounter.id;
                // Computed once per hit and captured by the lambdas, so the item uses the value
                // from when the list was built.
                boolean expanded = id.equals(activeSort);
                // Item keys must be unique across the whole list, so each encounter id should
                // appear once and no day string should equal an id.
                list.item(id, null, (Function3) (s, c, ch) -> {
                    // Tapping the expanded hit sends an empty string, and tapping any other sends
                    // its id. With activeSort a1, hit a1 sends "" and hit b2 sends b2.
                    SearchComposablesKt.SearchResultItem(hit, highlightTerms, expanded, () -> onPhotoTap.invoke(expanded ? "" : id),
                            () -> onEncounterTap.invoke(id), onAction, EmptyModifier.INSTANCE, (Composer2) c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
