/*
 * Supplies ForcedUpgradeInterceptor objects with no dependencies: get and newInstance construct a
 * new interceptor on every call, while create returns a single provider held in a lazily loaded
 * nested class.
 */
package com.cyneria.network;

import dagger.internal.Factory;

public final class ForcedUpgradeInterceptor_Factory implements Factory<ForcedUpgradeInterceptor> {
    @Override
    public ForcedUpgradeInterceptor get() {
        return newInstance();
    }

    public static ForcedUpgradeInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ForcedUpgradeInterceptor newInstance() {
        return new ForcedUpgradeInterceptor();
    }

    private static final class InstanceHolder {
        private static final ForcedUpgradeInterceptor_Factory INSTANCE = new ForcedUpgradeInterceptor_Factory();
    }
}
