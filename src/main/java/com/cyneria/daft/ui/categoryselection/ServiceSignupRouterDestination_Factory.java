/*
 * Supplies ServiceSignupRouterDestination objects with no dependencies, so a single shared factory
 * instance serves every caller.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

public final class ServiceSignupRouterDestination_Factory implements Factory<ServiceSignupRouterDestination> {

    /**
     * The JVM initializes this holder on the first create() call, so the one factory is built
     * lazily.
     */
    private static final class InstanceHolder {
        private static final ServiceSignupRouterDestination_Factory INSTANCE = new ServiceSignupRouterDestination_Factory();
    }

    public static ServiceSignupRouterDestination_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ServiceSignupRouterDestination newInstance() {
        return new ServiceSignupRouterDestination();
    }

    @Override // javax.inject.Provider
    public ServiceSignupRouterDestination get() {
        // Builds a new destination on every call; only the factory itself is shared.
        return newInstance();
    }
}
