/*
 * Keeps the saved playlists and the one active playlist session, exposing each piece of state as a
 * read-only StateFlow over a MutableStateFlow. Saving a playlist first loads a temporary probe
 * copy, then stores the list and calls activatePlaylist. activatePlaylist builds or reuses an
 * EpgProvider, loads its channels and reads that playlist's user data, then starts a background
 * job that fills the stream map. Disk writes run on an IO scope, with playlistsMutex guarding the
 * playlists file and refreshMutex serializing saves. Parental control combines a PIN check with
 * lockout, per-category locks from user data, an adult-name regex and unlocks kept for the
 * session.
 */
package app.playlist

import android.util.Base64
import com.galrara.app.IptvApp
import com.galrara.app.R
import com.galrara.app.data.Category
import com.galrara.app.data.Playlist
import com.galrara.app.data.PlaylistType
import com.galrara.app.data.RecentItem
import com.galrara.app.data.Stream
import com.galrara.app.data.UserData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import util.key
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

class PlaylistRepository2(val app: IptvApp) {

    /**
     * The SupervisorJob keeps one failed launch, such as a write or a stream load, from cancelling
     * the scope and every later launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val json = StreamLoader.jsonParser
    internal val playlistsFile = File(app.filesDir, "playlists.json")
    internal val playlistsMutex = Mutex()
    /**
     * readPlaylists runs during construction, so json and playlistsFile must stay declared above
     * this line or they would still be null when it runs.
     */
    private val playlistsFlow = MutableStateFlow(readPlaylists())
    val playlists: StateFlow<List<Playlist>> = playlistsFlow.asStateFlow()

    val activeSessionFlow = MutableStateFlow<PlaylistSource?>(null)
    val activeSession: StateFlow<PlaylistSource?> = activeSessionFlow.asStateFlow()

    val statusFlow = MutableStateFlow<PlaylistStatus>(LoadState)
    val status: StateFlow<PlaylistStatus> = statusFlow.asStateFlow()

    private val userDataFlow = MutableStateFlow(UserData())
    val userData: StateFlow<UserData> = userDataFlow.asStateFlow()

    private val accountInfoFlow = MutableStateFlow<AccountInfo?>(null)
    val accountInfo: StateFlow<AccountInfo?> = accountInfoFlow.asStateFlow()

    // Keys of protected categories unlocked during the current session
    val unlockedKeys = LinkedHashSet<String>()
    /**
     * Only savePlaylist takes this lock; a direct call to activatePlaylist is not serialized by
     * it.
     */
    private val refreshMutex = Mutex()
    var currentCategory: Category? = null
    var currentStream: Stream? = null

    private val streamsFlow = MutableStateFlow<Map<String, List<Stream>>>(emptyMap())
    val streams: StateFlow<Map<String, List<Stream>>> = streamsFlow.asStateFlow()

    private val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    // Ids of the categories whose names look adult, and whether the source lists radio; set by
    // collectCategories.
    val sortFlow = MutableStateFlow<Set<String>>(emptySet())
    val hasRadioFlow = MutableStateFlow(false)

    /**
     * The failure count and the lockout end time, in epoch milliseconds, live only in memory, so a
     * new repository instance starts unlocked.
     */
    private var failedPinAttempts = 0
    private var lockedUntil = 0L

    /**
     * Holds the current background stream load so startSession can cancel it before starting
     * another.
     */
    private var loadJob: Job? = null

    private fun readPlaylists(): List<Playlist> =
        runCatching {
            val serializer = ListSerializer(Playlist.serializer())
            // A missing or unreadable file gives null and so an empty list; malformed JSON throws
            // into the outer runCatching, which also yields an empty list.
            val text = if (!playlistsFile.exists()) null else runCatching { playlistsFile.readText() }.getOrNull()
            if (text == null) emptyList() else json.decodeFromString(serializer, text)
        }.getOrDefault(emptyList())

    fun remainingLockSeconds(): Int =
        ((lockedUntil - System.currentTimeMillis()) / 1000).toInt().let { if (it < 0) 0 else it }

