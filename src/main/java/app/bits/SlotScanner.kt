package app.bits

class SlotScanner(private val table: SlotTable) {
    fun scan(): Sequence<Any?> = sequence {
        val renderers = table.renderers
        val values = renderers.b
        val controlWords = renderers.a
        // A slot is occupied when its control byte (one per slot, eight per word) is below 0x80
        for (i in values.indices) {
            val rendererCandidate = values[i]
            // Shifting by (i and 7) shl 3 selects byte i%8 of word i/8; e.g. slot 10 reads bits
            // 16..23 of word 1.
            if (((controlWords[i shr 3] shr ((i and 7) shl 3)).toLong() and 0xFF) < 128) {
                yield(rendererCandidate)
            }
        }
    }
}
