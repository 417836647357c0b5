// Stands in for the device camera (ActivityResultContracts.TakePicture's launcher): the driver (`camera`) or a test answers the open camera, which writes a plain solid-colour image into the uri it was given, and the answer (true, or false when `back` closes it) goes to onResult.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public final class Cameras extends BackupProvider {
    private static Cameras open;
    private final Context context;
    private final Callback2 onResult;
    private Uri uri;

    public Cameras(Context context, Callback2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** Opens the camera to take a picture into the uri. */
    @Override
    public void launch(Object input) {
        // Only records the uri and makes this the one open camera, replacing any earlier one
        // without answering it; the real launcher starts the camera activity instead.
        this.uri = (Uri) input;
        open = this;
    }

    /** Closes the open camera without a picture (its answer, false, goes to onResult). False when no camera is open. */
    public static boolean close() {
        Cameras camera = open;
        open = null;
        if (camera != null) camera.onResult.invoke(Boolean.FALSE);
        return camera != null;
    }

    /** Takes the open camera's picture: a solid-colour image in its uri. False when no camera is open. */
    public static boolean answer() throws IOException {
        Cameras camera = open;
        if (camera == null) {
            return false;
        }
        open = null;
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        try (OutputStream out = camera.context.getContentResolver().openOutputStream(camera.uri)) {
            ImageIO.write(image, "jpg", out);
        }
        camera.onResult.invoke(Boolean.TRUE);
        return true;
    }
}
