// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed parameter order.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SliderDragListener {
    /**
     * Abstract here, where NestedScrollConnection's defaults consume nothing.
     */
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
