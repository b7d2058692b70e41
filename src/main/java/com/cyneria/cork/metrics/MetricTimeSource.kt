/*
 * Abstracts a monotonic clock whose marks can be subtracted into a Duration. The default source
 * wraps System.nanoTime.
 */
package com.cyneria.cork.metrics

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

interface MetricTimeSource {

  fun now(): TimeMark

  interface TimeMark {
    operator fun minus(other: TimeMark): Duration
  }

  object Default : MetricTimeSource {
    override fun now(): TimeMark {
      return DefaultTimeMark()
    }

    @JvmInline
    private value class DefaultTimeMark(val value: Long = System.nanoTime()) : TimeMark {
      override fun minus(other: TimeMark): Duration {
        // Marks from another source throw IllegalStateException. Example: 5_000 minus 2_000 gives
        // a Duration of 3_000 ns.
        check(other is DefaultTimeMark) { "can only compare default marks" }
        return (value - other.value).nanoseconds
      }
    }
  }
}
