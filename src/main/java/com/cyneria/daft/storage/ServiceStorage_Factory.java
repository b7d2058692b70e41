/*
 * Supplies ServiceStorage objects over a DatabaseDefinition held in mDatabaseProvider; get()
 * resolves that provider and calls newInstance, which runs the ServiceStorage constructor.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import javax.inject.Provider;

public final class ServiceStorage_Factory implements Factory<ServiceStorage> {
  private final Provider<DatabaseDefinition> mDatabaseProvider;

  public ServiceStorage_Factory(Provider<DatabaseDefinition> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public ServiceStorage get() {
    // Nothing is cached between calls, so each get() yields a distinct ServiceStorage even when
    // the provider returns the same database.
    return newInstance(mDatabaseProvider.get());
  }

  public static ServiceStorage_Factory create(Provider<DatabaseDefinition> mDatabaseProvider) {
    return new ServiceStorage_Factory(mDatabaseProvider);
  }

  public static ServiceStorage newInstance(DatabaseDefinition mDatabase) {
    return new ServiceStorage(mDatabase);
  }
}
