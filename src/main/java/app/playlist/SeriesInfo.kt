package app.playlist

import com.galrara.app.data.Episode

/** Details of a movie or series; seasons maps each season number to its episodes. */
data class SeriesInfo(
    @JvmField val plot: String? = null,
    @JvmField val cast: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val director: String? = null,
    @JvmField val releaseDate: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val cover: String? = null,
    @JvmField val backdrop: String? = null,
    @JvmField val duration: String? = null,
    @JvmField val trailer: String? = null,
    @JvmField val seasons: Map<Int, List<Episode>> = emptyMap(),
)
