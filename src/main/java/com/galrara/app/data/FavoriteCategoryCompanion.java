package com.galrara.app.data;

/** Companion object of {@link FavoriteCategory}. */
public final class FavoriteCategoryCompanion {
}
