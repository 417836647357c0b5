/*
 * Turns column values to and from text. Sets go out as JSON arrays and come back as
 * insertion-ordered LinkedHashSets, and maps go out as JSON objects and come back as
 * LinkedHashMaps. Enums go out as their constant names, and every enum reader shares one
 * reflective lookup, toEnum. Each reader returns null for null text and rethrows JSONException as
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Column converters: sets are stored as JSON arrays of names, maps as JSON objects (of counts, or of finish ids), and
 * enums by constant name. A name that is no constant of its enum reads as absent.
 */
public class Converters {
    public static String fromSet(Set items) {
        if (items == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object item : items) {
            // Enum members are written by name, so a set of Protection constants round-trips
            // through toProtectionSet; any other item is put as it is.
            array.put(item instanceof Enum ? ((Enum) item).name() : item);
        }
        return array.toString();
    }

    /**
     * Null stays null rather than becoming an empty object, so a reader gets null back, not an
     * empty map.
     */
    public static String fromMap(Map counts) {
        return counts == null ? null : new JSONObject(counts).toString();
    }

    public static String fromEnum(Enum value) {
        return value == null ? null : value.name();
    }

    /**
     * Reads a JSON array of names into a set of either strings or constants of the given enum; for
     * example ["A","B","A"] read as strings gives {A, B}, with the duplicate dropped and
     * first-seen order kept.
     */
    private static Set<Object> toSet(String text, Class type) {
        if (text == null) {
            return null;
        }
        Set<Object> items = new LinkedHashSet<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                // An unknown enum name makes toEnum return null and is skipped below, so a stored
                // name with no matching constant drops out instead of failing the read.
                Object item = type == String.class ? array.getString(i) : toEnum(type, array.getString(i));
                if (item != null) {
                    items.add(item);
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return items;
    }

    public static Set toStringSet(String text) {
        return toSet(text, String.class);
    }

    public static Set toProtectionSet(String text) {
        return toSet(text, Protection.class);
    }

    public static Set toContextSet(String text) {
        return toSet(text, LocationType.class);
    }

    public static Map toCountMap(String text) {
        return toMap(text, false);
    }

    /**
     * Reads a JSON object into a map keyed by its names, with getString values when strings is
     * true and getInt values otherwise; {"p1":2} read as counts gives p1 mapped to 2, and a value
     * of the wrong type throws, rethrown as IllegalArgumentException.
     */
    private static Map toMap(String text, boolean strings) {
        if (text == null) {
            return null;
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        try {
            JSONObject object = new JSONObject(text);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                counts.put(key, strings ? object.getString(key) : object.getInt(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return counts;
    }

    /** An encounter's finishes: finish ids keyed by "index/place" (TimeTarget). */
    public static Map toLocationMap(String text) {
        return toMap(text, true);
    }

    /**
     * Partner orgasm maps are plain count maps, so their values are read as ints.
     */
    public static Map toPartnerOrgasmMap(String text) {
        return toCountMap(text);
    }

    /**
     * Compares exact names over the enum's constants, case included; null or an unmatched name
     * gives null. type must be an enum class, because getEnumConstants returns null for any other
     * class.
     */
    private static Object toEnum(Class type, String name) {
        if (name == null) {
            return null;
        }
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equals(name)) {
                return constant;
            }
        }
        return null;
    }

    public static Sex toSex(String name) {
        return (Sex) toEnum(Sex.class, name);
    }

    public static Gender toGender(String name) {
        return (Gender) toEnum(Gender.class, name);
    }

    public static RelationshipType toRelationshipType(String name) {
        return (RelationshipType) toEnum(RelationshipType.class, name);
    }

    public static Ethnicity toEthnicity(String name) {
        return (Ethnicity) toEnum(Ethnicity.class, name);
    }

    public static BodyType toBodyType(String name) {
        return (BodyType) toEnum(BodyType.class, name);
    }

    public static ShareVisibility toOrgasm(String name) {
        return (ShareVisibility) toEnum(ShareVisibility.class, name);
    }

    public static Mood toMood(String name) {
        return (Mood) toEnum(Mood.class, name);
    }

    public static Initiator toInitiator(String name) {
        return (Initiator) toEnum(Initiator.class, name);
    }
}
