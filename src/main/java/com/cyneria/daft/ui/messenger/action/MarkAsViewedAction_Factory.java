/*
 * Creates MarkAsViewedAction objects for Dagger by pulling a QuoteRepository from the stored
 * provider on each get() and handing it to newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class MarkAsViewedAction_Factory implements Factory<MarkAsViewedAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public MarkAsViewedAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public MarkAsViewedAction get() {
    // Each call returns a new action, and whether the actions share one repository depends on how
    // the provider was bound.
    return newInstance(quoteRepositoryProvider.get());
  }

  public static MarkAsViewedAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new MarkAsViewedAction_Factory(quoteRepositoryProvider);
  }

  public static MarkAsViewedAction newInstance(QuoteRepository quoteRepository) {
    return new MarkAsViewedAction(quoteRepository);
  }
}
