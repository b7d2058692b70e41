/*
 * Supplies ServiceSettingItemViewModel.Converter, which takes no dependencies, so the factory
 * holds no state and one shared factory object is returned by every call to create.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

public final class ServiceSettingItemViewModel_Converter_Factory implements Factory<ServiceSettingItemViewModel.Converter> {
    /**
     * get still builds a new Converter each time; only the factory object is shared.
     */
    @Override
    public ServiceSettingItemViewModel.Converter get() {
        return newInstance();
    }

    public static ServiceSettingItemViewModel_Converter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ServiceSettingItemViewModel.Converter newInstance() {
        return new ServiceSettingItemViewModel.Converter();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when create first touches this nested class.
     */
    private static final class InstanceHolder {
        private static final ServiceSettingItemViewModel_Converter_Factory INSTANCE = new ServiceSettingItemViewModel_Converter_Factory();
    }
}
