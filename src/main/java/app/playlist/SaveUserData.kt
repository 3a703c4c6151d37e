/*
 * Serializes a user-data snapshot to JSON and writes it to its file, creating parent folders
 * first. The playlists mutex is held so the write does not interleave with other holders.
 */
package app.playlist

import com.galrara.app.data.UserData
import kotlinx.coroutines.sync.withLock

internal suspend fun saveUserData(
    cacheStore: PlaylistRepository2,
    relativePath: String,
    snapshot: UserData,
) {
    cacheStore.playlistsMutex.withLock {
        val target = cacheStore.userDataFile(relativePath)
        target.parentFile?.mkdirs()
        target.writeText(cacheStore.json.encodeToString(UserData.serializer(), snapshot))
    }
}
