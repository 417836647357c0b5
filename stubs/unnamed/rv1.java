// Stands in for androidx.activity.OnBackPressedCallback's base: the handles (cancellables) added to it as a.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class rv1 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
}
