package app.ui.streams

/**
 * What a stream list screen shows: one category (CategoryWrapper), the favourites, the recently watched
 * streams or every stream of the kind.
 */
interface CategoryState : UiMarker

object FavoriteCategoryState : CategoryState {
    /**
     * Overridden so the singleton prints as a fixed name instead of its class name and hash.
     */
    override fun toString() = "Favorites"
}

object RecentCategoryState : CategoryState {
    override fun toString() = "Recents"
}

object AllCategoryState : CategoryState {
    override fun toString() = "All"
}
