/*
 * Supplies TemplateStorage objects for a DatabaseDefinition; create stores the provider and get()
 * resolves it before delegating to newInstance, which callers may also use directly.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

import javax.inject.Provider;

public final class TemplateStorage_Factory implements Factory<TemplateStorage> {
  private final Provider<DatabaseDefinition> databaseProvider;

  public TemplateStorage_Factory(Provider<DatabaseDefinition> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TemplateStorage get() {
    // Each call re-queries the provider and constructs a fresh TemplateStorage, so no instance is
    // shared across calls.
    return newInstance(databaseProvider.get());
  }

  public static TemplateStorage_Factory create(Provider<DatabaseDefinition> databaseProvider) {
    return new TemplateStorage_Factory(databaseProvider);
  }

  public static TemplateStorage newInstance(DatabaseDefinition database) {
    return new TemplateStorage(database);
  }
}
