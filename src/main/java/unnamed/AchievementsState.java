/*
 * An immutable bundle of the figures that Achievements.state computes for the teaser and its full
 * list.
 */
package unnamed;

import java.util.List;

/** The achievements teaser's figures: how many are unlocked of how many, the recent ones and the nearest ones; and every one, for its list. */
public final class AchievementsState {
    /**
     * Counts every unlocked achievement, not only the recent ones, so it can be larger than
     * recentlyUnlocked.
     */
    public final int unlockedCount;
    public final int totalCount;
    public final List recentlyUnlocked;
    /**
     * The locked achievements, ordered by progress with the highest first.
     */
    public final List nearlyUnlocked;
    public final List<AchievementStatus> all;

    public AchievementsState(int unlockedCount, int totalCount, List recentlyUnlocked, List nearlyUnlocked, List<AchievementStatus> all) {
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.recentlyUnlocked = recentlyUnlocked;
        this.nearlyUnlocked = nearlyUnlocked;
        this.all = all;
    }
}
