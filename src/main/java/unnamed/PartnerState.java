/*
 * Immutable snapshot of the partner form, built in one call with all twelve values and read by
 * field. Any edit means building a new instance rather than changing this one.
 */
package unnamed;

/**
 * The partner form's values (the partner screen calls it PartnerEditState): name, anonymous,
 * note, sex, gender, relationship, birth date, ethnicity, height, body type, location, avatar.
 */
public final class PartnerState {
    public final String name;
    public final boolean anonymous;
    public final String note;
    public final Sex sex;
    public final Gender gender;
    public final RelationshipType relationship;
    /**
     * Boxed, so the form can hold no birth date at all.
     */
    public final Long birthDate;
    public final Ethnicity ethnicity;
    /**
     * Height is kept as the text entered, not as a number.
     */
    public final String height;
    public final BodyType bodyType;
    public final String location;
    /**
     * The avatar is a whole person_photo row, not just its path.
     */
    public final PersonPhoto avatar;

    public PartnerState(String name, boolean anonymous, String note, Sex sex, Gender gender, RelationshipType relationship, Long birthDate, Ethnicity ethnicity, String height, BodyType bodyType, String location, PersonPhoto avatar) {
        this.name = name;
        this.anonymous = anonymous;
        this.note = note;
        this.sex = sex;
        this.gender = gender;
        this.relationship = relationship;
        this.birthDate = birthDate;
        this.ethnicity = ethnicity;
        this.height = height;
        this.bodyType = bodyType;
        this.location = location;
        this.avatar = avatar;
    }
}
