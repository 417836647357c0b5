// Stands in for the system file picker (ActivityResultContracts.GetContent): the driver (`pick FILE`) or a test answers the picker that is open.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FilePicker {
    private static Callback2 onPicked;

    /** Opens the picker for the type of file; the picked file's content goes to onPicked. */
    public static void open(String mimeType, Callback2 onPicked) {
        FilePicker.onPicked = onPicked;
    }

    /** Answers the open picker with the file. False when no picker is open. */
    public static boolean answer(File file) throws IOException {
        Callback2 picked = onPicked;
        if (picked == null) {
            return false;
        }
        onPicked = null;
        try (InputStream in = new FileInputStream(file)) {
            picked.invoke(in);
        }
        return true;
    }
}
