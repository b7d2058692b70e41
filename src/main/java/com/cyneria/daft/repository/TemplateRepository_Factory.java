/*
 * Builds TemplateRepository objects that combine TemplateStorage and TemplateNetwork with the
 * DatabaseAccessUtil and NetworkAccessUtil helpers. ServiceRepository_Factory passes the same two
 * helpers to ServiceRepository. The constructor stores all four providers, and get() resolves them
 * together. get() then forwards the results by position through newInstance to the
 * TemplateRepository constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.TemplateNetwork;
import com.cyneria.daft.storage.TemplateStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;

import javax.inject.Provider;

public final class TemplateRepository_Factory implements Factory<TemplateRepository> {
  private final Provider<TemplateStorage> templateStorageProvider;

  private final Provider<TemplateNetwork> templateNetworkProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<NetworkAccessUtil> networkAccessUtilProvider;

  /**
   * Accepts providers without null checks; a null one fails only when get() dereferences it.
   */
  public TemplateRepository_Factory(Provider<TemplateStorage> templateStorageProvider,
      Provider<TemplateNetwork> templateNetworkProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider) {
    this.templateStorageProvider = templateStorageProvider;
    this.templateNetworkProvider = templateNetworkProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.networkAccessUtilProvider = networkAccessUtilProvider;
  }

  @Override
  public TemplateRepository get() {
    // Resolves storage, then network, then the two helpers, matching the constructor's parameter
    // order. Each call yields a new TemplateRepository, and an exception from any provider stops
    // construction.
    return newInstance(templateStorageProvider.get(), templateNetworkProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called on the returned factory.
   */
  public static TemplateRepository_Factory create(Provider<TemplateStorage> templateStorageProvider,
      Provider<TemplateNetwork> templateNetworkProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider) {
    return new TemplateRepository_Factory(templateStorageProvider, templateNetworkProvider, databaseAccessUtilProvider, networkAccessUtilProvider);
  }

  /**
   * Adding a dependency requires matching changes to this signature, the constructor call, the
   * fields, get() and create.
   */
  public static TemplateRepository newInstance(TemplateStorage templateStorage,
      TemplateNetwork templateNetwork, DatabaseAccessUtil databaseAccessUtil,
      NetworkAccessUtil networkAccessUtil) {
    return new TemplateRepository(templateStorage, templateNetwork, databaseAccessUtil, networkAccessUtil);
  }
}
