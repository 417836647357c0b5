package unnamed;

/**
 * Passed to the profile view model, which reads nothing from it.
 */
public final class FeatureFlags {
}
