/*
 * Copies the kept data folder over Robolectric's app data folder, builds MainActivity, then reads
 * standard input in a loop. Each command goes to UiTree, BiometricPrompts, FilePickers or Cameras,
 * and the main looper is idled after it. The loop ends on quit, at the end of input or when the
 * activity finishes. The activity is then paused, stopped and destroyed before the data folder is
 * copied back, so what it writes while tearing down is kept too.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.tryst.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (README): launches MainActivity and drives it with commands read from standard input,
 * one a line. Left out of the normal test run (pom.xml); README's start command runs it. The app's
 * data dir outlives a run, as on a device: it is kept in the build dir (app-data) between runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void start() throws IOException {
        PrintStream out = System.out;
        Path kept = new File(System.getProperty("app.data", "target/app-data")).toPath();
        Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
        // The copy is restored before the activity is built, so the app starts on the last run's
        // files.
        copy(kept, data);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        out.println("Started. Commands: screen, tap TEXT, type LABEL TEXT, back, biometric ok|fail, pick FILE, camera, quit");
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting on runs of whitespace into at most two parts keeps spaces inside the rest:
            // "tap  Get started" gives "tap" and "Get started". A blank line gives an empty
            // command, which is skipped.
            String[] words = line.trim().split("\\s+", 2);
            String command = words[0];
            String rest = words.length > 1 ? words[1] : "";
            if (command.isEmpty()) {
                continue;
            } else if (command.equals("quit")) {
                break;
            } else if (command.equals("screen")) {
                for (String shown : UiTree.lines(activity.host.root)) out.println(shown);
            } else if (command.equals("tap")) {
                if (!UiTree.tap(activity.host.root, rest)) out.println("Nothing to tap: " + rest);
            } else if (command.equals("type")) {
                // Unlike the tests' run helper, this label may hold spaces; null means no prefix
                // of rest names a field on screen.
                String[] labelText = splitLabel(activity.host.root, rest);
                if (labelText == null || !UiTree.type(activity.host.root, labelText[0], labelText[1])) out.println("No text field: " + rest);
            } else if (command.equals("back")) {
                // An open camera takes back first, then an open dialog, sheet or menu; else the activity's back handlers.
                UiNode dialog = lastDialog(activity.host.root);
                if (Cameras.close()) out.println("Camera closed.");
                else if (dialog != null) dialog.onDismissRequest.invoke();
                else activity.onBackPressed();
            } else if (command.equals("biometric")) {
                if (!rest.equals("ok") && !rest.equals("fail")) out.println("biometric ok|fail");
                else if (!BiometricPrompts.answer(rest.equals("ok"))) out.println("No biometric prompt is showing.");
            } else if (command.equals("pick")) {
                if (!FilePickers.answer(rest)) out.println("No file picker is open.");
            } else if (command.equals("camera")) {
                if (!Cameras.answer()) out.println("No camera is open.");
            } else {
                out.println("Unknown command: " + command);
            }
            // Idling after every command, unknown ones too, lets its effects reach the screen
            // before the next line is read.
            idle();
            if (activity.isFinishing()) {
                out.println("The app closed.");
                break;
            }
        }
        controller.pause().stop().destroy();
        idle();
        copy(data, kept);
    }

    /** Replaces to's contents with a copy of from's (nothing when from does not exist). */
    private static void copy(Path from, Path to) throws IOException {
        // A missing source leaves the target as it was, as on a first run when no kept folder
        // exists yet.
        if (!Files.exists(from)) return;
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                // In reverse sorted order, a path's entries come before the path itself, so each
                // folder is already empty when it is deleted, and the target goes last.
                for (Path p : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // The walk starts at from itself, which relativizes to an empty path and recreates
                // the target. Each folder is copied, empty, before its entries. The relative path
                // goes through toString so that it resolves on the target's file system.
                Files.copy(p, to.resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Splits "LABEL TEXT" at the longest label of a text field on screen ("Name Alex" types "Alex" into "Name"). */
    private static String[] splitLabel(UiNode root, String rest) {
        // Only cut points at the end or before a space are tried, longest first: "Confirm password
        // secret1" tries all 24 characters, then cuts at 16 and returns {"Confirm password",
        // "secret1"} before the shorter "Confirm" is reached. When the whole rest is a label, the
        // text is empty.
        for (int i = rest.length(); i > 0; i--) {
            if (i < rest.length() && rest.charAt(i) != ' ') continue;
            String label = rest.substring(0, i);
            if (hasField(root, label)) return new String[] {label, i < rest.length() ? rest.substring(i + 1) : ""};
        }
        return null;
    }

    /**
     * Depth first, each later match overwrites found, so the result is the last node in tree order
     * with a dismiss handler: a descendant beats its ancestor and a later sibling beats an earlier
     * one. It is null when there is none.
     */
    private static UiNode lastDialog(UiNode node) {
        UiNode found = node.onDismissRequest != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inChild = lastDialog(child);
            if (inChild != null) found = inChild;
        }
        return found;
    }

    /**
     * A text field is taken to be any node with a value-change handler, and its label is compared
     * as UiTree.label gives it.
     */
    private static boolean hasField(UiNode node, String label) {
        if (node.onValueChange != null && label.equals(UiTree.label(node))) return true;
        for (UiNode child : node.children) if (hasField(child, label)) return true;
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
