/*
 * Supplies OpportunityItemTooltipStorage instances, each built from the EventStorage that the
 * stored provider returns at call time.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class OpportunityItemTooltipStorage_Factory implements Factory<OpportunityItemTooltipStorage> {
    private final Provider<EventStorage> eventStorageProvider;

    public OpportunityItemTooltipStorage_Factory(Provider<EventStorage> eventStorageProvider) {
        this.eventStorageProvider = eventStorageProvider;
    }

    @Override
    public OpportunityItemTooltipStorage get() {
        // Every call constructs a fresh tooltip storage. The EventStorage passed in is whatever
        // the provider yields on that call, so it may or may not be shared.
        return newInstance(eventStorageProvider.get());
    }

    public static OpportunityItemTooltipStorage_Factory create(
            Provider<EventStorage> eventStorageProvider) {
        return new OpportunityItemTooltipStorage_Factory(eventStorageProvider);
    }

    public static OpportunityItemTooltipStorage newInstance(EventStorage eventStorage) {
        return new OpportunityItemTooltipStorage(eventStorage);
    }
}
