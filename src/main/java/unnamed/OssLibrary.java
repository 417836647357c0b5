/*
 * An immutable pair of strings: the library's name and the name of its licence.
 */
package unnamed;

/** An open-source library the app is built with, and its licence. */
public final class OssLibrary {
    public final String name;
    public final String license;

    public OssLibrary(String name, String license) {
        this.name = name;
        this.license = license;
    }
}
