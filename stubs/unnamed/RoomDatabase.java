// Stands in for Room's RoomDatabase with its connection manager: opens the file, creates or checks the schema through the open delegate, and keeps the invalidation tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class RoomDatabase {
    public SqlConnection connection;
    // Multi-instance invalidation is off, so the tracking table stays out of the temp schema.
    public final boolean useTempTrackingTable = false;
    private DatabaseInternals internals;
    // The scope the invalidation refresh is launched on.
    public TaskScope coroutineScope;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract TriggerInvalidationTracker createInvalidationTracker();

    /** Opens the named file in the app's database directory, or a database in memory when name is null. */
    protected final void open(Context context, String name) {
        SQLiteDatabase db;
        if (name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new SqlConnection(db);
        coroutineScope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        internals = new DatabaseInternals(createInvalidationTracker());
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                // Unlike Room, no room_master_table row is written on create, so the next open of
                // this file takes checkIdentity's validation branch.
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (version != delegate.version) {
            // This always throws on a version mismatch, while Room would first try registered
            // migrations or a destructive fallback.
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        } else {
            checkIdentity(delegate);
        }
        delegate.onOpen(connection);
        internals.tracker.syncTriggers(connection);
    }

    private void checkIdentity(RoomOpenDelegate delegate) {
        boolean hasMasterTable;
        SqlStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (!hasMasterTable) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                statement.bindText(delegate.identityHash, 1);
                statement.step();
            } finally {
                statement.close();
            }
            return;
        }
        String hash = null;
        statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                hash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    /** The open helper (Room's getOpenHelper). */
    public SqlOpenHelper database() {
        return new SqlOpenHelper(this);
    }

    public DatabaseInternals getInternals() {
        return internals;
    }

    /** Room's compatibility mode is for databases opened through a support open helper; this one uses the connection directly. */
    public boolean inCompatibilityMode() {
        return false;
    }

    public boolean isOpen() {
        return connection.db.isOpen();
    }

    public void close() {
        connection.db.close();
    }
}
