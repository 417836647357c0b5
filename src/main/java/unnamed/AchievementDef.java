/*
 * Plain immutable holder of one achievement's definition.
 */
package unnamed;

/** One achievement: its title, badge icon, and the count that unlocks it. */
public final class AchievementDef {
    public final String title;
    public final String icon;
    /**
     * Reached when a Boolean rule's count or an Integer rule's sum gets to this value.
     */
    public final int target;

    public AchievementDef(String title, String icon, int target) {
        this.title = title;
        this.icon = icon;
        this.target = target;
    }
}
