/*
 * Supplies dependency-free PlaceViewModel.Converter objects: get() builds a new Converter on each
 * call, and create() always returns one shared factory.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

public final class PlaceViewModel_Converter_Factory implements Factory<PlaceViewModel.Converter> {

    /**
     * The JVM loads this holder only when create() first touches it, so the instance is built once
     * without explicit locking.
     */
    private static final class InstanceHolder {
        private static final PlaceViewModel_Converter_Factory INSTANCE = new PlaceViewModel_Converter_Factory();
    }

    public static PlaceViewModel_Converter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlaceViewModel.Converter newInstance() {
        return new PlaceViewModel.Converter();
    }

    @Override
    public PlaceViewModel.Converter get() {
        return newInstance();
    }
}
