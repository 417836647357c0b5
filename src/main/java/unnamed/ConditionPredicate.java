/*
 * One Callback2 that holds many small functions over diary entries, selected by the id given at
 * construction. invoke casts its argument to the type its case expects and returns a Boolean
 * condition, an Integer count or the unit marker. Case 0 takes a Transaction; every other id takes
 * an EncounterWithDetails. Some of those cases always answer true and some return the self-orgasm
 * count. The rest test thresholds, a five-star rating, custom tags, location types, attached
 * media, duration, an empty partner list or a non-blank note. An argument of the wrong type for
 * the id fails with a ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ConditionPredicate implements Callback2 {
    /**
     * Selects the branch in invoke. Any value without its own case, negatives included, runs the
     * default note check.
     */
    public final int id;

    public ConditionPredicate(int id) {
        this.id = id;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        Boolean bool = null;
        int i = 0;
        switch (this.id) {
            case 0:
                // Case 0 only confirms, by casting, that the argument is a Transaction, then
                // returns the unit marker.
                Transaction transaction = (Transaction) value;
                TransactionOption option = TransactionDefaults.DEFAULT;
                return SuspendMarker.INSTANCE;
            case 1:
                EncounterWithDetails diary = (EncounterWithDetails) value;
                // Cases 1 to 3, 14 and 23 accept every entry whatever its contents.
                bool = Boolean.TRUE;
                return bool;
            case 2:
                EncounterWithDetails diary2 = (EncounterWithDetails) value;
                bool = Boolean.TRUE;
                return bool;
            case 3:
                EncounterWithDetails diary3 = (EncounterWithDetails) value;
                bool = Boolean.TRUE;
                return bool;
            case 4:
                EncounterWithDetails diary4 = (EncounterWithDetails) value;
                // Cases 4 to 7 return the count as a number. A missing value reads as 0 because i
                // starts at 0.
                Integer num = diary4.encounter.selfOrgasms;
                if (num != null) {
                    i = num.intValue();
                }
                return Integer.valueOf(i);
            case 5:
                EncounterWithDetails diary5 = (EncounterWithDetails) value;
                Integer num2 = diary5.encounter.selfOrgasms;
                if (num2 != null) {
                    i = num2.intValue();
                }
                return Integer.valueOf(i);
            case 6:
                EncounterWithDetails diary6 = (EncounterWithDetails) value;
                Integer num3 = diary6.encounter.selfOrgasms;
                if (num3 != null) {
                    i = num3.intValue();
                }
                return Integer.valueOf(i);
            case 7:
                EncounterWithDetails diary7 = (EncounterWithDetails) value;
                Integer num4 = diary7.encounter.selfOrgasms;
                if (num4 != null) {
                    i = num4.intValue();
                }
                return Integer.valueOf(i);
            case 8:
                EncounterWithDetails diary8 = (EncounterWithDetails) value;
                // Cases 8 to 10 leave the whole test to EncounterConditions.qualifies.
                return Boolean.valueOf(EncounterConditions.qualifies(diary8));
            case 9:
                EncounterWithDetails diary9 = (EncounterWithDetails) value;
                return Boolean.valueOf(EncounterConditions.qualifies(diary9));
            case 10:
                EncounterWithDetails diary10 = (EncounterWithDetails) value;
                return Boolean.valueOf(EncounterConditions.qualifies(diary10));
            case 11:
                EncounterWithDetails diary11 = (EncounterWithDetails) value;
                Integer num5 = diary11.encounter.selfOrgasms;
                // Null counts as 0, so an entry without a count fails. For example, a count of 3
                // passes this bound but fails case 12's bound of 5.
                return Boolean.valueOf((num5 != null ? num5.intValue() : 0) >= 3);
            case 12:
                EncounterWithDetails diary12 = (EncounterWithDetails) value;
                Integer num6 = diary12.encounter.selfOrgasms;
                return Boolean.valueOf((num6 != null ? num6.intValue() : 0) >= 5);
            case 13:
                EncounterWithDetails diary13 = (EncounterWithDetails) value;
                Integer num7 = diary13.encounter.rating;
                // Only an exact rating of 5 passes; null or any other value gives false. Cases 15
                // and 16 repeat this test.
                return Boolean.valueOf(num7 != null && num7.intValue() == 5);
            case 14:
                EncounterWithDetails diary14 = (EncounterWithDetails) value;
                bool = Boolean.TRUE;
                return bool;
            case 15:
                EncounterWithDetails diary15 = (EncounterWithDetails) value;
                Integer num8 = diary15.encounter.rating;
                return Boolean.valueOf(num8 != null && num8.intValue() == 5);
            case 16:
                EncounterWithDetails diary16 = (EncounterWithDetails) value;
                Integer num9 = diary16.encounter.rating;
                return Boolean.valueOf(num9 != null && num9.intValue() == 5);
            case 17:
                EncounterWithDetails diary17 = (EncounterWithDetails) value;
                // Tags are matched by their full prefixed string, such as custom:DATE_NIGHT here
                // and custom:ANNIVERSARY in case 18.
                return Boolean.valueOf(EncounterConditions.hasCustomTag(diary17, "custom:DATE_NIGHT"));
            case 18:
                EncounterWithDetails diary18 = (EncounterWithDetails) value;
                return Boolean.valueOf(EncounterConditions.hasCustomTag(diary18, "custom:ANNIVERSARY"));
            case 19:
                EncounterWithDetails diary19 = (EncounterWithDetails) value;
                List list = EncounterConditions.PRESETS;
                // Each location case hands hasLocation its own set of LocationType values: one for
                // vacation, two for public settings and three for outdoor settings.
                return Boolean.valueOf(EncounterConditions.hasLocation(diary19, LocationType.VACATION));
            case 20:
                EncounterWithDetails diary20 = (EncounterWithDetails) value;
                List list2 = EncounterConditions.PRESETS;
                return Boolean.valueOf(EncounterConditions.hasLocation(diary20, LocationType.PUBLIC, LocationType.SEMI_PUBLIC));
            case 21:
                EncounterWithDetails diary21 = (EncounterWithDetails) value;
                List list3 = EncounterConditions.PRESETS;
                return Boolean.valueOf(EncounterConditions.hasLocation(diary21, LocationType.OUTDOORS, LocationType.NATURE, LocationType.BEACH));
            case 22:
                EncounterWithDetails diary22 = (EncounterWithDetails) value;
                List list4 = EncounterConditions.PRESETS;
                return Boolean.valueOf(EncounterConditions.hasLocation(diary22, LocationType.CAR));
            case 23:
                EncounterWithDetails diary23 = (EncounterWithDetails) value;
                bool = Boolean.TRUE;
                return bool;
            case 24:
                EncounterWithDetails diary24 = (EncounterWithDetails) value;
                // Cases 24 and 25 pass when at least one media item is attached. The media list
                // must not be null.
                return Boolean.valueOf(!diary24.media.isEmpty());
            case 25:
                EncounterWithDetails diary25 = (EncounterWithDetails) value;
                return Boolean.valueOf(!diary25.media.isEmpty());
            case 26:
                EncounterWithDetails diary26 = (EncounterWithDetails) value;
                Integer num10 = diary26.encounter.durationMinutes;
                // Duration is compared in minutes with null read as 0, so 59 fails and 60 passes.
                return Boolean.valueOf((num10 != null ? num10.intValue() : 0) >= 60);
            case 27:
                EncounterWithDetails diary27 = (EncounterWithDetails) value;
                // Cases 27 and 28 pass only when no partner is listed.
                return Boolean.valueOf(diary27.partners.isEmpty());
            case 28:
                EncounterWithDetails diary28 = (EncounterWithDetails) value;
                return Boolean.valueOf(diary28.partners.isEmpty());
            default:
                EncounterWithDetails diary29 = (EncounterWithDetails) value;
                String str = diary29.encounter.note;
                // A note passes when it is non-null and StringChecks.isBlank says it is not blank.
                // The null test comes first, so isBlank never receives null.
                return Boolean.valueOf(!(str == null || StringChecks.isBlank(str)));
        }
    }
}
