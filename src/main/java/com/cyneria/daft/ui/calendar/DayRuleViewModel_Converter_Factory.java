/*
 * Creates DayRuleViewModel.Converter instances for Dagger, passing in Android Resources read from
 * the stored provider on each get call, so each call yields a new converter.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class DayRuleViewModel_Converter_Factory implements Factory<DayRuleViewModel.Converter> {
    private final Provider<Resources> mResourcesProvider;

    public DayRuleViewModel_Converter_Factory(Provider<Resources> mResourcesProvider) {
        this.mResourcesProvider = mResourcesProvider;
    }

    @Override
    public DayRuleViewModel.Converter get() {
        return newInstance(mResourcesProvider.get());
    }

    public static DayRuleViewModel_Converter_Factory create(Provider<Resources> mResourcesProvider) {
        return new DayRuleViewModel_Converter_Factory(mResourcesProvider);
    }

    /**
     * Skips the provider when the caller already holds a Resources object.
     */
    public static DayRuleViewModel.Converter newInstance(Resources mResources) {
        return new DayRuleViewModel.Converter(mResources);
    }
}
