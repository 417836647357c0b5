// Stands in for PackageManager.PackageInfoFlags.of(0) (API 33 and later) under a renamed holder.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageInfoFlagsCompat {
    public static PackageManager.PackageInfoFlags none() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
