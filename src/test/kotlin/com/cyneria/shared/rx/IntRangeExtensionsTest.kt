/*
 * Checks that subtracting a range that does not overlap leaves the original range, whichever side
 * the subtracted range lies on.
 */
package com.cyneria.shared.rx

import org.junit.Assert.assertEquals
import org.junit.Test

// Subtracting one index range from another, as used for newly visible list rows.
class IntRangeExtensionsTest {

    @Test
    fun subtractingADisjointRangeLeavesTheRangeUnchanged() {
        assertEquals((0..3).toList(), (0..3).minusIntRange(5..8).toList())
        assertEquals((5..8).toList(), (5..8).minusIntRange(0..3).toList())
    }
}
