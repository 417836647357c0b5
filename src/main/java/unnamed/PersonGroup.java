/*
 * Groups photos by person, and two groups are the same key when their partnerIds match, whatever
 * their names.
 */
package unnamed;

import java.util.Objects;

/**
 * The section of one person's photos: a partner by id, or you ("self"); the name is the one the
 * photos were labelled with (null when anonymous).
 */
public final class PersonGroup implements GroupKey {
    public final String partnerId;
    public final String name;

    public PersonGroup(String partnerId, String name) {
        this.partnerId = partnerId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // The name is left out, so PersonGroup("p1", "A") equals PersonGroup("p1", null); two null
        // ids are also equal, and hashCode uses the same single field.
        return other instanceof PersonGroup && Objects.equals(((PersonGroup) other).partnerId, partnerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(partnerId);
    }
}
