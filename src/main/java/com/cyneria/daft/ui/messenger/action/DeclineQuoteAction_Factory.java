/*
 * Dagger factory for DeclineQuoteAction. It keeps a QuoteRepository provider from construction,
 * and in get() it resolves that provider and hands the repository to newInstance, which invokes
 * the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class DeclineQuoteAction_Factory implements Factory<DeclineQuoteAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public DeclineQuoteAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  public static DeclineQuoteAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new DeclineQuoteAction_Factory(quoteRepositoryProvider);
  }

  public static DeclineQuoteAction newInstance(QuoteRepository quoteRepository) {
    return new DeclineQuoteAction(quoteRepository);
  }

  @Override
  public DeclineQuoteAction get() {
    // Each call returns a separately constructed action.
    return newInstance(quoteRepositoryProvider.get());
  }
}
