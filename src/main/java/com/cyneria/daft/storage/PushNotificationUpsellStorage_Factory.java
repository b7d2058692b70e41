/*
 * Builds PushNotificationUpsellStorage instances from five providers: an Android Context,
 * SharedPreferences, an EventStorage, a ClockUtil and a PushNotificationModalExperiment. get()
 * resolves all five and passes them to newInstance(), the sole call to the constructor here.
 * create() wraps the providers into a factory. Whether the storage sees a shared clock,
 * preferences file or experiment depends on those providers' bindings rather than on this class.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class PushNotificationUpsellStorage_Factory implements Factory<PushNotificationUpsellStorage> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<EventStorage> eventStorageProvider;
    private final Provider<ClockUtil> clockProvider;
    private final Provider<PushNotificationModalExperiment> experimentProvider;

    /**
     * The five providers are kept unresolved, so constructing the factory calls no provider.
     */
    public PushNotificationUpsellStorage_Factory(Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<EventStorage> eventStorageProvider, Provider<ClockUtil> clockProvider,
            Provider<PushNotificationModalExperiment> experimentProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.eventStorageProvider = eventStorageProvider;
        this.clockProvider = clockProvider;
        this.experimentProvider = experimentProvider;
    }

    @Override
    public PushNotificationUpsellStorage get() {
        // Java evaluates these arguments left to right, so the context is resolved first and the
        // experiment last; every call yields a new storage.
        return newInstance(contextProvider.get(), sharedPreferencesProvider.get(),
                eventStorageProvider.get(), clockProvider.get(), experimentProvider.get());
    }

    public static PushNotificationUpsellStorage_Factory create(Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<EventStorage> eventStorageProvider, Provider<ClockUtil> clockProvider,
            Provider<PushNotificationModalExperiment> experimentProvider) {
        return new PushNotificationUpsellStorage_Factory(contextProvider, sharedPreferencesProvider,
                eventStorageProvider, clockProvider, experimentProvider);
    }

    /**
     * The five parameters have distinct types, so passing them in the wrong order does not
     * compile.
     */
    public static PushNotificationUpsellStorage newInstance(Context context,
            SharedPreferences sharedPreferences, EventStorage eventStorage, ClockUtil clock,
            PushNotificationModalExperiment experiment) {
        return new PushNotificationUpsellStorage(context, sharedPreferences, eventStorage, clock,
                experiment);
    }
}
