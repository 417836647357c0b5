// Stands in for a coroutine-side owner of pending callbacks (kotlinx internal): a callback is removed when its job completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationExtractorImpl {
    public final List<SecondaryConstructorProvider> callbacks = new ArrayList<>();
}
