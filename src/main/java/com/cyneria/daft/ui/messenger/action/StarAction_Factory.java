/*
 * Creates StarAction objects for Dagger by resolving a QuoteRepository from the stored provider
 * whenever get() runs and handing it to newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class StarAction_Factory implements Factory<StarAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public StarAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public StarAction get() {
    return newInstance(quoteRepositoryProvider.get());
  }

  public static StarAction_Factory create(Provider<QuoteRepository> quoteRepositoryProvider) {
    return new StarAction_Factory(quoteRepositoryProvider);
  }

  /**
   * Skips the provider and takes an already-resolved repository for direct construction.
   */
  public static StarAction newInstance(QuoteRepository quoteRepository) {
    return new StarAction(quoteRepository);
  }
}
