/*
 * Exercises the photo vault and the gallery end to end. Images come either from the picker, the
 * camera stub or MediaStore calls made directly against the activity's own database, and each test
 * then checks what the gallery renders and what lies encrypted on disk. Tests that bypass the UI
 * build a MediaStore over the same database and SecureStore as the activity, so its writes and the
 * screens stay consistent. Assertions combine screen text, gallery queries and the vault directory
 * under the app's files dir, which must end empty whenever the last reference to a file is
 * deleted. The feed, favorites and lock-state tests rely on GallerySettings values set before the
 * affected screen is drawn.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import app.tryst.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    /**
     * A fresh folder for each test holds the source files fed to the picker. It is deleted
     * afterwards, so its contents never reach the vault unsealed.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;

    private List<String> act(boolean done) {
        assertTrue(done);
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.lines(activity.host.root);
    }

    /**
     * Counts every line starting with "[Photo", so tiles with longer labels count too. Assertions
     * use it on the gallery screen to measure how many tiles are shown.
     */
    private static long tiles(List<String> screen) {
        return screen.stream().filter(l -> l.startsWith("[Photo")).count();
    }

    /** An image file; its bytes are only stored, never decoded, here. */
    private File image(String content) throws Exception {
        // newFile gives a unique empty file in the rule's folder. Its bytes are then replaced with
        // the text given.
        File file = folder.newFile();
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    @Test
    public void aPickedImageIsStoredEncryptedAndShowsInTheGrid() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Photos"));
        assertTrue(act(UiTree.tap(activity.host.root, "Add photo")).contains("No photos yet"));
        File picked = image("red pixels");
        assertTrue(FilePickers.answer(picked.getPath()));
        List<String> screen = act(true);
        assertEquals(1, tiles(screen));

        File[] stored = new File(activity.getFilesDir(), "vault").listFiles();
        assertEquals(1, stored.length);
        byte[] plain = Files.readAllBytes(picked.toPath());
        byte[] sealed = Files.readAllBytes(stored[0].toPath());
        assertFalse(Arrays.equals(plain, sealed));
        // Sealing adds exactly 28 bytes to the stored copy: the 10 bytes of "red pixels" become
        // 38. open must then restore the original bytes.
        assertEquals(plain.length + 12 + 16, sealed.length);
        assertArrayEquals(plain, activity.component.secureStore().open(sealed));
    }

    @Test
    public void favoritesOnlyShowsJustTheFavorite() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.tap(activity.host.root, "Save"));
        // This MediaStore shares the activity's database and secure store, so photos added here
        // appear in the gallery without the picker.
        MediaStore media = new MediaStore(activity.component.database(), new ImageStore(activity, activity.component.secureStore(), activity.component.database()));
        // The only saved encounter is the first one in the gallery, and both photos attach to it.
        String encounterId = media.loadGallery().encounters.get(0).id;
        media.add(encounterId, "red pixels".getBytes(), "image/png");
        media.add(encounterId, "blue pixels".getBytes(), "image/png");
        act(UiTree.tap(activity.host.root, "Photos"));
        assertEquals(2, tiles(act(true)));

        act(UiTree.tap(activity.host.root, "Photo"));
        act(UiTree.tap(activity.host.root, "Favorite"));
        assertEquals(2, tiles(act(UiTree.tap(activity.host.root, "Close"))));
        // Favoriting in the viewer leaves both tiles in the normal grid. Only the Favorites only
        // filter narrows the grid to one.
        assertEquals(1, tiles(act(UiTree.tap(activity.host.root, "Favorites only"))));

        // Deleting the photo on the viewer's last page leaves it on the page before.
        for (String step : new String[] {"Favorites only", "Photo", "Thumbnail", "More"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        // The steps re-enable the filter, open the viewer on the favorite, and reach Delete
        // through More. The viewer then counts one page, which shows the remaining photo.
        assertTrue(act(UiTree.tap(activity.host.root, "Delete")).contains("1 / 1"));
    }

    @Test
    public void theFeedLayoutShowsAPhotosEncounterNoteUnderItsTileAndTheGridDoesNot() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.type(activity.host.root, "Note", "Sunset picnic"));
        act(UiTree.tap(activity.host.root, "Save"));
        MediaStore media = new MediaStore(activity.component.database(), new ImageStore(activity, activity.component.secureStore(), activity.component.database()));
        // One stored photo on the encounter whose note is Sunset picnic.
        MediaRecord photo = media.add(media.loadGallery().encounters.get(0).id, "red pixels".getBytes(), "image/png");
        // A partner with no name, constructed with true. The feed shows this partner as Anonymous.
        activity.component.database().partnerDao().insert(new Partner("p1", null, true, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        // The same sealed file is linked to the partner as well, so the gallery shows two tiles
        // while the vault holds one file.
        media.addPersonPhoto(photo.encFilePath, "partner", "p1");
        act(UiTree.tap(activity.host.root, "Photos"));
        for (String layout : new String[] {"Feed", "Grid"}) {
            act(UiTree.tap(activity.host.root, "Customize gallery"));
            act(UiTree.tap(activity.host.root, layout));
            // Back closes the customize sheet so that the gallery, redrawn by act(true), shows the
            // chosen layout.
            activity.onBackPressed();
            List<String> screen = act(true);
            assertEquals(2, tiles(screen));
            // Only the lines from the first [Photo] tile onward are searched. The note appears
            // under the tile in Feed, and not at all below it in Grid.
            assertEquals(layout.equals("Feed"), screen.subList(screen.indexOf("[Photo]"), screen.size()).contains("Sunset picnic"));
            assertEquals(layout.equals("Feed"), screen.contains("Anonymous"));
        }
    }

    @Test
    public void aPartnersPickedPhotoIsSealedAsTheirsAndBecomesTheirAvatar() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Partners"));
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.type(activity.host.root, "Name", "Alex"));
        act(UiTree.tap(activity.host.root, "Save"));
        act(UiTree.tap(activity.host.root, "Alex"));
        act(UiTree.tap(activity.host.root, "Add"));
        assertTrue(FilePickers.answer(image("red pixels").getPath()));
        act(true);
        // list gives file names only, and the one sealed file's name is what the partner record
        // must store.
        String[] stored = new File(activity.getFilesDir(), "vault").list();
        assertEquals(1, stored.length);
        act(UiTree.tap(activity.host.root, "Set as avatar"));
        // getActive returns an untyped list, hence the cast. Alex is the only active partner.
        Partner alex = (Partner) activity.component.database().partnerDao().getActive().get(0);
        // The avatar references the vault file by its file name.
        assertEquals(stored[0], alex.photoMediaId);
        // Deleted in the gallery's viewer, the photo leaves Alex's avatar too.
        activity.onBackPressed();
        act(true);
        for (String step : new String[] {"Photos", "Photo", "More", "Delete"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        // Deleting from the gallery viewer clears the partner's avatar reference and removes the
        // file. The vault ends empty because no other record points at it.
        assertEquals(null, ((Partner) activity.component.database().partnerDao().getActive().get(0)).photoMediaId);
        assertEquals(0, new File(activity.getFilesDir(), "vault").list().length);
    }

    @Test
    public void aCapturedPhotoIsSealedWithTheEncounterOnSaveShownInItsFieldAndRemoved() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        // Keep capturing takes two shots; a discard leaves no plain capture.
        GallerySettings.of(activity).cameraKeepCapturing.set(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.tap(activity.host.root, "Camera"));
        // Each answer stands in for one shot and close ends the camera session. With
        // keep-capturing on, both shots are kept.
        assertTrue(Cameras.answer() && Cameras.answer() && Cameras.close());
        // Each kept shot is listed in the encounter form as a content Uri line, one per shot.
        assertEquals(2, act(true).stream().filter(l -> l.startsWith("[content://")).count());
        act(UiTree.tap(activity.host.root, "Close"));
        act(UiTree.tap(activity.host.root, "Discard"));
        // Discarding the unsaved encounter deletes the plain captures from the cache directory, so
        // none stays outside the vault.
        assertEquals(0, new File(activity.getCacheDir(), "captures").list().length);

        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.tap(activity.host.root, "Camera"));
        assertTrue(Cameras.answer() && Cameras.close());
        assertTrue(act(true).stream().anyMatch(l -> l.startsWith("[content://")));
        // Only on Save is the capture sealed into the vault as a single file.
        act(UiTree.tap(activity.host.root, "Save"));
        File vault = new File(activity.getFilesDir(), "vault");
        assertEquals(1, vault.list().length);
        // The Solo history row shows the photo field labeled with the vault file name, and tapping
        // that label opens it.
        assertTrue(act(UiTree.tap(activity.host.root, "Solo")).contains("[" + vault.list()[0] + "]"));
        assertTrue(act(UiTree.tap(activity.host.root, vault.list()[0])).contains(vault.list()[0]));
        act(UiTree.tap(activity.host.root, "Delete"));
        act(UiTree.tap(activity.host.root, "Save"));
        // Deleting the photo and saving again leaves the vault empty.
        assertEquals(0, vault.list().length);
    }

    @Test
    public void sealingAPickedImageClosesItsStream() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean[] closed = {false};
        // An anonymous subclass records close; write must close the stream it was handed, even for
        // a one-byte image.
        new ImageStore(activity, activity.component.secureStore(), activity.component.database()).write("picked", new ByteArrayInputStream(new byte[] {1}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        assertTrue(closed[0]);
    }

    @Test
    public void aPhotoSharedWithAPartnerIsCountedBySelectAllAndDeletingItThereKeepsTheFile() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        // Inserted before the first idle, so Alex is in the database before any screen reads it.
        activity.component.database().partnerDao().insert(new Partner("p1", "Alex", false, null, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L));
        act(true);
        act(UiTree.tap(activity.host.root, "Add"));
        act(UiTree.tap(activity.host.root, "Save"));
        MediaStore media = new MediaStore(activity.component.database(), new ImageStore(activity, activity.component.secureStore(), activity.component.database()));
        MediaRecord shared = media.add(media.loadGallery().encounters.get(0).id, "red pixels".getBytes(), "image/png");
        media.add(shared.encounterId, "blue pixels".getBytes(), "image/png");
        media.addPersonPhoto(shared.encFilePath, "partner", "p1");
        // The first photo is also linked to Alex and to the profile (self). Two encounter photos
        // plus two person links make the four tiles that Select all counts.
        media.addPersonPhoto(shared.encFilePath, "profile", "self");
        act(UiTree.tap(activity.host.root, "Photos"));
        assertTrue(act(UiTree.tap(activity.host.root, "Select all")).contains("4 selected"));

        act(UiTree.tap(activity.host.root, "Cancel"));
        act(UiTree.tap(activity.host.root, "Search"));
        // Searching You narrows the gallery to the profile's link, and the loop deletes that link
        // through the viewer.
        act(UiTree.type(activity.host.root, "Search photos", "You"));
        for (String step : new String[] {"Photo", "More", "Delete", "Close search"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        // Only Alex's link to the shared file is left in the gallery photo list.
        assertEquals("p1", media.loadGallery().photos.get(0).ownerId);
        assertEquals(1, media.loadGallery().photos.size());
        act(UiTree.tap(activity.host.root, "Partners"));
        act(UiTree.tap(activity.host.root, "Alex"));
        assertFalse(act(UiTree.tap(activity.host.root, "Delete")).contains("Photo"));
        // Deleting on Alex's screen removes the Photo entry, yet the sealed file survives because
        // the encounter photo still uses it.
        assertTrue(media.imageStore.file(shared.encFilePath).exists());
    }

    @Test
    public void aReplacedAvatarsFileGoesOnceUnusedAndALockedGallerySelectsLinksAndDeletesNothing() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        MediaStore media = new MediaStore(activity.component.database(), new ImageStore(activity, activity.component.secureStore(), activity.component.database()));
        // save seals bytes straight into the vault and returns the name used to find the file
        // later.
        String old = media.imageStore.save("red pixels".getBytes());
        // Alex is inserted already referencing the old file, and the blue photo is then linked to
        // Alex.
        activity.component.database().partnerDao().insert(new Partner("p1", "Alex", false, null, null, null, null, null, old, null, null, null, null, null, null, 1L, 1L));
        media.addPersonPhoto(media.imageStore.save("blue pixels".getBytes()), "partner", "p1");
        act(true);
        for (String step : new String[] {"Photos", "Photo", "Set as avatar", "Alex", "Close", "Select all"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        // Setting the blue photo as Alex's avatar leaves the old file unreferenced, so it is
        // removed from the vault.
        assertFalse(media.imageStore.file(old).exists());

        // With reauth on, the gallery shows as locked: no tiles. The Delete taps, Link to
        // encounter and Select all then change nothing, and the single photo survives.
        GallerySettings.of(activity).reauth.set(true);
        assertEquals(0, tiles(act(true)));
        act(UiTree.tap(activity.host.root, "Delete"));
        act(UiTree.tap(activity.host.root, "Delete"));
        assertEquals(1, media.loadGallery().photos.size());
        assertFalse(act(UiTree.tap(activity.host.root, "Link to encounter")).contains("Find encounter: []"));
        act(UiTree.tap(activity.host.root, "Cancel"));
        assertFalse(act(UiTree.tap(activity.host.root, "Select all")).contains("1 selected"));

        // Unlocked again, the selected photo links to the encounter picked.
        activity.component.database().encounterDao().save(new Encounter("e1", java.time.LocalDateTime.of(2024, 5, 1, 20, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                30, null, 4, ShareVisibility.BOTH, null, null, java.util.Collections.emptySet(), 1, null, null, null, null, null, null, null, null, null, null, null, 1L, 1L),
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        act(UiTree.tap(activity.host.root, "Unlock"));
        // Unlock is approved through the biometric prompt stub. The gallery then allows selection,
        // and linking attaches the photo to that encounter's event.
        act(BiometricPrompts.answer(true));
        for (String step : new String[] {"Select all", "Link to encounter", "May 1, 2024"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        assertEquals(1, media.loadGallery().events.get(0).media.size());
    }

    @Test
    public void aPhotoCroppedToSquareReplacesItsVaultImageAndTheGallerySearchFiltersPhotos() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.component.secureStore().unlocked.setValue(true);
        act(true);
        act(UiTree.tap(activity.host.root, "Photos"));
        act(UiTree.tap(activity.host.root, "Add photo"));
        File picked = folder.newFile("wide.png");
        try (java.io.OutputStream out = Files.newOutputStream(picked.toPath())) {
            // A 40 by 20 PNG, so cropping to Square gives 20 by 20, the shorter side.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(FilePickers.answer(picked.getPath()));
        act(true);
        for (String step : new String[] {"Photo", "More", "Crop", "Square", "Save"}) {
            act(UiTree.tap(activity.host.root, step));
        }
        File stored = new File(activity.getFilesDir(), "vault").listFiles()[0];
        Bitmap square = null;
        // The crop is written off the main thread: wait for the file to hold it whole.
        for (int wait = 0; wait < 500 && (square == null || square.getWidth() != 20); wait++) {
            Thread.sleep(10);
            try {
                byte[] cropped = activity.component.secureStore().open(Files.readAllBytes(stored.toPath()));
                square = BitmapFactory.decodeByteArray(cropped, 0, cropped.length);
            } catch (java.security.GeneralSecurityException partlyWritten) {
                square = null;
            }
        }
        assertEquals(20, square.getWidth());
        assertEquals(20, square.getHeight());

        act(UiTree.tap(activity.host.root, "Close"));
        act(UiTree.tap(activity.host.root, "Search"));
        assertTrue(UiTree.type(activity.host.root, "Search photos", "zzz"));
        // zzz matches no photo, so the empty-filter message must replace the grid.
        assertTrue(act(true).contains("No photos match these filters"));
    }
}
