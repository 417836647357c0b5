/*
 * Each operation clears the last error, marks itself running, does its work synchronously on the
 * caller's thread, records any failure's message and always ends with running false.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.AEADBadTagException;

/**
 * The backup view model: export with a password (BackgroundTaskLambda task 0) and import of such a
 * file (BackupReader), whether one is running, and the last failure, shown until the next try.
 */
public final class BackupState extends ViewModel {
    public final BackupWriter writer;
    public final SnapshotStateValue running = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final SnapshotStateValue errorMessage = MutableStateFactory.mutableStateOf(null);
    public final BackupRecord record = BackupRecord.INSTANCE;
    /** The app's context, that picked files are opened with. */
    public final Context context;

    public BackupState(Context context, BackupWriter writer) {
        this.context = context;
        this.writer = writer;
    }

    /** Writes a backup under the password to uri. */
    public void exportBackup(Context context, Uri uri, String password) {
        start();
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Drives task 0 by calling invokeSuspend directly with Unit, so the whole backup is
            // written before the stream closes.
            new BackgroundTaskLambda(writer, out, password, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            // Catches any exception, including a failure to open the uri; one without a message
            // shows as "null".
            errorMessage.setValue(String.valueOf(e.getMessage()));
        } finally {
            running.setValue(Boolean.FALSE);
        }
    }

    /** Restores the backup at uri with its password; a wrong one changes nothing. */
    public void importBackup(Context context, Uri uri, String password) {
        start();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BackupReader.restore(writer, in, password);
        } catch (Exception e) {
            // The GCM tag check throws AEADBadTagException, which is shown as "Wrong password"; a
            // damaged file lands here too.
            errorMessage.setValue(e instanceof AEADBadTagException ? "Wrong password" : String.valueOf(e.getMessage()));
        } finally {
            running.setValue(Boolean.FALSE);
        }
    }

    private void start() {
        // Cleared before running turns on, so a new attempt never shows the previous failure.
        errorMessage.setValue(null);
        running.setValue(Boolean.TRUE);
    }
}
