/*
 * Holds one sample rate per measurement kind as a lambda; the setter accepts only values from 0 to
 * 1 and returns the previous lambda, or null.
 */
package com.cyneria.metrics

import com.cyneria.di.AppScope

@AppScope
class SampleRateMap {
    private val rateMap = mutableMapOf<Measurement.Kind, () -> Float>()

    fun getSampleRate(kind: Measurement.Kind): (() -> Float)? = rateMap[kind]

    fun setSampleRate(kind: Measurement.Kind, sampleRate: Float): (() -> Float)? {
        require(sampleRate >= 0) { "sampleRate must be >= 0. Actual: $sampleRate" }
        require(sampleRate <= 1) { "sampleRate must be <= 1. Actual: $sampleRate" }

        return rateMap.put(kind) { sampleRate }
    }
}
