// Stands in for dagger.hilt's SavedStateHandleHolder: the extras an activity-retained component was created with.
package unnamed;

public final class ExtrasHandle {
    public final MutableCreationExtras extras;

    public ExtrasHandle(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
