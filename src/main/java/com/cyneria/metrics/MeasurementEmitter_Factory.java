/*
 * Builds MeasurementEmitter objects for Dagger from a MetricsFlusher and a SampleRateMap. The
 * constructor only stores the two providers. Each get asks both providers for a value and passes
 * them to newInstance in that order. Whether those values are shared or fresh is up to the
 * providers; the emitter itself is always new.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementEmitter_Factory implements Factory<MeasurementEmitter> {
    private final Provider<MetricsFlusher> metricsFlusherProvider;

    private final Provider<SampleRateMap> sampleRateMapProvider;

    public MeasurementEmitter_Factory(Provider<MetricsFlusher> metricsFlusherProvider,
                                      Provider<SampleRateMap> sampleRateMapProvider) {
        this.metricsFlusherProvider = metricsFlusherProvider;
        this.sampleRateMapProvider = sampleRateMapProvider;
    }

    @Override
    public MeasurementEmitter get() {
        return newInstance(metricsFlusherProvider.get(), sampleRateMapProvider.get());
    }

    public static MeasurementEmitter_Factory create(
            Provider<MetricsFlusher> metricsFlusherProvider,
            Provider<SampleRateMap> sampleRateMapProvider) {
        return new MeasurementEmitter_Factory(metricsFlusherProvider, sampleRateMapProvider);
    }

    /**
     * newInstance takes ready values, so a caller that already holds a flusher and a map can skip
     * the providers entirely.
     */
    public static MeasurementEmitter newInstance(MetricsFlusher metricsFlusher,
                                                 SampleRateMap sampleRateMap) {
        return new MeasurementEmitter(metricsFlusher, sampleRateMap);
    }
}
