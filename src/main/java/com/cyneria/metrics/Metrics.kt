/*
 * Gives the app one shared entry point for reporting metrics. Each method builds a measurement, or
 * takes one, and passes it to the emitter, which may drop it by sampling before it reaches the
 * flusher.
 */
package com.cyneria.metrics

import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement.Component
import com.cyneria.metrics.Measurement.Kind

@AppScope
class Metrics(
    private val counterMeasurementFactory: CounterMeasurement.Factory,
    private val measurementEmitter: MeasurementEmitter,
    private val measurementFactory: Measurement.Factory,
    private val timerMeasurementFactory: TimerMeasurement.Factory
) {
    /**
     * A new counter is created on every call, so counts are not added up across calls here.
     */
    fun count(kind: Kind, name: String, count: Int) {
        val counter = counterMeasurementFactory.create(kind, name)
        counter.increment(count)
        measurementEmitter.emit(counter)
    }

    /**
     * The block runs once and at once, before the counter exists.
     */
    fun count(kind: Kind, name: String, block: () -> Int) {
        count(kind, name, block())
    }

    fun measure(kind: Kind, components: Collection<Component>) {
        measurementEmitter.emit(measurementFactory.create(kind, components))
    }

    fun measure(measurement: Measurement) {
        measurementEmitter.emit(measurement)
    }

    /**
     * Reports a count of 1 under the fixed name "count".
     */
    fun signal(kind: Kind) {
        count(kind, COUNT_METRIC_NAME, 1)
    }

    /**
     * The measurement is emitted only after time(block) returns.
     */
    fun time(kind: Kind, metricName: String, block: () -> Unit) {
        timerMeasurementFactory.create(kind, metricName).apply {
            time(block)
            measurementEmitter.emit(this)
        }
    }

    companion object {
        const val COUNT_METRIC_NAME = "count"
    }
}
