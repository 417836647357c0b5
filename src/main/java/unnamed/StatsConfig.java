package unnamed;

/** BucketStats' configuration. */
public final class StatsConfig {
}
