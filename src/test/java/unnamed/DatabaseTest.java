/*
 * Exercises the database's DAOs against a database built on the Robolectric application context
 * and closed after each test. Most tests start from writeEncounter's linked rows, write or delete
 * through a DAO, and then check what comes back, either through the DAOs or through count, which
 * reads row counts straight from the connection so the check does not depend on DAO queries.
 * Observing flows are collected on the unconfined dispatcher and cancelled right away, so only the
 * emissions made during the calls are kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.tryst.data.db.TrystDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * A field initializer, so JUnit makes a fresh database for every test method and no rows carry
     * over between tests.
     */
    private final TrystDatabase_Impl database = new TrystDatabase_Impl(RuntimeEnvironment.getApplication(), null);

    @After
    public void close() {
        database.close();
    }

    private static Encounter encounter(String id, String locationId) {
        // Every field is fixed, so two calls with the same id and location compare equal;
        // encounterComesBackWithItsRelations relies on this when it compares the stored encounter
        // with a newly built one.
        return new Encounter(id, 1000L, 30, "note", 5, ShareVisibility.BOTH, Mood.PLAYFUL, Initiator.MUTUAL, Collections.singleton(Protection.CONDOM),
                1, 2, Collections.singletonMap("0/custom:x", "custom:x"), null, null, Collections.singleton("custom:p"), null, Collections.singleton(LocationType.CAR),
                null, null, Collections.singletonMap("p1", 2), locationId, 1L, 2L);
    }

    /** A location l1, partner p1, position pos1, tag t1, and encounter e1 linked to all with one media row. */
    private void writeEncounter() {
        database.locationDao().insert(new Location("l1", "Home", 1L));
        database.partnerDao().insert(new Partner("p1", "Sam", false, null, null, Sex.MALE, null, null, null, 5L, null, null, null, null, null, 1L, 1L));
        database.categoryDao("positions").insert("pos1", "Spoon", false);
        database.categoryDao("tags").insert("t1", "Trip", false);
        // save takes the encounter plus its partner, position and tag id lists; the ids are those
        // inserted just above.
        database.encounterDao().save(encounter("e1", "l1"), Arrays.asList("p1"), Arrays.asList("pos1"), Arrays.asList("t1"));
        database.mediaDao().insert(new MediaRecord("m1", "e1", "/f/m1", "image/jpeg", 3L, false, null));
    }

    private long count(String table) {
        // The table name is concatenated into the SQL, which lets a caller append a WHERE clause,
        // as in count("toys WHERE label = 'Ball'").
        SqlStatement statement = database.connection.prepare("SELECT COUNT(*) FROM " + table);
        try {
            // COUNT(*) yields exactly one row, so one step reaches it; close sits in finally so a
            // failed read still releases the statement.
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    @Test
    public void savingAgainReplacesTheLinks() {
        writeEncounter();
        // Re-saving e1 with no partners, no positions and only t1 leaves 0, 0 and 1 link rows, so
        // save replaces the old links instead of adding to them.
        database.encounterDao().save(encounter("e1", "l1"), Collections.emptyList(), Collections.emptyList(), Arrays.asList("t1"));
        assertEquals(Arrays.asList(0L, 0L, 1L), Arrays.asList(count("encounter_partner"), count("encounter_position"), count("encounter_tag")));
    }

    @Test
    public void createdSchemaValidates() {
        // Checks the schema the database created against the delegate's expected one;
        // expectedFoundMsg becomes the failure message when they differ.
        ValidationResult result = new TrystSchemaDelegate(database).onValidateSchema(database.connection);
        assertTrue(result.expectedFoundMsg, result.isValid);
    }

    @Test
    public void encounterComesBackWithItsRelations() {
        writeEncounter();
        EncounterWithRelations found = database.encounterDao().getById("e1");
        assertEquals(encounter("e1", "l1"), found.encounter);
        assertEquals("Sam", ((Partner) found.partners.get(0)).displayName);
        assertEquals(Sex.MALE, ((Partner) found.partners.get(0)).sex);
        // The partner reached through the relation equals the one read by id, so the relation
        // loads the whole partner row.
        assertEquals(found.partners.get(0), database.partnerDao().get("p1"));
        assertEquals(Arrays.asList(new Position("pos1", "Spoon", false)), found.positions);
        assertEquals(Arrays.asList(new TagEntity("t1", "Trip")), found.tags);
        assertEquals(Arrays.asList(new MediaRecord("m1", "e1", "/f/m1", "image/jpeg", 3L, false, null)), found.media);
        assertEquals(new Location("l1", "Home", 1L), found.location);
    }

    @Test
    public void deletingRowsFollowsTheForeignKeys() {
        writeEncounter();
        database.locationDao().delete("l1");
        // Removing the location keeps the encounter but clears its locationId; removing the
        // encounter then deletes its media and link rows while the partner row survives.
        assertNull(database.encounterDao().getById("e1").encounter.locationId);
        database.encounterDao().delete("e1");
        for (String table : new String[]{"media", "encounter_partner", "encounter_position", "encounter_tag"}) {
            assertEquals(table, 0, count(table));
        }
        assertEquals(1, count("partners"));
    }

    @Test
    public void aSecondEqualLabelIsRefused() {
        database.categoryDao("tags").insert("t1", "Trip", false);
        // insert reports false when the label is already used in the same category.
        assertFalse(database.categoryDao("tags").insert("t2", "Trip", false));
        database.categoryDao("toys").insert("y1", "Ring", false);
        // importFrom gives null for a label already present in the category.
        assertNull(EditorUpdatesKt.importFrom(database.categoryDao("toys"), "Ring"));
        database.categoryDao("toys").insert("y2", "Ball", false);
        database.categoryDao("toys").rename("y2", "Ring");
        // Renaming y2 to the taken Ring is refused, so y2 is still Ball and another Ball is
        // refused too.
        assertFalse(database.categoryDao("toys").insert("y3", "Ball", false));
        // A blank label and a built-in entry's label are refused as a taken one is.
        database.categoryDao("toys").rename("y2", " ");
        database.categoryDao("toys").rename("y2", "Vibrator");
        assertNull(EditorUpdatesKt.importFrom(database.categoryDao("occasions"), "Date night"));
        // Final counts: y2 kept Ball through both refused renames, nothing was imported into
        // occasions, t2 was never stored, and y1 and y2 are the only toys with isBuiltIn = 0.
        assertEquals(1, count("toys WHERE label = 'Ball'"));
        assertEquals(0, count("occasions"));
        assertEquals(1, count("tags"));
        assertEquals(2, count("toys WHERE isBuiltIn = 0"));
    }

    @Test
    public void anObservingFlowSeesAWrite() {
        List<List> seen = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the calling thread up to its first
        // suspension, so the first emission is already in seen when launchIn returns; later
        // emissions run on whichever thread resumes the collector.
        Job job = FlowKt.launchIn(FlowKt.onEach(database.encounterDao().observeAll(), (value, continuation) -> {
            seen.add((List) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        writeEncounter();
        job.cancel(null);
        // The first emission is the empty table and the last, after all the writes, holds e1.
        assertEquals(0, seen.get(0).size());
        assertEquals("e1", ((EncounterWithRelations) seen.get(seen.size() - 1).get(0)).encounter.id);
    }

    @Test
    public void anOwnersPhotosComeNewestFirst() {
        database.personPhotoDao().insert(new PersonPhoto("a", "partner", "p1", "m1", 1L));
        database.personPhotoDao().insert(new PersonPhoto("b", "partner", "p1", "m2", 2L));
        // Photo c belongs to p2 and must not appear; a and b come back with the larger last
        // argument first, b's 2 before a's 1.
        database.personPhotoDao().insert(new PersonPhoto("c", "partner", "p2", "m3", 3L));
        List<List> seen = new ArrayList<>();
        Job job = FlowKt.launchIn(FlowKt.onEach(database.personPhotoDao().watchOwner("partner", "p1"), (value, continuation) -> {
            seen.add((List) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Cancelling straight after launch keeps only the emission made during launchIn, the rows
        // as they stand now.
        job.cancel(null);
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(((PersonPhoto) seen.get(0).get(0)).id, ((PersonPhoto) seen.get(0).get(1)).id));
        assertEquals(2, seen.get(0).size());
    }

    @Test
    public void achievementConditionsReadTheEncounter() {
        // No location and empty partner, position, tag and media lists, so the predicates read
        // only the fields set by encounter.
        EncounterWithDetails details = new EncounterWithDetails(encounter("e1", null), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
        // Each ConditionPredicate is picked by its number and run on the same details; the results
        // mix an int and booleans, so they are compared as one list of objects.
        assertEquals(Arrays.asList(1, false, true, true, false, false, true), Arrays.asList(new ConditionPredicate(4).invoke(details), new ConditionPredicate(11).invoke(details),
                new ConditionPredicate(13).invoke(details), new ConditionPredicate(22).invoke(details), new ConditionPredicate(20).invoke(details),
                new ConditionPredicate(26).invoke(details), new ConditionPredicate(27).invoke(details)));
    }
}
