package com.cyneria.metrics

import java.util.concurrent.atomic.AtomicInteger

/** A [Measurement] which tracks the number of occurrences of a metric. */
class CounterMeasurement(kind: Measurement.Kind, private val metricName: String) :
    Measurement(kind) {
  class Factory {
    fun create(kind: Measurement.Kind, metricName: String): CounterMeasurement {
      return CounterMeasurement(kind, metricName)
    }
  }

  /**
   * An atomic counter lets increments from several threads land without a lock.
   */
  private val counter = AtomicInteger(0)

  /**
   * Reads a snapshot; an increment racing this call may or may not be counted.
   */
  override val components: Collection<Component>
    get() {
    return listOf(Component.Count(metricName, counter.get()))
  }

  /** Increments the counter by one. */
  fun increment(): Int {
    return increment(1)
  }

  /** Increments the counter by delta. */
  fun increment(delta: Int): Int {
    // Returns the updated total; a negative delta lowers it, and values past Int.MAX_VALUE wrap
    // around.
    return counter.addAndGet(delta)
  }
}
