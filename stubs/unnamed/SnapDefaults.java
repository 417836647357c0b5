// Stands in for the pager's snap defaults under a renamed holder.
package unnamed;

public final class SnapDefaults {
    public static final SnapConfig standard = new SnapConfig();
}
