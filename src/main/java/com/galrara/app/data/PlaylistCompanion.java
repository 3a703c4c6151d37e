package com.galrara.app.data;

/** Companion object of {@link Playlist}. */
public final class PlaylistCompanion {
}
