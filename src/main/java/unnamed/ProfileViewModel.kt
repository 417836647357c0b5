/*
 * ProfileViewModel keeps editable StateFlows for name, sort, language, filters, favorites-only,
 * selection and query, and merges them with repository, session, database and settings flows into
 * read-only StateFlows shared in viewModelScope. itemsFlow is the central result: it builds
 * partial combinations in stages and joins them into one ItemsState for the screen. Sharpness
 * scores are cached in a concurrent map, computed on the IO dispatcher and evicted after an
 * upload. Companion functions take the view model as an argument: one reads the selected keys
 * against the current items, and one decodes, transforms, JPEG-encodes and uploads an image, then
 * bumps a per-key counter.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed because transformLatest, used by most flows below, is marked experimental
 * coroutine API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    @JvmField val settings: GallerySettings,
    private val mediaStore: MediaStore,
    private val featureFlags: FeatureFlags,
    private val analytics: Analytics,
    tagSource: TagSource,
    itemSource: ItemSource,
    levelSource: LevelSource,
    rankSource: RankSource,
    statusSource: StatusSource,
    private val sessionProvider: SessionProvider,
    private val imageStore: ImageStore,
    database: AppComponent,
) : GalleryModel(settings, mediaStore, imageStore, database) {

    @JvmField val storage = imageStore

    val nameState = MutableStateFlow("")
    val nameFlow = nameState.asStateFlow()

    val sortState = MutableStateFlow<SortOrder>(SortOrder.Default)
    val sortFlow = sortState.asStateFlow()

    val languageState = MutableStateFlow(FilterKind.ANY)
    val languageFlow = languageState.asStateFlow()

    val filterState = MutableStateFlow(emptySet<String>())
    val filterFlow = filterState.asStateFlow()

    /**
     * The initial value is read from settings once, at construction; this flow does not itself
     * follow later changes of that setting.
     */
    val favoritesOnlyState = MutableStateFlow(settings.favoritesOnly.state.value)
    val favoritesOnlyFlow = favoritesOnlyState.asStateFlow()

    val selectedState = MutableStateFlow(ProfileState())
    val selectedFlow = selectedState.asStateFlow()

    /**
     * This is the inherited selectedPhotoIds object, so writes through either name are seen by
     * both this class and its base class.
     */
    val selectedIdsState = selectedPhotoIds
    val selectedIdsFlow = selectedIdsState.asStateFlow()

    val queryState = MutableStateFlow<String?>(null)

    /**
     * Emits null while queryState is null and otherwise the latest session; a new query or session
     * cancels the pending emit and replaces it.
     */
    val photoFlow =
        combine(
            queryState,
            sessionProvider.sessionFlow()
        ) { query, session ->
            query to session
        }.transformLatest { (query, session) ->
            emit(if (query == null) null else session)
        }.stateIn(viewModelScope, SharingPolicy.default(), null)

    val loadingFlow = queryState
        .map { it != null }
        .stateIn(viewModelScope, SharingPolicy.default(), false)

    /**
     * countSelected is called on the collector's context each time selectedState changes, with no
     * dispatcher switch.
     */
    val countFlow = selectedState
        .map { mediaStore.countSelected(it) }
        .stateIn(viewModelScope, SharingPolicy.default(), 0)

    /**
     * Each of these seven fields hands out the settings flow itself, under a different name here.
     */
    val regionFlow = settings.blurFlow
    val dateFlow = settings.slideshowIntervalFlow
    val themeFlow = settings.slideshowShuffleFlow
    val localeFlow = settings.gridSpacingFlow
    val thumbnailSizeFlow = settings.thumbnailSizeFlow
    val showDatesFlow = settings.showDatesFlow
    val confirmDeleteFlow = settings.confirmDeleteFlow

    /**
     * A null session yields an empty list rather than null, so collectors never see null.
     */
    val summaryFlow = sessionProvider.sessionFlow()
        .transformLatest { session ->
            emit(session?.summaryItems ?: emptyList())
        }
        .stateIn(viewModelScope, SharingPolicy.default(), emptyList())

    val avatarFlow = database.store.get().profileDao().watchProfile()
        .transformLatest { emit(it?.avatar) }
        .stateIn(viewModelScope, SharingPolicy.default(), null)

    /**
     * Both a null profile and a null item list end as an empty list.
     */
    val progressFlow = profileRepository.observeProfile()
        .map { it?.progressItems }
        .transformLatest { emit(it ?: emptyList()) }
        .stateIn(viewModelScope, SharingPolicy.default(), emptyList())

    val badgeFlow = profileRepository.observeProfile()
        .map { it?.badges }
        .transformLatest { emit(it ?: emptyList()) }
        .stateIn(viewModelScope, SharingPolicy.default(), emptyList())

    /**
     * combine waits until all five sources have emitted once, so ProfileStatusDefaults.Idle is
     * shown until then. Null lists count as empty, and the result keeps the order tags, items,
     * levels, ranks, statuses: for example two tags and one rank give a three-element list.
     */
    val statusFlow = combine(
        tagSource.observe().map { it.orEmpty() },
        itemSource.observe().map { it.orEmpty() },
        levelSource.observe().map { it.orEmpty() },
        rankSource.observe().map { it.orEmpty() },
        statusSource.observe().map { it.orEmpty() },
    ) { tags, items, levels, ranks, statuses ->
        tags + items + levels + ranks + statuses
    }.transformLatest {
        emit(StatusSample(it))
    }.stateIn(viewModelScope, SharingPolicy.default(), ProfileStatusDefaults.Idle)

    init {
        // Launched once per instance in viewModelScope, so the load is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            mediaStore.loadAndStoreAll()
        }
    }

    /**
     * The typed combine overloads take at most five flows, so inputs are grouped first and joined
     * in one last combine.
     */
    val itemsFlow = run {
        val selection = combine(
            sortState, languageState, filterState, selectedState, queryState
        ) { sort, kind, filters, selected, query ->
            selected.copy(sort = sort, kind = kind, filters = filters, query = query)
        }
        val display = combine(
            settings.layoutFlow,
            settings.columnsFlow,
            settings.sortFlow,
            queryState
        ) { layout, columns, sort, query -> ProfileDisplay(layout, columns, sort, query) }
        // Changing only the name or favorites flag re-emits here without touching selectedState
        // itself.
        val namedSelection = combine(
            selection, nameState, favoritesOnlyState
        ) { selected, name, favoritesOnly ->
            selected.copy(name = name, favoritesOnly = favoritesOnly)
        }
        // Each person-photo row becomes its personId; duplicates and row order are kept.
        val photoIds = imageStore.personPhotoDao().watch()
            .transformLatest { photos -> emit(photos.map { it.personId }) }
        val content = combine(
            profileRepository.observeProfile(),
            photoIds,
            summaryFlow,
            avatarFlow
        ) { profile, ids, summaries, avatar -> ProfileContent(profile, ids, summaries, avatar) }
        // Nothing is emitted until all four grouped flows have produced a value, so ItemsState()
        // stays visible until then.
        combine(
            content, statusFlow, namedSelection, display
        ) { profileContent, status, selected, profileDisplay ->
            ItemsState(profileContent, status, selected, profileDisplay)
        }.transformLatest {
            emit(it)
        }.stateIn(viewModelScope, SharingPolicy.default(), ItemsState())
    }

    /**
     * Summaries are withheld as an empty list while no avatar is known.
     */
    val combinedFlow =
        combine(
            summaryFlow,
            avatarFlow
        ) { summaries, avatar -> if (avatar == null) emptyList() else summaries }
            .stateIn(viewModelScope, SharingPolicy.default(), emptyList())

    /**
     * Keyed by item key; filled by getCachedValue and cleared per key by processAndUpload.
     */
    private val scaleCache = ConcurrentHashMap<String, Float>()

    val clickCountState = MutableStateFlow(emptyMap<String, Int>())

    fun clearSelection() {
        selectedIdsState.value = emptySet()
    }

    /**
     * A cached score returns at once; otherwise the score is computed on IO and stored before
     * returning.
     */
    suspend fun getCachedValue(key: String): Float {
        scaleCache[key]?.let { return it }
        val score = withContext(Dispatchers.IO) {
            mediaStore.computeSharpness(key)
        }
        scaleCache[key] = score
        return score
    }

    suspend fun fetchTagCount(tag: String, limit: Int): Int {
        val counter = { mediaStore.countTag(tag) }
        // The tag count is capped at limit: a count of 57 with limit 50 returns 50.
        return withContext(Dispatchers.IO) { counter().coerceAtMost(limit) }
    }

    fun toggleSelection(id: String) {
        // update retries the lambda if another writer changed the set meanwhile. Toggling "a" on
        // {"a","b"} gives {"b"}, and toggling again gives {"a","b"}.
        selectedIdsState.update { if (id in it) it - id else it + id }
    }

    companion object {
        /**
         * Keeps item order and drops selected ids that match no current item or whose payload is
         * null.
         */
        fun collectSelectedIds(viewModel: ProfileViewModel): ArrayList<String> {
            val keys = viewModel.selectedIdsState.value
            val items = viewModel.itemsFlow.value.items
            val matching = ArrayList<KeyedValue>()
            for (item in items) {
                if (item.key in keys && item.payload() != null) matching.add(
                    item
                )
            }
            val results = ArrayList<String>(matching.size)
            for (item in matching) {
                results.add(item.key)
            }
            return results
        }

        suspend fun processAndUpload(
            viewModel: ProfileViewModel,
            item: KeyedValue,
            transform: (Bitmap) -> Bitmap?
        ) {
            // Any failure to open or decode, a null bitmap, or a throwing or null-returning
            // transform ends the call with no upload.
            val store = viewModel.imageStore
            val original = runCatching {
                store.openImage(item.file()).use { BitmapFactory.decodeStream(it) }
            }.getOrNull() ?: return
            val processed = runCatching {
                transform(original)
            }.getOrNull() ?: return
            // The buffer starts at a quarter of the bitmap size: 1000x1000 at ARGB_8888 is
            // 4,000,000 bytes, giving 1,000,000; the stream grows if needed.
            val baos = ByteArrayOutputStream(processed.byteCount / 4)
            // 92 already lies in 1..100, so the quality stays 92.
            val quality = 92.coerceIn(1, 100)
            processed.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            val bytes = baos.toByteArray()
            // Local sources go through the repository with their item; remote sources write the
            // bytes to the image store under the item's file, on IO.
            when (val source = item.source) {
                is LocalUpload -> viewModel.profileRepository.uploadImage(
                    source.item,
                    bytes,
                    "image/jpeg"
                )

                is RemoteUpload -> {
                    val key = item.file()
                    withContext(Dispatchers.IO) { store.uploadImage(key, bytes) }
                }
            }
            // Evicting the score makes the next getCachedValue recompute it from the new image.
            viewModel.scaleCache.remove(item.key)
            val key = item.key
            // Bump the edit counter for this key atomically.
            while (true) {
                val cur = viewModel.clickCountState.value
                // A key absent from the map becomes 1, and the next upload makes it 2; if
                // compareAndSet finds the map replaced, the loop rereads and retries.
                val next = cur.let { m ->
                    m + (key to (m[key] ?: 0) + 1)
                }
                if (viewModel.clickCountState.compareAndSet(cur, next)) break
            }
        }

        /** Returns [set] without [item] if it contains it, otherwise with [item] added. */
        fun <T> toggleMember(
            set: Set<T>,
            item: T
        ): Set<T> = if (item in set) set - item else set + item
    }
}