    fun checkPin(pin: String): Boolean {
        // While locked out, every call returns false without comparing the PIN or counting an
        // attempt.
        if (remainingLockSeconds() <= 0) {
            val stored = app.settings.value.parentalPin
            val ok = if (!stored.startsWith("s1:")) {
                // A stored PIN without the prefix is compared as plain text.
                pin == stored
            } else {
                // Salted form: "s1:<salt>:<sha-256 hash>", both parts Base64
                val parts = stored.removePrefix("s1:").split(':')
                if (parts.size != 2) {
                    false
                } else {
                    val salt = Base64.decode(parts[0], Base64.NO_WRAP)
                    val hash = Base64.decode(parts[1], Base64.NO_WRAP)
                    // The salt is fed in before the PIN bytes, so the digest is SHA-256 of salt
                    // followed by PIN, which must match how the stored hash was made.
                    val digest = MessageDigest.getInstance("SHA-256").run {
                        update(salt)
                        digest(pin.toByteArray(Charsets.UTF_8))
                    }
                    // isEqual compares the whole arrays and returns false when their lengths
                    // differ.
                    MessageDigest.isEqual(hash, digest)
                }
            }
            if (ok) {
                failedPinAttempts = 0
                return true
            }
            // The fifth consecutive failure resets the count and locks checks for 30 seconds; any
            // success in between resets the count to 0.
            if (++failedPinAttempts >= 5) {
                failedPinAttempts = 0
                lockedUntil = System.currentTimeMillis() + 30_000
            }
        }
        return false
    }

    /**
     * Only normalized source keys are compared, and the candidate's own id is skipped, so
     * re-saving an edited playlist does not match itself.
     */
    fun findDuplicate(candidate: Playlist): Playlist? = playlistsFlow.value.firstOrNull {
        it.id != candidate.id && playlistKey(it) == playlistKey(candidate)
    }

    fun clearError() {
        if (statusFlow.value is ErrorState) {
            statusFlow.value = if (activeSessionFlow.value != null) ItemRenderers else LoadState
        }
    }

    @JvmName("savePlaylist")
    suspend fun savePlaylist(playlist: Playlist): Result<Unit> {
        refreshMutex.withLock {
            runCatching {
                findDuplicate(playlist)?.let { duplicate ->
                    throw IllegalStateException(app.getString(R.string.error_duplicate_playlist, duplicate.name))
                }
                statusFlow.value = LoadingState
                // The probe gets a fresh id, so the files it downloads use their own names and
                // never replace the saved playlist's files unless the load succeeds.
                val probe = Playlist.copy(playlist, "probe-${randomId()}", 0L, 0x400)
                try {
                    val loader = makeController(probe)
                    loader.loadChannels(true)
                    val probedPlaylist = File(app.filesDir, "playlists/${probe.id}.m3u")
                    // A successfully downloaded M3U file is moved to the saved playlist's id,
                    // replacing any older file there.
                    if (probedPlaylist.exists()) {
                        val target = File(app.filesDir, "playlists/${playlist.id}.m3u")
                        target.delete()
                        probedPlaylist.renameTo(target)
                    }
                } finally {
                    // The finally block removes the probe's files whether the load succeeded or
                    // threw; after a rename, the M3U delete finds nothing to remove.
                    deletePlaylistFiles(probe.id)
                }
                val updated = playlistsFlow.value.toMutableList()
                val index = updated.indexOfFirst { it.id == playlist.id }
                // An existing id is replaced in place, keeping its position; a new id is appended
                // at the end.
                if (index >= 0) {
                    updated[index] = playlist
                } else {
                    updated += playlist
                }
                savePlaylists(updated)
                // Clearing the session for this id makes activatePlaylist build a new controller
                // from the edited playlist.
                if (activeSessionFlow.value?.playlist?.id == playlist.id)
                    activeSessionFlow.value = null
                val connected = activatePlaylist(playlist, false)
                if (!connected) {
                    // activatePlaylist reports failure through statusFlow; that message is read
                    // before the status is reset.
                    val err = statusFlow.value as? ErrorState
                    statusFlow.value = LoadState
                    throw IllegalStateException(err?.message ?: app.getString(R.string.error_no_items_found))
                }
            }.onFailure {
                // Only a status still showing loading is rolled back, so an error set by
                // activatePlaylist is not overwritten here.
                if (statusFlow.value == LoadingState)
                    statusFlow.value = if (activeSessionFlow.value != null) ItemRenderers else LoadState
            }.exceptionOrNull()?.let {
                // An IOException is rewrapped with the message from StreamLoader.errorMessage and
                // keeps the original as its cause; other exceptions are returned unchanged, and
                // returning from inside withLock still releases the lock.
                return Result.failure(if (it is IOException) IllegalStateException(StreamLoader.errorMessage(it), it) else it)
            }
        }
        return Result.success(Unit)
    }

    fun deletePlaylistFiles(id: String) {
        File(app.filesDir, "playlists/$id.m3u").delete()
        File(app.filesDir, "epg/$id.xml").delete()
    }

    /**
     * Returns null when no playlist is active.
     */
    fun getActiveController(): EpgProvider? = activeSessionFlow.value?.source

    // A category needs the PIN when it is protected and not yet unlocked in this session
    fun isLocked(category: Category): Boolean =
        isProtected(category) && !unlockedKeys.contains(category.key)

