/*
 * Writes the whole playlist list as JSON to playlistsFile while holding playlistsMutex, so any
 * writers that also take that mutex run one at a time.
 */
package app.playlist

import com.galrara.app.data.Playlist
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun PlaylistRepository2.savePlaylist(list: MutableList<Playlist>) {
    playlistsMutex.withLock {
        playlistsFile.writeText(json.encodeToString(ListSerializer(Playlist.serializer()), list))
    }
}
