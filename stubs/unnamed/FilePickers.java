// Stands in for the system file picker (ActivityResultContracts OpenDocument / CreateDocument): the driver (`pick FILE`) or a test answers the picker that is open with a file's Uri.
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FilePickers {
    private static Function1<Object, Object> onResult;

    /** Opens the picker; the answer goes to onResult as a Uri. */
    public static void launch(Function1<Object, Object> onResult) {
        // This only stores the callback and drops any unanswered one, whereas the real launcher
        // starts the system picker.
        FilePickers.onResult = onResult;
    }

    /** Answers the open picker with the file at path, or with a "content:" Uri as given. False when no picker is open. */
    public static boolean answer(String path) {
        Function1<Object, Object> result = onResult;
        if (result == null) {
            return false;
        }
        onResult = null;
        result.invoke(path.startsWith("content:") ? Uri.parse(path) : Uri.fromFile(new File(path).getAbsoluteFile()));
        return true;
    }
}
