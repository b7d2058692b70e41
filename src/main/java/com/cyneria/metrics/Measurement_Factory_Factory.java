/*
 * Supplies Measurement.Factory objects: get calls newInstance, which constructs a new factory each
 * time, and create returns a single lazily held instance of this stateless provider.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

/**
 * Factory for {@link Measurement.Factory} that simply calls its no-arg
 * constructor.
 */
public final class Measurement_Factory_Factory implements Factory<Measurement.Factory> {
    @Override
    public Measurement.Factory get() {
        return newInstance();
    }

    public static Measurement_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Measurement.Factory newInstance() {
        return new Measurement.Factory();
    }

    /**
     * INSTANCE is created only when create first touches this class.
     */
    private static final class InstanceHolder {
        private static final Measurement_Factory_Factory INSTANCE = new Measurement_Factory_Factory();
    }
}
