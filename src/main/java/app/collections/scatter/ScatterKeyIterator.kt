package app.collections.scatter

import o0.f_2

/**
 * Yields every element held in [map]'s scatter storage, walking the control words
 * group by group (eight slots per group).
 */
internal fun <K> scatterKeyIterator(map: f_2): Iterator<K> = iterator {
    val storage = map.a
    val slots = storage.b
    val controls = storage.a_4
    // Only indexes up to size - 2 are walked as groups, so the final control word is never read;
    // with fewer than two words there is nothing to yield.
    val lastGroupIndex = controls.size - 2
    if (lastGroupIndex < 0) return@iterator
    var groupIndex = 0
    while (true) {
        var bitmask = controls[groupIndex]
        // A group whose control bytes are all empty or deleted is skipped as a whole.
        if (((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group may hold fewer than eight slots.
            val groupSize = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
            var slotInGroup = 0
            while (slotInGroup < groupSize) {
                // A control byte below 0x80 marks a full slot.
                if ((bitmask and 0xffL) < 128L) {
                    @Suppress("UNCHECKED_CAST")
                    yield(slots[(groupIndex shl 3) + slotInGroup] as K)
                }
                // Shifting right by eight brings the next slot's control byte into the low byte
                // tested above.
                bitmask = bitmask shr 8
                slotInGroup++
            }
            // Only the last group is short, so finishing one ends the walk.
            if (groupSize != 8) {
                return@iterator
            }
        }
        if (groupIndex == lastGroupIndex) {
            return@iterator
        }
        groupIndex++
    }
}
