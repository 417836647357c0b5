/*
 * An unmodifiable list from List.of holding five name and licence pairs; any attempt to add to it
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

/** The open-source libraries the about screen lists. */
public final class OssLibraries {
    public static final List<OssLibrary> ALL = List.of(new OssLibrary("Kotlin", "Apache License 2.0"), new OssLibrary("kotlinx.coroutines", "Apache License 2.0"),
            new OssLibrary("Jetpack Compose", "Apache License 2.0"), new OssLibrary("AndroidX", "Apache License 2.0"), new OssLibrary("Room", "Apache License 2.0"));
}
