/*
 * Produces OpportunitiesSettingStorage instances, each constructed from the Android Context that
 * the stored provider returns when get() is called.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class OpportunitiesSettingStorage_Factory implements Factory<OpportunitiesSettingStorage> {
    private final Provider<Context> contextProvider;

    public OpportunitiesSettingStorage_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public OpportunitiesSettingStorage get() {
        // Each call resolves the Context anew and builds a separate storage; the factory keeps no
        // Context of its own, only the provider.
        return newInstance(contextProvider.get());
    }

    public static OpportunitiesSettingStorage_Factory create(Provider<Context> contextProvider) {
        return new OpportunitiesSettingStorage_Factory(contextProvider);
    }

    public static OpportunitiesSettingStorage newInstance(Context context) {
        return new OpportunitiesSettingStorage(context);
    }
}
