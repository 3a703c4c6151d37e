package app.playlist

import com.galrara.app.data.Playlist

/** The active session: the open playlist and the provider that loaded it. */
data class PlaylistSource(@JvmField val playlist: Playlist, @JvmField val source: EpgProvider)
