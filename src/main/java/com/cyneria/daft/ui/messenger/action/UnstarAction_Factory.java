/*
 * Creates UnstarAction objects for Dagger by taking a QuoteRepository from the stored provider on
 * each get() and forwarding it to newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class UnstarAction_Factory implements Factory<UnstarAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public UnstarAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public UnstarAction get() {
    // Nothing is cached here, so every call constructs a separate action.
    return newInstance(quoteRepositoryProvider.get());
  }

  public static UnstarAction_Factory create(Provider<QuoteRepository> quoteRepositoryProvider) {
    return new UnstarAction_Factory(quoteRepositoryProvider);
  }

  public static UnstarAction newInstance(QuoteRepository quoteRepository) {
    return new UnstarAction(quoteRepository);
  }
}
