/*
 * Gives the encounter editor, its state and the stored encounter a second set of property names,
 * and builds an editor state from stored values. Category lookups go from the editor through its
 * DAO's database by category name. The editor's pending id, stored row and loaded state are read
 * and written through var properties. SettingsState fills a fresh DateSource field by field, and
 * copy replaces the six option sets, so callers using these names never touch the underlying
 * fields directly.
 */
package unnamed

import java.util.UUID
import java.util.function.Supplier

// SettingsUpdater.kt's names on the encounter editor (TimeTarget), its state (DateSource) and the stored encounter.

/** Adds a custom entry with this label to the category table; its new id, null when the label is taken. */
fun CategoryDao.importFrom(label: String): String? = UUID.randomUUID().toString().takeIf { insert(it, label, false) }

/**
 * Each getter calls categoryDao with a fixed name on every access, so a DAO is fetched anew each
 * time rather than kept here.
 */
val TimeTarget.gagUpdater get() = dao.database.categoryDao("acts")
val TimeTarget.bodyUpdater get() = dao.database.categoryDao("toys")
val TimeTarget.fetishUpdater get() = dao.database.categoryDao("kinks")
val TimeTarget.positionUpdater get() = dao.database.categoryDao("positions")
val TimeTarget.styleUpdater get() = dao.database.categoryDao("occasions")
/**
 * This is the editor's own EncounterDao.
 */
val TimeTarget.encounterUpdater get() = dao
/**
 * The Supplier reads the DAO's database on each get call.
 */
val EncounterDao.provider get() = Supplier { database }

/**
 * Reads the editor state's current value; update replaces it through set.
 */
fun TimeTarget.current(): DateSource = state.value
fun TimeTarget.update(value: DateSource) = set(value)
/**
 * Reads and writes the editor's pendingId under another name.
 */
var TimeTarget.key: String? get() = pendingId; set(value) { pendingId = value }
/** The stored row a save writes over (its fields the form does not show are kept). */
var TimeTarget.version: Encounter? get() = original; set(value) { original = value }
/**
 * The state the editor loaded, kept under another name; null when nothing was loaded.
 */
var TimeTarget.savedState: DateSource? get() = loaded; set(value) { loaded = value }

/**
 * The six custom getters alias the option sets in the order of copy's parameters: customGag is
 * actsGiven, through customStyle as occasions.
 */
val DateSource.customGag: Set<Any?> get() = actsGiven
val DateSource.customBody: Set<Any?> get() = actsReceived
val DateSource.customDescription: Set<Any?> get() = toys
val DateSource.customTag: Set<Any?> get() = kinks
val DateSource.customPartner: Set<Any?> get() = positions
val DateSource.customStyle: Set<Any?> get() = occasions

/**
 * DateSource's own copy() is taken first, then all six sets are replaced by new LinkedHashSets,
 * keeping order and sharing no set with the arguments; e.g. copy(customTag = setOf(x)) gives kinks
 * {x} and fresh copies of the other five.
 */
fun DateSource.copy(
    customGag: Set<Any?> = this.customGag, customBody: Set<Any?> = this.customBody, customDescription: Set<Any?> = this.customDescription,
    customTag: Set<Any?> = this.customTag, customPartner: Set<Any?> = this.customPartner, customStyle: Set<Any?> = this.customStyle,
): DateSource = copy().also {
    it.actsGiven = LinkedHashSet(customGag)
    it.actsReceived = LinkedHashSet(customBody)
    it.toys = LinkedHashSet(customDescription)
    it.kinks = LinkedHashSet(customTag)
    it.positions = LinkedHashSet(customPartner)
    it.occasions = LinkedHashSet(customStyle)
}

/**
 * The encounter itself; the properties after it are read-only aliases whose targets are given by
 * their bodies, e.g. location reads initiator and partnerIds reads orgasmsPerPartner.
 */
val Encounter.version get() = this
val Encounter.raw: Long? get() = startAt
val Encounter.duration get() = durationMinutes
val Encounter.location get() = initiator
val Encounter.partnerIds get() = orgasmsPerPartner
val Encounter.intensity get() = rating
val Encounter.attributes get() = settings
val Encounter.extras get() = protection
val Encounter.gags get() = acts
val Encounter.bodies get() = extraActs
val Encounter.partners get() = finishes
val Encounter.descriptions get() = toys
val Encounter.tags get() = kinks
val Encounter.styles get() = occasions

/**
 * The editor's state from a stored encounter's values in SettingsUpdater.kt's order (the encounter's own
 * orgasm count has no place among them; its id and tags are kept by the editor and the DAO).
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsState(
    id: String, startAt: String, durationMinutes: Int?, mood: Mood?, initiator: Initiator?, orgasmsPerPartner: Map<*, *>?, rating: Int,
    settings: Set<*>, protection: Set<*>, actsGiven: Set<*>, actsReceived: Set<*>, finishes: Map<*, *>, toys: Set<*>, positions: Set<*>,
    kinks: Set<*>, occasions: Set<*>, note: String, partnerIds: Set<*>, tags: List<*>,
) = DateSource().also { s ->
    s.millis = startAt.toLong()
    // startAt above is parsed with toLong, so text that is not a whole number throws
    // NumberFormatException; duration, mood and initiator are copied as given, nulls included.
    s.durationMinutes = durationMinutes
    s.mood = mood
    s.initiator = initiator
    // A null per-partner map becomes an empty LinkedHashMap, so the state never holds null here.
    s.partnerOrgasms = LinkedHashMap(orgasmsPerPartner.orEmpty())
    s.rating = rating
    // Every set is copied into its own LinkedHashSet, keeping iteration order and leaving the
    // caller's sets unshared.
    s.settings = LinkedHashSet(settings)
    s.protection = LinkedHashSet(protection)
    s.actsGiven = LinkedHashSet(actsGiven)
    s.actsReceived = LinkedHashSet(actsReceived)
    // The per-index ejaculation sets are derived from finishes by TimeTarget.ejaculations.
    s.ejaculations = TimeTarget.ejaculations(finishes)
    s.toys = LinkedHashSet(toys)
    s.positions = LinkedHashSet(positions)
    s.kinks = LinkedHashSet(kinks)
    s.occasions = LinkedHashSet(occasions)
    s.note = note
    s.partnerIds = LinkedHashSet(partnerIds)
}
