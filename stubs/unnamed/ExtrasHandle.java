// Stands in for dagger.hilt's SavedStateHandleHolder: the extras an activity-retained component was created with.
package unnamed;

public final class ExtrasHandle {
    public final vo1 extras;

    public ExtrasHandle(vo1 extras) {
        this.extras = extras;
    }
}
