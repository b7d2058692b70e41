/*
 * Creates OpportunitiesStorage instances from two providers, a DBFlow DatabaseDefinition and a
 * QuoteStorage. Building one opportunities storage therefore also resolves a QuoteStorage through
 * that provider.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import javax.inject.Provider;

public final class OpportunitiesStorage_Factory implements Factory<OpportunitiesStorage> {
    private final Provider<DatabaseDefinition> databaseProvider;
    private final Provider<QuoteStorage> quoteStorageProvider;

    public OpportunitiesStorage_Factory(Provider<DatabaseDefinition> databaseProvider,
            Provider<QuoteStorage> quoteStorageProvider) {
        this.databaseProvider = databaseProvider;
        this.quoteStorageProvider = quoteStorageProvider;
    }

    @Override
    public OpportunitiesStorage get() {
        // Java evaluates arguments left to right, so the database is resolved before the quote
        // storage; each call returns a new OpportunitiesStorage.
        return newInstance(databaseProvider.get(), quoteStorageProvider.get());
    }

    public static OpportunitiesStorage_Factory create(Provider<DatabaseDefinition> databaseProvider,
            Provider<QuoteStorage> quoteStorageProvider) {
        return new OpportunitiesStorage_Factory(databaseProvider, quoteStorageProvider);
    }

    public static OpportunitiesStorage newInstance(DatabaseDefinition database,
            QuoteStorage quoteStorage) {
        // Lets a caller that already holds both dependencies build the storage directly.
        return new OpportunitiesStorage(database, quoteStorage);
    }
}
