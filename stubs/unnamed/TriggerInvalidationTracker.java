// Stands in for Room's TriggerBasedInvalidationTracker: triggers mark written tables in room_table_modification_log; a refresh after each write bumps their versions so observing flows query again. (InvalidationTracker has no notifyInvalidatedObservers to report to, so observers are these flows.)
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TriggerInvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    public final String[] tableNames;
    public final boolean multiInstance;
    public final TrackerState state = new TrackerState();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    // Whether a launched refresh may run; InvalidationTracker sets it.
    public Callback refreshCheck;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final long[] versions;
    // Bumped after each refresh that found a write; observers then compare their tables' versions.
    private final MutableStateFlow<Long> generation = StateFlowKt.MutableStateFlow(0L);

    /**
     * Ignores shadowTables, viewTables and onInvalidated, where Room maps shadow and view names to
     * their tables and calls onInvalidated with the changed tables.
     */
    public TriggerInvalidationTracker(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tableNames, boolean useTempTable, Function1 onInvalidated) {
        this.database = database;
        this.tableNames = tableNames;
        this.multiInstance = useTempTable;
        this.versions = new long[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }

    /** Puts a log row and the three triggers on every table; the log table is made by the open delegate. */
    public void syncTriggers(Database connection) {
        // Puts triggers on every table at once, where Room's syncTriggers adds them only for
        // observed tables and drops them when the last observer leaves.
        for (int id = 0; id < tableNames.length; id++) {
            SqlStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(1, id);
                insert.step();
            } finally {
                insert.close();
            }
            for (String trigger : TRIGGERS) {
                SqlExec.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** The waiting form InvalidationTracker.awaitRefresh calls: syncs on the database's connection without suspending. */
    public Object syncTriggers(Continuation continuation) {
        syncTriggers(database.connection);
        return Unit.INSTANCE;
    }

    /** Reads and clears the marks the triggers left, then tells the observers which tables changed. */
    public void refresh(Database connection) {
        if (!state.tempTableCreated) {
            return;
        }
        Set<String> invalidated = new LinkedHashSet<>();
        connection.db.beginTransaction();
        try {
            SqlStatement select = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (select.step()) {
                    invalidated.add(tableNames[(int) select.getLong(0)]);
                }
            } finally {
                select.close();
            }
            if (!invalidated.isEmpty()) {
                SqlExec.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        synchronized (versions) {
            for (String table : invalidated) {
                versions[tableIds.get(table.toLowerCase(Locale.ROOT))]++;
            }
        }
        generation.setValue(generation.getValue() + 1);
    }

    private long versionOf(String[] tables) {
        long sum = 0;
        synchronized (versions) {
            for (String table : tables) {
                sum += versions[tableIds.get(table.toLowerCase(Locale.ROOT))];
            }
        }
        return sum;
    }

    /** Emits query's result now and again after each write to any of tables. */
    public Flow createFlow(String[] tables, Function0 query) {
        Flow tableVersions = FlowKt.distinctUntilChanged(FlowKt.map(generation, (value, continuation) -> versionOf(tables)));
        return FlowKt.map(tableVersions, (value, continuation) -> query.invoke());
    }
}
