/*
 * Supplies MockInterceptor objects with no dependencies: get delegates to newInstance, creating a
 * new interceptor on each call, and create always returns the one shared provider instance.
 */
package com.cyneria.network;

import dagger.internal.Factory;

public final class MockInterceptor_Factory implements Factory<MockInterceptor> {
    @Override
    public MockInterceptor get() {
        return newInstance();
    }

    public static MockInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MockInterceptor newInstance() {
        return new MockInterceptor();
    }

    private static final class InstanceHolder {
        private static final MockInterceptor_Factory INSTANCE = new MockInterceptor_Factory();
    }
}
