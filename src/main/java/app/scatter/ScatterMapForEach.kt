/*
 * Walks the map's control words one group of eight slots at a time. Each slot whose control byte
 * marks it full has its value passed to the suspending block, and the loop position is kept in
 * fields.
 */
package app.scatter

class ScatterMapForEach(
    private val map: ScatterMap
) {
    private lateinit var slots: Array<Any?>
    private lateinit var controls: LongArray
    private var slotCount = 0
    private var group = 0
    private var slot = 0
    private var bits = 0L
    private var lastGroup = 0
    private lateinit var scope: suspend (Any?) -> Unit

    suspend fun forEach(block: suspend (Any?) -> Unit) {
        val table = map.table
        scope = block
        slots = table.slots
        controls = table.controls
        // With fewer than two control words, lastGroup is negative and nothing is visited. With
        // three, groups 0 and 1 are scanned.
        lastGroup = controls.size - 2
        if (lastGroup < 0) return
        group = 0
        while (true) {
            bits = controls[group]
            // Skip groups in which no slot is full
            if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                // One slot fewer is scanned in the last group
                slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                slot = 0
                while (slot < slotCount) {
                    // The low byte holds the current slot's control byte.
                    val isFull = (bits and 0xFFL) < 0x80L
                    if (isFull) {
                        // The slot index is the group times eight plus the position, so group 2,
                        // slot 5 reads slots[21].
                        scope(slots[(group shl 3) + slot])
                    }
                    bits = bits shr 8
                    slot++
                }
                // Only the last group has a slotCount of 7, so the walk ends after it.
                if (slotCount != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
