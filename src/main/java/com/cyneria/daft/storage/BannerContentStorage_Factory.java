/*
 * Creates BannerContentStorage objects from four providers: an EventBus, an EventStorage, a
 * SettingsStorage and a CyneriaUriFactory. get() resolves them in that order and passes the values
 * to newInstance(), which calls the constructor. create() wraps the providers into a factory.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.CyneriaUriFactory;

import javax.inject.Provider;

public final class BannerContentStorage_Factory implements Factory<BannerContentStorage> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<EventStorage> eventStorageProvider;
    private final Provider<SettingsStorage> settingsStorageProvider;
    private final Provider<CyneriaUriFactory> uriFactoryProvider;

    public BannerContentStorage_Factory(Provider<EventBus> eventBusProvider,
            Provider<EventStorage> eventStorageProvider,
            Provider<SettingsStorage> settingsStorageProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider) {
        // Only references are stored here; no provider is called until get().
        this.eventBusProvider = eventBusProvider;
        this.eventStorageProvider = eventStorageProvider;
        this.settingsStorageProvider = settingsStorageProvider;
        this.uriFactoryProvider = uriFactoryProvider;
    }

    @Override
    public BannerContentStorage get() {
        // Every call yields a new BannerContentStorage, so whether callers share one storage
        // depends on how this factory is bound, not on this code.
        return newInstance(eventBusProvider.get(), eventStorageProvider.get(),
                settingsStorageProvider.get(), uriFactoryProvider.get());
    }

    public static BannerContentStorage_Factory create(
            Provider<EventBus> eventBusProvider, Provider<EventStorage> eventStorageProvider,
            Provider<SettingsStorage> settingsStorageProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider) {
        return new BannerContentStorage_Factory(eventBusProvider, eventStorageProvider,
                settingsStorageProvider, uriFactoryProvider);
    }

    /**
     * These positional parameters must stay in the same order as the constructor's; all four types
     * differ, so a mismatch is caught at compile time.
     */
    public static BannerContentStorage newInstance(EventBus eventBus, EventStorage eventStorage,
            SettingsStorage settingsStorage, CyneriaUriFactory uriFactory) {
        return new BannerContentStorage(eventBus, eventStorage, settingsStorage, uriFactory);
    }
}
