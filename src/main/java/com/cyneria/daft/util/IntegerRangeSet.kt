package com.cyneria.daft.util

import java.util.TreeMap

/**
 *
 * Simple ordered set of integer ranges. As elements are inserted, existing ranges are merged under the hood.  Only
 * stores a primitive, internal set of ranges.
 */
class IntegerRangeSet {

    private val treeMap = TreeMap<Int, Int>()

    val ranges: Set<Pair<Int, Int>>
        get() = treeMap.entries.map { Pair(it.key, it.value) }.toSet()

    /**
     * Put range called.  Attempts to merge ranges.  For example, if we have existing start/end pairs: (5,9), (15,20)
     * and we call putRange with start: 7 and end: 16, this call should normalize the map to look like: (5, 20).
     */
    fun put(startEntry: Int, endEntry: Int) {
        var iStart = startEntry
        var iEnd = endEntry
        val beforeEntry = treeMap.floorEntry(iStart)
        val afterEntry = treeMap.floorEntry(iEnd)

        if (beforeEntry != null && beforeEntry.value >= iStart) {
            iStart = beforeEntry.key
        }

        if (afterEntry != null) {
            iEnd = Math.max(afterEntry.value, iEnd)
        }

        var curr = treeMap.floorEntry(iEnd)
        while (curr != null && curr.key >= iStart) {
            treeMap.remove(curr.key)
            curr = treeMap.floorEntry(iEnd)
        }

        treeMap[iStart] = iEnd
    }

}
