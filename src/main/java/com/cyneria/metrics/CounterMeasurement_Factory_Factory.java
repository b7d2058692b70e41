/*
 * Supplies CounterMeasurement.Factory objects to Dagger: get delegates to newInstance for a new
 * factory on every call, while create returns one shared provider instance.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

/**
 * Factory for {@link CounterMeasurement.Factory} that simply calls its
 * no-arg constructor.
 */
public final class CounterMeasurement_Factory_Factory implements Factory<CounterMeasurement.Factory> {
    @Override
    public CounterMeasurement.Factory get() {
        return newInstance();
    }

    public static CounterMeasurement_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CounterMeasurement.Factory newInstance() {
        return new CounterMeasurement.Factory();
    }

    /**
     * The holder class is loaded only when create first reads it, so INSTANCE is built lazily and
     * once.
     */
    private static final class InstanceHolder {
        private static final CounterMeasurement_Factory_Factory INSTANCE = new CounterMeasurement_Factory_Factory();
    }
}
