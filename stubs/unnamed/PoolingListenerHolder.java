// Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the listeners of one view.
package unnamed;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
