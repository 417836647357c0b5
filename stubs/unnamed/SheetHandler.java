// Stands in for the owner of a sheet's suspend functions (material3's SheetState and kin): the methods its continuations re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SheetHandler {
    Object resume(Object value, Continuation continuation);

    Object handle(Object value, Continuation continuation);

    Object process(Object value, Continuation continuation);
}