    /**
     * With parentalEnabled off, nothing is protected. Because && binds tighter than ||,
     * autoLockAdult gates only the name-regex branch, while an explicit lock in user data applies
     * whenever parental control is on.
     */
    fun isProtected(category: Category): Boolean {
        val settings = app.settings.value
        return settings.parentalEnabled &&
            (userDataFlow.value.lockedCategories.contains(category.key) ||
                settings.autoLockAdult && ADULT_PATTERN.containsMatchIn(category.name))
    }

    // A stream is excluded when its category (same id and kind) needs the PIN; a stream with no
    // known category is judged by its name alone.
    fun isExcluded(stream: Stream, categories: List<Category>): Boolean {
        // Both the category id and the kind must match; a category found this way decides the
        // result even if the stream's own name would match the adult pattern.
        val category = categories.firstOrNull { it.id == stream.categoryId && it.kind == stream.kind }
        if (category != null) return isLocked(category)
        val settings = app.settings.value
        return settings.parentalEnabled && settings.autoLockAdult && ADULT_PATTERN.containsMatchIn(stream.name)
    }

    fun addRecentItem(position: Int, stream: Stream) {
        // The new entry goes first, and earlier entries with the same stream id are dropped so
        // each stream appears once; nothing happens without an active session, because
        // updateUserData returns early.
        updateUserData { data ->
            UserData.copy(data, null, null, null, null, listOf(RecentItem(stream, System.currentTimeMillis(), position.toLong(), 0L, null)) + data.recents.filterNot { it.stream.id == stream.id }, null, 47)
        }
    }

    /**
     * The when is exhaustive over PlaylistType, so adding a type requires a branch here.
     */
    private fun makeController(playlist: Playlist): EpgProvider = when (playlist.type) {
        PlaylistType.M3U -> M3uProvider(app, playlist)
        PlaylistType.XTREAM -> XtreamProvider(app, playlist)
        PlaylistType.MAC -> StalkerProvider(app, playlist)
    }

    suspend fun activatePlaylist(playlist: Playlist, force: Boolean): Boolean {
        val existingSession = activeSessionFlow.value
        // The early return needs the same playlist, no force and a status already at
        // ItemRenderers, so after an error the same playlist is loaded again.
        if (existingSession != null && existingSession.playlist.id == playlist.id && !force && statusFlow.value == ItemRenderers) return true
        statusFlow.value = LoadingState
        return try {
            // The existing provider is reused for the same id, which is why savePlaylist clears
            // the session first when a playlist is edited.
            val loader = if (existingSession?.playlist?.id == playlist.id) existingSession.source else makeController(playlist)
            loader.loadChannels(force)
            // A missing or corrupt user data file gives a fresh UserData instead of failing
            // activation.
            userDataFlow.value = runCatching {
                json.decodeFromString(UserData.serializer(), userDataFile(playlist.id).readText())
            }.getOrDefault(UserData())
            // Unlocks are cleared on every activation, so switching or reloading a playlist asks
            // for the PIN again.
            unlockedKeys.clear()
            activeSessionFlow.value = PlaylistSource(playlist, loader)
            // A failure reading account info leaves null rather than failing the activation.
            accountInfoFlow.value = runCatching { loader.getDefaultCache() }.getOrNull()
            startSession(loader)
            // The copy carries the current time and is written back through updatePlaylist and
            // savePlaylists.
            updatePlaylist(Playlist.copy(playlist, null, System.currentTimeMillis(), 1))
            app.settings.update { AppSettings.copy(it, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, playlist.id, 0x3FFFFFFF) }
            statusFlow.value = ItemRenderers
            true
        } catch (e: Exception) {
            // When an exception has no message, its simple class name is shown instead.
            val msg = if (e is IOException) StreamLoader.errorMessage(e) else e.message ?: e.javaClass.simpleName
            statusFlow.value = ErrorState(msg)
            false
        }
    }

    @JvmName("probePlaylist")
    suspend fun probePlaylist(playlist: Playlist): Result<AccountInfo?> =
        runCatching {
            // Uses the same probe scheme as savePlaylist but keeps none of the downloaded files,
            // returning only the provider's getDefaultCache result.
            val probe = Playlist.copy(playlist, "probe-${randomId()}", 0L, 0x400)
            try {
                val loader = makeController(probe)
                loader.loadChannels(true)
                loader.getDefaultCache()
            } finally {
                deletePlaylistFiles(probe.id)
            }
        }.let { result ->
            val error = result.exceptionOrNull()
            // Only an IOException is converted to a readable message; other failures and successes
            // pass through unchanged.
            if (error is IOException) Result.failure(IllegalStateException(StreamLoader.errorMessage(error), error)) else result
        }

