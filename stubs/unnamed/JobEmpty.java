// Stands in for kotlinx.coroutines' Empty, a job's state before it has handlers: active or not.
package unnamed;

public final class JobEmpty {
    public final boolean isActive;

    public JobEmpty(boolean isActive) {
        this.isActive = isActive;
    }
}
