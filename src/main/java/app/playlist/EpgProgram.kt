package app.playlist

/** One guide entry; start and end are epoch milliseconds. */
data class EpgProgram(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val id: String? = null,
) {
    /**
     * The end is exclusive, so two back-to-back programmes never both count as active at their
     * shared instant.
     */
    fun isActiveAt(time: Long): Boolean = time in start until end

    companion object {
        @JvmStatic
        fun isLive(program: EpgProgram): Boolean = program.isActiveAt(System.currentTimeMillis())

        /** Share of the programme already aired, 0 to 1. */
        @JvmStatic
        fun progressOf(program: EpgProgram): Float {
            val length = program.end - program.start
            // A zero-length or reversed programme reads as 0 instead of dividing by zero.
            if (length <= 0) return 0f
            // Example: 10:00 to 11:00 at 10:15 gives 0.25. Before the start it is clamped to 0,
            // after the end to 1.
            return ((System.currentTimeMillis() - program.start).toFloat() / length).coerceIn(0f, 1f)
        }
    }
}
