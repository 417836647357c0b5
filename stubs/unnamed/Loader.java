// Stands in for a library loader over the app's assets.
package unnamed;

public final class Loader {
    public android.content.res.AssetManager files;
}
