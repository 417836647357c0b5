// Stands in for material3's internal accessibility-services state listener (SDK 33): switch access and voice access states.
package unnamed;

/**
 * Both states stay false here, while material3's listener updates them as the services change.
 */
public final class Api33StateTracker {
    public final MutableValue firstFeatureState = MutableStateFactory.mutableStateOf(false);
    public final MutableValue secondFeatureState = MutableStateFactory.mutableStateOf(false);
}
