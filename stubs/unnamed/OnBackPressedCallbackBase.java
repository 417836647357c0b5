// Stands in for androidx.activity.OnBackPressedCallback's base: the handles (cancellables) added to it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackPressedCallbackBase {
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
}
