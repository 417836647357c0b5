/*
 * Immutable bundle of what the profile header needs; birthDate is boxed so it can be null, and
 * photo is the whole person_photo row.
 */
package unnamed;

/** You, as the profile header draws you: gender, sex, birth date and avatar photo. */
public final class PersonProfile {
    public final Gender gender;
    public final Sex sex;
    public final Long birthDate;
    public final PersonPhoto photo;

    public PersonProfile(Gender gender, Sex sex, Long birthDate, PersonPhoto photo) {
        this.gender = gender;
        this.sex = sex;
        this.birthDate = birthDate;
        this.photo = photo;
    }
}
