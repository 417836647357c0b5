/*
 * Plain holder built by MediaStore.loadGallery and read by GalleryModel.show and refresh; its
 * fields are fixed after construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * What the gallery reads from the database at once: the encounters with their media, the people's
 * photos, every partner's name by id, the partners, your profile and the encounters photos can be
 * linked to.
 */
public final class GalleryData {
    public final List<EncounterWithRelations> events;
    public final List<PersonPhoto> photos;
    /**
     * A LinkedHashMap, so names keep the order they were put in; refresh hands it to the grouping
     * as it is.
     */
    public final LinkedHashMap<String, String> partnerNames;
    public final List<Partner> partners;
    public final ProfileSnapshot profile;
    public final List<GalleryTag> encounters;

    public GalleryData(List<EncounterWithRelations> events, List<PersonPhoto> photos, LinkedHashMap<String, String> partnerNames, List<Partner> partners,
            ProfileSnapshot profile, List<GalleryTag> encounters) {
        this.events = events;
        this.photos = photos;
        this.partnerNames = partnerNames;
        this.partners = partners;
        this.profile = profile;
        this.encounters = encounters;
    }
}
