// Stands in for kotlin.coroutines.CoroutineContext as ThreadContextKt folds it (accumulate is fold).
package unnamed;

public interface MutableHolder {
    Object accumulate(Object step, Object initial);
}
