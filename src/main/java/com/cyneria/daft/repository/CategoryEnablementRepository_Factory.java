/*
 * Turns a provider of CategoryEnablementNetwork into CategoryEnablementRepository instances: get()
 * resolves the network client and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.CategoryEnablementNetwork;

import javax.inject.Provider;

public final class CategoryEnablementRepository_Factory implements Factory<CategoryEnablementRepository> {
  private final Provider<CategoryEnablementNetwork> categoryEnablementNetworkProvider;

  public CategoryEnablementRepository_Factory(
      Provider<CategoryEnablementNetwork> categoryEnablementNetworkProvider) {
    this.categoryEnablementNetworkProvider = categoryEnablementNetworkProvider;
  }

  @Override
  public CategoryEnablementRepository get() {
    return newInstance(categoryEnablementNetworkProvider.get());
  }

  /**
   * Equivalent to the public constructor. Neither one resolves the provider, so a provider that
   * fails only shows it when get() is called.
   */
  public static CategoryEnablementRepository_Factory create(
      Provider<CategoryEnablementNetwork> categoryEnablementNetworkProvider) {
    return new CategoryEnablementRepository_Factory(categoryEnablementNetworkProvider);
  }

  public static CategoryEnablementRepository newInstance(
      CategoryEnablementNetwork categoryEnablementNetwork) {
    return new CategoryEnablementRepository(categoryEnablementNetwork);
  }
}
