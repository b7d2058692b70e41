/*
 * Supplies TimerMeasurement.Factory objects: every get goes through newInstance to construct a new
 * factory, while create always returns the same provider instance.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

/**
 * Factory for {@link TimerMeasurement.Factory} that simply calls its no-arg
 * constructor.
 */
public final class TimerMeasurement_Factory_Factory implements Factory<TimerMeasurement.Factory> {
    @Override
    public TimerMeasurement.Factory get() {
        return newInstance();
    }

    public static TimerMeasurement_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TimerMeasurement.Factory newInstance() {
        return new TimerMeasurement.Factory();
    }

    /**
     * INSTANCE is built on first use of this holder class, so JVM class initialization yields a
     * single, lazily created copy.
     */
    private static final class InstanceHolder {
        private static final TimerMeasurement_Factory_Factory INSTANCE = new TimerMeasurement_Factory_Factory();
    }
}
