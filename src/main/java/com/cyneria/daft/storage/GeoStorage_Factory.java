/*
 * Creates GeoStorage instances, each built around the DBFlow DatabaseDefinition returned by the
 * stored provider when get() runs.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import javax.inject.Provider;

public final class GeoStorage_Factory implements Factory<GeoStorage> {
    private final Provider<DatabaseDefinition> databaseProvider;

    public GeoStorage_Factory(Provider<DatabaseDefinition> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public GeoStorage get() {
        // Each call makes a new GeoStorage and queries the provider again rather than caching the
        // database definition.
        return newInstance(databaseProvider.get());
    }

    public static GeoStorage_Factory create(Provider<DatabaseDefinition> databaseProvider) {
        return new GeoStorage_Factory(databaseProvider);
    }

    public static GeoStorage newInstance(DatabaseDefinition database) {
        return new GeoStorage(database);
    }
}
