/*
 * Packages an event count and a duration into an OLD_EVENTS_ON_INIT measurement with two named
 * components.
 */
package com.cyneria.events

import com.cyneria.metrics.Measurement
import kotlin.ranges.coerceAtMost

/**
 * Only the upper bound is clamped: 3_000_000_000 ms is reported as 2147483647, and negative
 * durations pass through unchanged.
 */
class OldEventsMeasurement(count: Int, durationMillis: Long) : Measurement(Measurement.Kind.OLD_EVENTS_ON_INIT,
    listOf(
        Measurement.Component.Count("eventCount", count),
        // Clamp to the 32 bit int range
        Measurement.Component.Timing(
            "maxPersistenceMs",
            durationMillis.coerceAtMost(Integer.MAX_VALUE.toLong()).toInt()
        )
    )) {
    companion object {
        const val COUNT_COMPONENT_NAME = "eventCount"
        const val MAX_PERSISTENCE_MILLIS_COMPONENT_NAME = "maxPersistenceMs"
    }
}
