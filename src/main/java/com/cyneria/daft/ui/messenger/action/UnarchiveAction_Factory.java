/*
 * Creates UnarchiveAction objects for Dagger: each get() pulls a QuoteRepository from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class UnarchiveAction_Factory implements Factory<UnarchiveAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public UnarchiveAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public UnarchiveAction get() {
    return newInstance(quoteRepositoryProvider.get());
  }

  /**
   * Wraps the given provider without resolving it, so a provider that throws fails only at the
   * first get().
   */
  public static UnarchiveAction_Factory create(Provider<QuoteRepository> quoteRepositoryProvider) {
    return new UnarchiveAction_Factory(quoteRepositoryProvider);
  }

  public static UnarchiveAction newInstance(QuoteRepository quoteRepository) {
    return new UnarchiveAction(quoteRepository);
  }
}
