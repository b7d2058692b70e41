/*
 * Supplies QuoteStorage objects built around a DatabaseDefinition; create wraps the provider, and
 * get() resolves it and delegates to newInstance.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import javax.inject.Provider;

public final class QuoteStorage_Factory implements Factory<QuoteStorage> {
  private final Provider<DatabaseDefinition> databaseProvider;

  public QuoteStorage_Factory(Provider<DatabaseDefinition> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuoteStorage get() {
    // The database provider is asked again on each call, and every call returns a new
    // QuoteStorage.
    return newInstance(databaseProvider.get());
  }

  public static QuoteStorage_Factory create(Provider<DatabaseDefinition> databaseProvider) {
    return new QuoteStorage_Factory(databaseProvider);
  }

  public static QuoteStorage newInstance(DatabaseDefinition database) {
    return new QuoteStorage(database);
  }
}
