package app.playlist

/** State of the app repository's session. */
sealed class PlaylistStatus

/** No session open. */
object LoadState : PlaylistStatus()

/** A playlist is loading. */
object LoadingState : PlaylistStatus()

/** A session is open and its items are ready. */
object ItemRenderers : PlaylistStatus()

/**
 * The only state that carries data, so it is a class, not an object.
 */
class ErrorState(@JvmField val message: String) : PlaylistStatus()
