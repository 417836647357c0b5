package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void close() {
        database.close();
    }

    private void save(String id, long startAt, String note, Integer rating) {
        database.encounterDao().save(new Encounter(id, startAt, 30, note, rating, ShareVisibility.BOTH, Mood.PLAYFUL, Initiator.MUTUAL,
                Collections.emptySet(), 1, 1, Collections.emptyMap(), null, null, Collections.emptySet(), null, Collections.emptySet(), null, null,
                Collections.emptyMap(), null, 1L, 1L), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    private SearchViewModel withThreeEncounters() {
        save("e1", 1000L, "Quiet night in", 3);
        save("e2", 2000L, "Sunset at the Beach", 5);
        save("e3", 3000L, null, 4);
        SearchViewModel viewModel = new SearchViewModel(database.encounterDao(), database.recentSearchDao());
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static List<String> hitIds(SearchViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        for (Object hit : ((SearchResults) viewModel.searchState.getValue()).suggestions) {
            ids.add(((SearchHit) hit).entry.encounter.id);
        }
        return ids;
    }

    @Test
    public void aQueryFindsTheEncounterWhoseNoteMatches() {
        SearchViewModel viewModel = withThreeEncounters();
        viewModel.setQuery("beach");
        assertEquals(Arrays.asList("e2"), hitIds(viewModel));
        assertEquals(Arrays.asList("note"), ((SearchHit) ((SearchResults) viewModel.searchState.getValue()).suggestions.get(0)).matchedFields);
    }

    @Test
    public void aRatingFilterKeepsEncountersRatedAtLeastItsStarsNewestFirst() {
        SearchViewModel viewModel = withThreeEncounters();
        viewModel.setRating(RatingFilter.FOUR_PLUS);
        assertEquals(Arrays.asList("e3", "e2"), hitIds(viewModel));
    }

    @Test
    public void anAppliedSearchIsKeptAmongRecentSearchesUntilDeleted() {
        withThreeEncounters().applyRecent("beach");
        shadowOf(Looper.getMainLooper()).idle();
        SearchViewModel reopened = withThreeEncounters();
        assertEquals(Arrays.asList("beach"), reopened.displayMode.getValue());
        reopened.deleteRecent("beach");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), reopened.displayMode.getValue());
    }
}
