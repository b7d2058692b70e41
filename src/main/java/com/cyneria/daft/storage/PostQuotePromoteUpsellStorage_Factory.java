/*
 * Supplies PostQuotePromoteUpsellStorage instances, each constructed around the EventStorage that
 * the stored provider returns when get() runs.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class PostQuotePromoteUpsellStorage_Factory implements Factory<PostQuotePromoteUpsellStorage> {
    private final Provider<EventStorage> eventStorageProvider;

    public PostQuotePromoteUpsellStorage_Factory(Provider<EventStorage> eventStorageProvider) {
        this.eventStorageProvider = eventStorageProvider;
    }

    @Override
    public PostQuotePromoteUpsellStorage get() {
        // A separate storage object is built per call; nothing is cached in this factory beyond
        // the provider reference itself.
        return newInstance(eventStorageProvider.get());
    }

    public static PostQuotePromoteUpsellStorage_Factory create(
            Provider<EventStorage> eventStorageProvider) {
        return new PostQuotePromoteUpsellStorage_Factory(eventStorageProvider);
    }

    public static PostQuotePromoteUpsellStorage newInstance(EventStorage eventStorage) {
        // Callers that already hold an EventStorage can construct the storage here without a
        // provider.
        return new PostQuotePromoteUpsellStorage(eventStorage);
    }
}
