package com.cyneria.metrics

import kotlin.random.Random

import timber.log.Timber

class MeasurementEmitter(
    private val metricsFlusher: MetricsFlusher,
    private val sampleRateMap: SampleRateMap
) {
    /**
     * Logs every measurement, then keeps it only if it passes sampling.
     */
    fun emit(measurement: Measurement) {
        Timber.d("Emitting metric $measurement")
        // Keep the measurement when the sample rate is 1 or a random draw falls below it
        val rate = (sampleRateMap.getSampleRate(measurement.kind)?.invoke() ?: 1f)
            .takeIf { it == 1f || Random.nextFloat() < it }
        if (rate != null) metricsFlusher.add(measurement)
    }
}