    fun removeRecentItem(stream: Stream) {
        updateUserData { data -> UserData.copy(data, null, null, null, null, data.recents.filterNot { it.stream.id == stream.id }, null, 47) }
    }

    fun updateUserData(transform: (UserData) -> UserData) {
        // Without an active session, the transform is not run and nothing is stored.
        val id = activeSessionFlow.value?.playlist?.id ?: return
        val data = transform(userDataFlow.value)
        userDataFlow.value = data
        // The id is captured before the launch, so the write goes to the playlist that was active
        // when the change was made; the flow itself updates at once.
        scope.launch { saveUserData(this@PlaylistRepository2, id, data) }
    }

    fun savePlaylists(items: List<Playlist>) {
        // The flow updates synchronously for observers, while the file write runs on the IO scope
        // and the mutex keeps two writes from overlapping.
        playlistsFlow.value = items
        scope.launch {
            playlistsMutex.withLock {
                playlistsFile.writeText(json.encodeToString(ListSerializer(Playlist.serializer()), items))
            }
        }
    }

    fun startSession(ctrl: EpgProvider) {
        // Cancels the previous load and empties the map, so streams from an earlier provider are
        // not shown while the new one loads.
        loadJob?.cancel()
        streamsFlow.value = emptyMap()
        loadingFlow.value = false
        loadJob = scope.launch {
            loadingFlow.value = true
            try {
                streamsFlow.value = ctrl.loadStreams()
                collectCategories(ctrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed background load leaves the stream map empty.
            } finally {
                // Runs on success, failure and cancellation, so the loading flag is always reset
                // by the finishing job.
                loadingFlow.value = false
            }
        }
    }

    fun <T> sortItems(list: List<T>, name: (T) -> String, added: (T) -> Long): List<T> =
        when (app.settings.value.sortOrder) {
            // NUMBER keeps the source order.
            SortOrder.NUMBER -> list
            // Case-insensitive, so "apple" sorts before "Banana".
            SortOrder.NAME_ASC -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, name))
            SortOrder.NAME_DESC -> list.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER, name))
            // Sorts by the value from added, largest first.
            SortOrder.RECENTLY_ADDED -> list.sortedWith(compareByDescending(added))
        }

    // The sort order setting applied to a fetched list; "recently added" puts the highest numeric
    // id first.
    fun <T> applyFilters(list: List<T>, id: (T) -> String, name: (T) -> String): List<T> =
        sortItems(list, name) { id(it).toLongOrNull() ?: 0L }

    fun updatePlaylist(playlist: Playlist) {
        // Ids that are not in the list are ignored, and the list order is kept.
        savePlaylists(playlistsFlow.value.map { if (it.id == playlist.id) playlist else it })
    }

    /**
     * Each playlist has its own user data file, named by its id.
     */
    fun userDataFile(id: String): File = File(app.filesDir, "userdata/$id.json")

    companion object {
        // The (?i) flag makes the whole pattern case-insensitive, and it matches anywhere in a
        // name.
        val ADULT_PATTERN = Regex("(?i)(xxx|adult|adulto|\\+18|18\\+|porn|erotic|er[o\u00f3]tico|for adults|hot\\b)")

        // Identifies the source a playlist points at, independent of its id and display name
        fun playlistKey(playlist: Playlist): String {
            val url = playlist.url.trim().lowercase(Locale.ROOT).replace(Regex("^https?://"), "").trimEnd('/')
            return when (playlist.type) {
                PlaylistType.M3U -> "m3u|$url"
                PlaylistType.XTREAM -> "xtream|" +
                    url.removeSuffix("/player_api.php").removeSuffix("/get.php").trimEnd('/') + "|" +
                    playlist.username.trim()
                PlaylistType.MAC -> "mac|" + url.removeSuffix("/c").trimEnd('/') + "|" +
                    playlist.mac.trim().uppercase(Locale.ROOT)
            }
        }

        // A UUID string follows the 8-4-4-4-12 form, so the first 12 characters are eight hex
        // digits, a hyphen and three more hex digits.
        fun randomId(): String = UUID.randomUUID().toString().take(12)

        // Keeps a recent item only when its name does not match ADULT_PATTERN and its key is in
        // neither the given set nor the locked categories; unlike isProtected, this does not check
        // the parental settings.
        @JvmStatic
        fun filterRecents(d: UserData, adult: Set<String>): List<RecentItem> =
            d.recents.filter { item ->
                val stream = item.stream
                // Keys take the form "<stream type name>:<category id>", matching the entries
                // expected in adult and lockedKeys.
                val key = "${stream.kind.name}:${stream.categoryId}"
                !ADULT_PATTERN.containsMatchIn(stream.name) && !adult.contains(key) && !d.lockedCategories.contains(key)
            }
    }
}
