package com.galrara.app.data;

/** Companion object of {@link FavoriteStream}. */
public final class FavoriteStreamCompanion {
}
