package unnamed;

import java.util.List;

/**
 * What the gallery reads from the database at once: every photo (encounters' media and people's
 * photos), the partners, your profile and the encounters photos can be linked to.
 */
public final class GalleryData {
    public final List<KeyedValue> photos;
    public final List<Partner> partners;
    public final ProfileSnapshot profile;
    public final List<GalleryTag> encounters;

    public GalleryData(List<KeyedValue> photos, List<Partner> partners, ProfileSnapshot profile, List<GalleryTag> encounters) {
        this.photos = photos;
        this.partners = partners;
        this.profile = profile;
        this.encounters = encounters;
    }
}
