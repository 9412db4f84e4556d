/*
 * Yields each key in a full slot of the owner's table, reading the packed metadata as one Long per
 * 8 slots and testing each slot's low byte in turn.
 */
package R

class ScatterMapCollector(val owner: ResetEvent) {
    suspend fun SequenceScope<Any?>.collectKeys() {
        val table = owner.table
        val keys = table.elements
        val metadata = table.metadata
        val lastGroup = metadata.size - 2
        for (groupIndex in 0..lastGroup) {
            val base = groupIndex * 8
            var tag = metadata[groupIndex]
            // Groups whose slots are all empty or deleted are skipped
            if (((tag.inv() shl 7) and tag and -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds one slot fewer
                val slotCount = 8 - (groupIndex - lastGroup).inv().ushr(31)
                for (slot in 0 until slotCount) {
                    // A byte below 128, with its top bit clear, marks a full slot.
                    if ((tag and 255L) < 128L) {
                        yield(keys[base + slot])
                    }
                    tag = tag shr 8
                }
                // Only the final group has fewer than 8 slots, so returning here ends the scan
                // after it.
                if (slotCount != 8) return
            }
        }
    }
}
