/*
 * Supplies SampleRateMap objects with no dependencies: get and newInstance build a new map on each
 * call, while create returns one shared, lazily initialized provider.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

public final class SampleRateMap_Factory implements Factory<SampleRateMap> {
    @Override
    public SampleRateMap get() {
        return newInstance();
    }

    public static SampleRateMap_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SampleRateMap newInstance() {
        return new SampleRateMap();
    }

    private static final class InstanceHolder {
        private static final SampleRateMap_Factory INSTANCE = new SampleRateMap_Factory();
    }
}
