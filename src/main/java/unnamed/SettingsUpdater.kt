/*
 * Extends TimeTarget with handleUpdate, which applies an import named by a URI according to kind.
 * Kinds 0 to 5 import through one of the updaters. A non-null result adds a "custom:" entry to one
 * custom field of a copy of the current state. Any other kind loads a stored encounter by URI,
 * replaces the whole state with it, and records it as the saved state.
 */
package unnamed

suspend fun TimeTarget.handleUpdate(kind: Int, uri: String) {
    when (kind) {
        0 -> {
            val imported = gagUpdater.importFrom(uri)
            // A null import leaves the state untouched; an import returning "abc" adds
            // "custom:abc" onto customGag through plus.
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customGag = base.customGag + "custom:$imported"))
            }
        }

        1 -> {
            val imported = gagUpdater.importFrom(uri)
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customBody = base.customBody + "custom:$imported"))
            }
        }

        2 -> {
            val imported = bodyUpdater.importFrom(uri)
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customDescription = base.customDescription + "custom:$imported"))
            }
        }

        3 -> {
            val imported = fetishUpdater.importFrom(uri)
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customTag = base.customTag + "custom:$imported"))
            }
        }

        4 -> {
            val imported = positionUpdater.importFrom(uri)
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customPartner = base.customPartner + "custom:$imported"))
            }
        }

        5 -> {
            val imported = styleUpdater.importFrom(uri)
            if (imported != null) {
                val base = this.current()
                this.update(base.copy(customStyle = base.customStyle + "custom:$imported"))
            }
        }

        else -> {
            val dao = encounterUpdater.provider.get().encounterDao()
            // The lookup runs read-only inside a transaction. When nothing matches the URI, the
            // function returns before key, version or state change.
            val import = performSuspending(dao.database, isReadOnly = true, inTransaction = true) { connection ->
                dao.findByUri(connection, uri)
            } ?: return
            val enc = import.encounter
            this.key = uri
            this.version = enc.version

            // Each partner is cast to Partner, so any other element type throws here; repeated ids
            // collapse in the set.
            val partnerIds = import.partners.map { (it as Partner).id }.toSet()

            // Nullable encounter fields fall back to empty collections or strings, and intensity
            // to 0, so the new state holds none of them as null.
            this.update(
                SettingsState(
                    enc.id,
                    enc.raw?.toString() ?: "",
                    enc.duration,
                    enc.mood,
                    enc.location,
                    enc.partnerIds,
                    enc.intensity ?: 0,
                    enc.attributes.orEmpty(),
                    enc.extras.orEmpty(),
                    enc.gags.orEmpty(),
                    enc.bodies.orEmpty(),
                    enc.partners.orEmpty(),
                    enc.descriptions.orEmpty(),
                    enc.positions.orEmpty(),
                    enc.tags.orEmpty(),
                    enc.styles.orEmpty(),
                    enc.note.orEmpty(),
                    partnerIds,
                    import.tags
                )
            )

            // Read after update, so savedState captures the freshly loaded encounter.
            this.savedState = this.current()
        }
    }
}
