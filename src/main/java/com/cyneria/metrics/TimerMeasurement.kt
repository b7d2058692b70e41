package com.cyneria.metrics

import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Times a single interval: start and stop each record one clock reading and must be called once
 * each, in that order. components reports the difference as a Timing component, followed by any
 * components passed to stop. Factory creates timers that share one clock.
 */
class TimerMeasurement(
    kind: Measurement.Kind,
    private val metricName: String = METRIC_DURATION,
    private val timestampBlock: () -> Long = timestampGenerator
) : Measurement(kind) {
    companion object {
        const val METRIC_DURATION = "duration"

        /**
         * Milliseconds derived from the monotonic nanoTime clock.
         */
        private val timestampGenerator: () -> Long =
            { TimeUnit.NANOSECONDS.toMillis(System.nanoTime()) }
    }

    private var start: Long? = null
    private var end: Long? = null
    private val additionalComponents = mutableListOf<Component>()

    private fun elapsed(): Int {
        val start = start ?: throw IllegalStateException("Elapsed called before start")
        val end = end ?: throw IllegalStateException("Elapsed called before stop")
        val elapsed = end - start
        // Example: 3_000_000_000 is logged and then reported as 2147483647.
        if (elapsed > Integer.MAX_VALUE) {
            Timber.e(TimerMeasurementTooLongException(elapsed))
        }
        return elapsed.coerceAtMost(Integer.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Recomputed on every read, so it throws until both start and stop have run.
     */
    override val components: Collection<Component>
        get() {
        return listOf(Component.Timing(metricName, elapsed())) + additionalComponents
    }

    fun start(): TimerMeasurement {
        if (start != null) throw IllegalStateException("Start called twice")
        start = timestampBlock()
        return this
    }

    fun stop(vararg additionalComponents: Component): TimerMeasurement {
        if (start == null) throw IllegalStateException("Stop called before start")
        if (end != null) throw IllegalStateException("Stop called twice")
        end = timestampBlock()
        this.additionalComponents.addAll(additionalComponents)
        return this
    }

    /**
     * If block throws, stop never runs and the timer stays open.
     */
    fun time(block: () -> Unit) {
        start()
        block()
        stop()
    }

    class Factory constructor(private val timestampBlock: () -> Long = timestampGenerator) {

        fun create(kind: Measurement.Kind, metricName: String): TimerMeasurement {
            return TimerMeasurement(
                kind,
                metricName,
                timestampBlock
            )
        }
    }
}
