/*
 * Groups integer setup-state constants as compile-time values for comparison.
 */
package com.cyneria.daft.model

object InstantSetupSection {
    // complete, unavailable, ready
    const val STATE_COMPLETE = 5
    const val UNAVAILABLE = 1
    const val READY = 2
}
