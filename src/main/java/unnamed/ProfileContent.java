/*
 * Bundles four values in final public fields. The constructor assigns the given references as they
 * are, with no null checks, so any of them may be null.
 */
package unnamed;

import java.util.List;

/**
 * The profile, the ids of the people with photos, the session summaries and the avatar.
 */
public final class ProfileContent {
    public final ProfileEntity profile;
    public final List<String> photoPersonIds;
    public final List<Object> summaries;
    public final String avatar;

    public ProfileContent(ProfileEntity profile, List<String> photoPersonIds, List<Object> summaries, String avatar) {
        this.profile = profile;
        this.photoPersonIds = photoPersonIds;
        this.summaries = summaries;
        this.avatar = avatar;
    }
}
