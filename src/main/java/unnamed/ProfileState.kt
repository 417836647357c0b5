package unnamed

/** The profile listing's selection: sort, kind, filters, query, name and favorites only. */
data class ProfileState(
    val sort: SortOrder = SortOrder.Default,
    val kind: FilterKind = FilterKind.ANY,
    val filters: Set<String> = emptySet(),
    val query: String? = null,
    val name: String = "",
    val favoritesOnly: Boolean = false,
)
