/*
 * Exercises the persistent collections: a list that switches from a single array to a trie past 32
 * elements, a map whose unchanged writes keep its instance, and a flow collector that drops
 * consecutive repeats and stores downstream failures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CollectionsTest {
    /**
     * Starts from an empty SmallVector and appends 0 up to count minus 1, so element i equals i.
     */
    private static ImmutableList vectorOf(int count) {
        ImmutableList list = new SmallVector(new Object[0]);
        for (int i = 0; i < count; i++) {
            list = list.append(i);
        }
        return list;
    }

    /**
     * Checks both the size and that element i equals from plus i.
     */
    private static void assertCounts(List list, int from, int count) {
        assertEquals(count, list.size());
        for (int i = 0; i < count; i++) {
            assertEquals(from + i, list.get(i));
        }
    }

    @Test
    public void vectorGrowsPastTailAndTrieLevels() {
        // 33 leaves the one-array list, 65 pushes a full tail into the trie, 1057 adds a trie level
        for (int count : new int[] {33, 65, 1057, 1100}) {
            // With 1057, a trie of 32 full leaves (1024 elements) plus a full 32-element tail
            // holds 1056, so one more forces the extra level.
            ImmutableList list = vectorOf(count);
            assertTrue(list instanceof PersistentVector);
            assertCounts(list, 0, count);
            // Starts 33 elements before the end, so the walk always crosses the tail boundary;
            // with 33 elements it starts at 0.
            ListIterator it = list.listIterator(count - 33);
            for (int i = count - 33; i < count; i++) {
                assertEquals(i, it.next());
            }
            // After the walk the cursor sits past the end, so previous returns the last element
            // again.
            assertEquals(count - 1, it.previous());
        }
    }

    @Test
    public void vectorUpdatesCopyOnlyTheChangedPath() {
        ImmutableList list = vectorOf(1100);
        // With 1100 elements the tail starts at 1088, so index 40 is in the trie and 1090 is in
        // the tail, and both update paths are covered.
        ImmutableList changed = list.setAt(40, "tree").setAt(1090, "tail");
        assertEquals(40, list.get(40));
        assertEquals("tree", changed.get(40));
        assertEquals("tail", changed.get(1090));

        // Inserting -1 at the front shifts every element, so the list reads -1, 0, 1 and so on up
        // to 1099.
        ImmutableList inserted = list.insertAt(0, -1);
        assertCounts(inserted, -1, 1101);
        assertCounts(inserted.removeAt(0), 0, 1100);
        // Removing the head leaves 1 to 1099, which is 1099 elements.
        assertCounts(list.removeAt(0), 1, 1099);
        // Removing the last index leaves 0 to 1098.
        assertCounts(list.removeAt(1099), 0, 1099);

        // emptying the tail takes the trie's last leaf as the new tail and drops a root left with one child
        assertCounts(vectorOf(65).removeAt(64), 0, 64);
        assertCounts(vectorOf(1057).removeAt(1056), 0, 1056);
        // removing the 33rd of 33 elements leaves a one-array list of 32
        ImmutableList small = vectorOf(33).removeAt(32);
        assertTrue(small instanceof SmallVector);
        assertCounts(small, 0, 32);
    }

    @Test
    public void mapPutOfSameValueKeepsInstance() {
        // Fresh key and value objects, so every lookup below is by these exact instances.
        LocalKey key = new LocalKey();
        LocalValue value = new LocalValue();
        PersistentMap one = PersistentMap.EMPTY.withEntry(key, value);
        assertSame(value, one.get(key));
        // Writing the value already stored must return the very same map, not an equal copy.
        assertSame(one, one.withEntry(key, value));

        LocalValue replacement = new LocalValue();
        PersistentMap replaced = one.withEntry(key, replacement);
        assertNotSame(one, replaced);
        assertEquals(1, replaced.size());
        assertSame(replacement, replaced.get(key));
        assertSame(value, one.get(key));
        // A string key is not the LocalKey instance, so it is not found.
        assertFalse(one.containsKey("key"));
    }

    @Test
    public void distinctCollectorDropsRepeatsOrStoresFailure() throws Exception {
        List seen = new ArrayList();
        // Only neighbouring repeats are dropped, so 1, 1, 2, 2, 1 gives 1, 2, 1 and the final 1
        // survives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList(new DistinctFlow(FlowKt.flowOf(1, 1, 2, 2, 1)), seen, continuation));
        assertEquals(Arrays.asList(1, 2, 1), seen);

        IllegalStateException failure = new IllegalStateException("downstream");
        // A downstream collector that always throws, to check both that the failure propagates and
        // that it is recorded.
        FlowCollector failing = (value, continuation) -> {
            throw failure;
        };
        Ref.ObjectRef state = new Ref.ObjectRef();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new DistinctCollector(failing, state).emit(1, continuation));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // The failure that reached the caller is also left in the shared ref, not replaced by
        // another object.
        assertSame(failure, state.element);
    }
}
