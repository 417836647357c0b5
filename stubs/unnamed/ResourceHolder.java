// Stands in for a remembered holder whose state holds the resource to close on disposal.
package unnamed;

import androidx.compose.runtime.State;

public final class ResourceHolder {
    public State current;
}
