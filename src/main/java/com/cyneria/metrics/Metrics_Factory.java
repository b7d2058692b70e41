/*
 * Builds Metrics objects for Dagger from four collaborators: the counter, plain and timer
 * measurement factories, plus a MeasurementEmitter. The providers are captured once in the
 * constructor and read again on each get. get calls all four providers and forwards their values
 * to newInstance, so each get produces a new Metrics.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Metrics_Factory implements Factory<Metrics> {
    private final Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider;

    private final Provider<MeasurementEmitter> measurementEmitterProvider;

    private final Provider<Measurement.Factory> measurementFactoryProvider;

    private final Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider;

    /**
     * Each provider has a distinct type parameter, so passing them in the wrong order fails to
     * compile rather than wiring the wrong collaborator.
     */
    public Metrics_Factory(Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider,
                           Provider<MeasurementEmitter> measurementEmitterProvider,
                           Provider<Measurement.Factory> measurementFactoryProvider,
                           Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider) {
        this.counterMeasurementFactoryProvider = counterMeasurementFactoryProvider;
        this.measurementEmitterProvider = measurementEmitterProvider;
        this.measurementFactoryProvider = measurementFactoryProvider;
        this.timerMeasurementFactoryProvider = timerMeasurementFactoryProvider;
    }

    @Override
    public Metrics get() {
        // The arguments are evaluated left to right: the counter factory is resolved first and the
        // timer factory last. If one provider throws, the providers after it are never asked and
        // no Metrics is built.
        return newInstance(counterMeasurementFactoryProvider.get(), measurementEmitterProvider.get(), measurementFactoryProvider.get(), timerMeasurementFactoryProvider.get());
    }

    public static Metrics_Factory create(
            Provider<CounterMeasurement.Factory> counterMeasurementFactoryProvider,
            Provider<MeasurementEmitter> measurementEmitterProvider,
            Provider<Measurement.Factory> measurementFactoryProvider,
            Provider<TimerMeasurement.Factory> timerMeasurementFactoryProvider) {
        return new Metrics_Factory(counterMeasurementFactoryProvider, measurementEmitterProvider, measurementFactoryProvider, timerMeasurementFactoryProvider);
    }

    public static Metrics newInstance(
            CounterMeasurement.Factory counterMeasurementFactory,
            MeasurementEmitter measurementEmitter, Measurement.Factory measurementFactory,
            TimerMeasurement.Factory timerMeasurementFactory) {
        return new Metrics(counterMeasurementFactory, measurementEmitter, measurementFactory, timerMeasurementFactory);
    }
}
