/*
 * Value type for one tags row, compared and hashed by both id and label.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the tags table.
 */
public final class TagEntity {
    public final String id;
    public final String label;

    public TagEntity(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(other instanceof TagEntity)) {
            return false;
        }
        TagEntity that = (TagEntity) other;
        // Objects.equals treats two nulls as equal, so entities whose ids or labels are both null
        // still match.
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        // Hashing the same two fields keeps hashCode consistent with equals.
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        // Produces text such as TagEntity(id=t1, label=Work).
        return "TagEntity(" + "id=" + id + ", " + "label=" + label + ")";
    }
}
